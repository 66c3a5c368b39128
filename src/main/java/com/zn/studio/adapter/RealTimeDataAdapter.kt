/*
 * Binds real-time data rows: every row shows an avatar and nickname, and the displayType given at
 * construction decides the rest of the row.
 */
package com.zn.studio.adapter

import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.data.RealTimeBean
import com.zn.studio.databinding.LiveItemRealTimeDataBinding

class RealTimeDataAdapter(private val displayType: Int, dataList:MutableList<RealTimeBean>?) :
    BaseQuickAdapter<RealTimeBean, BaseDataBindingHolder<LiveItemRealTimeDataBinding>>(R.layout.live_item_real_time_data, dataList) {
   override fun convert(holder: BaseDataBindingHolder<LiveItemRealTimeDataBinding>, item: RealTimeBean) {
        holder.dataBinding?.let {
            it.ivLpAvatar.load(item.headUrl)
            //标题
            it.tvLpTitle.text = item.nickName
            // 1 shows the bottom bar with totalValue and loads itemUrl on the right. 2 hides the
            // bar but still loads itemUrl. Any other value hides the bar and leaves ivLpRight as
            // it was.
            when(displayType){
                1->{//pk
                    it.llBottom.visible()
                    it.tvLpNumber.setLeftString("${item.totalValue}")
                    it.ivLpRight.load(item.itemUrl)
                }
                2->{//礼物
                    it.llBottom.gone()
                    it.ivLpRight.load(item.itemUrl)
                }
                else->{
                    it.llBottom.gone()
                }
            }
        }

    }
}
