/*
 * Feeds one AudienceFragment per live room to a ViewPager2. Replacing liveListData bumps a
 * generation counter that is baked into every item id, so fragments built for an earlier list are
 * no longer recognised and get recreated.
 */
package com.zn.studio.ui.live

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zn.common.entity.CreateLiveBean

class AudienceFragmentPager(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        return AudienceFragment.newInstance(liveListData[position])
    }

    override fun getItemCount(): Int = liveListData.size

    private var generation = 0L

    /**
     * Generation goes in the high 32 bits and position in the low 32, so generation 2 at position
     * 3 gives 2·2³²+3.
     */
    override fun getItemId(position: Int): Long = (generation shl 32) + position

    /**
     * Ids from an older generation fail this check, so the adapter drops the fragments that were
     * built for the replaced list.
     */
    override fun containsItem(itemId: Long): Boolean =
        (itemId shr 32) == generation && (itemId and 0xFFFFFFFFL) < liveListData.size

    var liveListData: List<CreateLiveBean> = mutableListOf()
        set(dataList) {
            field = dataList
            // The bump comes before the notify, so every old id is already invalid when the pager
            // rebinds.
            generation++
            notifyDataSetChanged()
        }
}
