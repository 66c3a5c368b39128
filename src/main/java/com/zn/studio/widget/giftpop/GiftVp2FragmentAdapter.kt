/*
 * Feeds a ViewPager2 with one GiftFragment per tab. The page count follows the tab list, and each
 * page takes its gifts from giftBeans at the same index. setNewData replaces both lists and raises
 * a version that is stored in every item id, so pages from older data are treated as removed.
 */
package com.zn.studio.widget.giftpop

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zn.common.im.entity.GiftListBean
import com.zn.widget.tab.CustomTabEntity

/**
@des 适配器
 */
class GiftVp2FragmentAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    //tab数据
    private val tabEntities: MutableList<CustomTabEntity> = mutableListOf()

    //礼物列表数据
    private val giftBeans = mutableListOf<GiftListBean>()

    //数据版本，用于区分每次setNewData后的页面
    private var dataVersion = 0L

    override fun getItemId(position: Int): Long {
        // The high 32 bits hold the version and the low bits the position. For example, version 2
        // and position 3 give (2 shl 32) or 3 = 8589934595.
        return (dataVersion shl 32) or position.toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        // After a version bump every older id fails this check, so FragmentStateAdapter drops
        // those fragments and builds new ones.
        return (itemId ushr 32) == dataVersion && (itemId and 0xFFFFFFFFL) < itemCount
    }

    override fun createFragment(position: Int): Fragment {
        // An empty or null itemList gets a new empty list.
        return if (giftBeans[position].itemList.isNullOrEmpty()) GiftFragment.newInstance(mutableListOf()) else GiftFragment.newInstance(
            giftBeans[position].itemList!!.toMutableList()
        )
    }

    /**
     * The count comes from the tabs alone, so giftBeans needs at least this many entries or
     * createFragment throws.
     */
    override fun getItemCount(): Int {
        return tabEntities.size
    }

    fun setNewData(list: List<CustomTabEntity>?, giftList: MutableList<GiftListBean>) {
        tabEntities.clear()
        giftBeans.clear()
        // A null tab list throws here, after both lists have already been cleared.
        if (list!!.isNotEmpty()) {
            tabEntities.addAll(list)
        }
        if (giftList.isNotEmpty()) {
            giftBeans.addAll(giftList)
        }
        dataVersion++
        notifyDataSetChanged()
    }

    fun getItem(position: Int): CustomTabEntity {
        return tabEntities[position]
    }
}
