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

    override fun createFragment(position: Int): Fragment {
        // An empty itemList gets a new empty list. A null itemList reaches the `!!` and throws.
        return if (giftBeans[position].itemList?.isEmpty() == true) GiftFragment.newInstance(mutableListOf()) else GiftFragment.newInstance(
            giftBeans[position].itemList!!.toMutableList()
        )
    }

    override fun getItemCount(): Int {
        // The page count follows tabEntities, but createFragment indexes giftBeans, so both lists
        // need the same length.
        return tabEntities.size
    }

    fun setNewData(list: List<CustomTabEntity>?, giftList: MutableList<GiftListBean>) {
        tabEntities.clear()
        giftBeans.clear()
        // A null list throws at `!!`.
        if (list!!.isNotEmpty()) {
            tabEntities.addAll(list)
        }
        if (giftList.isNotEmpty()) {
            giftBeans.addAll(giftList)
        }
        notifyDataSetChanged()
    }

    fun getItem(position: Int): CustomTabEntity {
        return tabEntities[position]
    }
}
