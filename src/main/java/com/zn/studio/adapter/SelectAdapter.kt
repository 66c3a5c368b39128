/*
 * A single-choice list. Each item shows the icon resource with its selected state matching the
 * item's isSelect flag. A tap clears the flags of all items, sets the tapped one and rebinds the
 * list. getSelect and getSelectPos read the flags back.
 */
package com.zn.studio.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.studio.R
import com.zn.studio.data.SelectBean
import com.zn.studio.databinding.ItemLiveSelectBinding

class SelectAdapter(dataList: MutableList<SelectBean>?, private val iconResId: Int = R.drawable.selector_rb_select ) :
    BaseQuickAdapter<SelectBean, BaseDataBindingHolder<ItemLiveSelectBinding>>(R.layout.item_live_select, dataList) {


    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseDataBindingHolder<ItemLiveSelectBinding>, item: SelectBean) {
        holder.dataBinding?.let {
            it.ivIcon.setImageResource(iconResId)
            it.ivIcon.isSelected = item.isSelect
            it.tvName.text = item.name
            // Clearing every flag before setting the tapped item keeps at most one item selected.
            // The full rebind updates the icon of the item that lost its selection.
            it.llContent.setOnClickListener {
                // select only the clicked item
                data.forEach { bean -> bean.isSelect = false }
                item.isSelect = true
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns the first item with isSelect set, or null if none is set or the list is empty.
     */
    fun getSelect(): SelectBean? {
        data.forEach {
            if (it.isSelect) {
                return it
            }
        }
        return null
    }

    /**
     * Returns the index of the first selected item, or -1 if none is selected. For example, flags
     * [false, true, false] give 1.
     */
    fun getSelectPos(): Int {

        data.forEachIndexed { index, selectBean ->
            if (selectBean.isSelect) {
                return index
            }
        }
        return -1
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
