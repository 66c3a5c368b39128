/*
 * Lists bank names in a RecyclerView, one BankInfo per row, and can cap how many rows are shown.
 * Changing the cap through setShowOnlyCount or setShowOnlyThree redraws the whole list.
 */
package com.zn.user.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.user.R
import com.zn.user.databinding.UserItemBankChooseBinding
import com.zn.user.entity.BankInfo

class BankChooseAdapter(dataList: MutableList<BankInfo>?) : BaseQuickAdapter<BankInfo, BaseDataBindingHolder<UserItemBankChooseBinding>>(R.layout.user_item_bank_choose,
    dataList) {
    var mIsShowOnlyCount = false
    var mCount = 10

    override fun convert(holder: BaseDataBindingHolder<UserItemBankChooseBinding>, item: BankInfo) {
        holder.dataBinding?.run {
            tvBankName.text = item.name
        }
    }

    /**
     * 获取数据数量
     */
    override fun getItemCount(): Int {
        // The cap applies only while the flag is on and the list is longer than mCount. With 25
        // banks and mCount 10 it reports 10; with 7 banks it reports 7.
        val itemCount = if (mIsShowOnlyCount && super.getItemCount() > mCount) {
            mCount
        } else {
            super.getItemCount()
        }
        return itemCount
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setShowOnlyCount(isShowOnlyThree: Boolean, count: Int) {
        mIsShowOnlyCount = isShowOnlyThree
        mCount = count
        notifyDataSetChanged()
    }

    /**
     * Only the flag changes here; mCount keeps its current value, 10 unless set before.
     */
    fun setShowOnlyThree(isShowOnlyThree: Boolean) {
        setShowOnlyCount(isShowOnlyThree, mCount)
    }
}
