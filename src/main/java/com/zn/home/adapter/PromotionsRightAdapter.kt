/*
 * Binds activity cards with the title, an image loaded through Coil, and two-colored spannable
 * texts for the date range and the description. A state image shows in progress, not started or
 * ended, in Thai or English. The item at the last position of data is bound as an invisible row
 * and gets no content. The fields start and end carry span offsets between the append steps, and
 * each builder resets them first.
 */
package com.zn.home.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.language.MultiLanguages
import com.zn.common.entity.ActivityInfo
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.inVisible
import com.zn.common.ext.timeStamp2Date
import com.zn.common.ext.visible
import com.zn.home.R
import com.zn.home.databinding.HomePromotionRightItemBinding

//活动
class PromotionsRightAdapter(dataList: MutableList<ActivityInfo>?) :
    BaseQuickAdapter<ActivityInfo, BaseDataBindingHolder<HomePromotionRightItemBinding>>(
        R.layout.home_promotion_right_item,
        dataList
    ) {

    /**
     * Both labels are resolved once, when the adapter is created, with ": " appended.
     */
    private val timeStr = "${getStringExt(R.string.main_activity_time)}: "
    private val synopsisStr = "${getStringExt(R.string.main_activity_content)}: "
    /**
     * Captured once, so every state check compares against the time the adapter was created, not
     * the time of binding.
     */
    private val now = System.currentTimeMillis()
    private var start = 0
    private var end = 0
    override fun convert(holder: BaseDataBindingHolder<HomePromotionRightItemBinding>, item: ActivityInfo) {
        // An invisible root keeps its layout space, which gone would not.
        if (holder.bindingAdapterPosition == data.size - 1) {
            holder.dataBinding?.root?.inVisible()
        } else {
            holder.dataBinding?.root?.visible()
            holder.dataBinding?.let {
                it.tvTitle.text = item.actiName
                it.ivPromotionIcon.load(item.actiPicture)
                //加载 活动有效时间
                with(SpannableStringBuilder()) {
                    append(timeStr)
                    // Example: a label of length 6 gets the dark span [0,6), and a date range of
                    // length 17 then gets the light span [6,23).
                    start = 0
                    end = timeStr.length
                    setSpan(ForegroundColorSpan(getColorExt(R.color.color_333333)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // This local shadows the label field. Both dates are formatted as dd/MM/yy
                    // from the begin and end timestamps.
                    val timeStr =
                        "${
                            timeStamp2Date(item.actiBegin.toString(), "dd/MM/yy")
                        }-${
                            timeStamp2Date(item.actiEnd.toString(), "dd/MM/yy")
                        }"
                    append(timeStr)
                    start = end
                    end += timeStr.length
                    setSpan(ForegroundColorSpan(getColorExt(R.color.color_999999)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.tvPromotionTime.text = this
                }
                //加载简介
                with(SpannableStringBuilder()) {
                    append(synopsisStr)
                    start = 0
                    end = synopsisStr.length
                    setSpan(ForegroundColorSpan(getColorExt(R.color.color_333333)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(item.content.toString())
                    start =end
                    // end moves by the length of the same string just appended, so the light span
                    // covers exactly the content.
                    end +=  item.content.toString().length
                    setSpan(ForegroundColorSpan(getColorExt(R.color.color_999999)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.tvPromotionSynopsis.text = this
                }
                //设置活动状态
                when {
                    //进行中
                    (now - item.actiBegin >= 0) && (now - item.actiEnd) <= 0 -> {
                        // Only a Thai app language picks the _th images; every other language gets
                        // _en.
                        if (MultiLanguages.getAppLanguage().language == "th"){
                            it.ivActivityState.setImageResource(R.drawable.cc_processing_th)
                        }else{
                            it.ivActivityState.setImageResource(R.drawable.cc_processing_en)
                        }
                    }
                    //未开始
                    item.actiBegin - now > 0 -> {
                        if (MultiLanguages.getAppLanguage().language == "th"){
                            it.ivActivityState.setImageResource(R.drawable.cc_has_not_started_th)
                        }else{
                            it.ivActivityState.setImageResource(R.drawable.cc_has_not_started_en)
                        }
                    }
                    //已结束
                    else -> {
                        if (MultiLanguages.getAppLanguage().language == "th"){
                            it.ivActivityState.setImageResource(R.drawable.cc_over_th)
                        }else{
                            it.ivActivityState.setImageResource(R.drawable.cc_over_en)
                        }
                    }
                }
            }
        }
    }

}
