/*
 * Lists activity names on the left side and highlights one row, tracked by selectedIndex. The
 * highlighted row shows the line marker and a white background, and the others use the grey color.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.ActivityName
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.home.R
import com.zn.home.databinding.HomePromotionLeftItemBinding

class PromotionsLeftAdapter(dataList: MutableList<ActivityName>?) :
    BaseQuickAdapter<ActivityName, BaseDataBindingHolder<HomePromotionLeftItemBinding>>(
        R.layout.home_promotion_left_item,
        dataList
    ) {

    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    private var selectedIndex: Int = 0;
    override fun convert(holder: BaseDataBindingHolder<HomePromotionLeftItemBinding>, item: ActivityName) {
        holder.dataBinding?.apply {
            tvName.text = item.actiName
            if (holder.layoutPosition == selectedIndex) {
                ivLeftLine.visible()
                tvName.setBackgroundResource(R.color.colorWhite)
            } else {
                ivLeftLine.gone()
                tvName.setBackgroundResource(R.color.color_D8D8D8)
            }
        }
    }

    //下标变更
    fun setSelectedPosition(position: Int) {
        selectedIndex = position
        // A full refresh also rebinds the row that was selected before, so it returns to the
        // unselected look.
        notifyDataSetChanged()
    }

}
