/*
 * Renders PlayGameRecordItem rows in item_game_record_tz with the same time and dice layout as
 * GameCdxRecordAdapter, plus a winGold amount whose sign sets its prefix and colour. Dice icons
 * are resolved through getCdxIconByPoint, which looks up drawables named ic_cdx_public followed by
 * the point.
 */
package com.zn.studio.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hyphenate.util.DensityUtil
import com.zn.common.base.appContext
import com.zn.common.entity.PlayGameRecordItem
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.timeStamp2Date
import com.zn.studio.R
import com.zn.studio.databinding.ItemGameRecordTzBinding
import java.util.Date

class GameCdxTzRecordAdapter(data: MutableList<PlayGameRecordItem>?) :
    BaseQuickAdapter<PlayGameRecordItem, BaseDataBindingHolder<ItemGameRecordTzBinding>>(
        R.layout.item_game_record_tz,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemGameRecordTzBinding>, item: PlayGameRecordItem) {
        val viewBinding = holder.dataBinding!!
        viewBinding.let {
            // timeIndex is not a string here, so it is converted before formatting, and when it is
            // null the current time in milliseconds is used with the pattern MMddHHmmss.
            it.tvTime.text = timeStamp2Date(item.timeIndex?.toString() ?: Date().time.toString(),
                    "MMddHHmmss")

            // Removing the old children first keeps a recycled row from showing dice from the last
            // item bound to it.
            it.llCdx.removeAllViews()
            item.diceResult?.forEach { dice ->
                val img = ImageView(it.llCdx.context)
                // Each dice image is 16dp square, converted to pixels.
                val params = LinearLayout.LayoutParams(
                    DensityUtil.dip2px(it.llCdx.context, 16f),
                    DensityUtil.dip2px(it.llCdx.context, 16f)
                )
                img.layoutParams = params
                img.setImageDrawable(getDrawableExt(getCdxIconByPoint(dice.toInt())))
                it.llCdx.addView(img)
            }

            it.tvCount.apply {
                // A null winGold clears the text left from the previous row.
                if (item.winGold != null) {
                    // Zero and positive amounts use color_FFDC38, and negative amounts use
                    // colorWhite.
                    val color = if (item.winGold!! >= 0.00) {
                        getColorExt(R.color.color_FFDC38)
                    }else {
                        getColorExt(R.color.colorWhite)
                    }
                    // Only amounts above zero get a plus sign: 12.5 shows "+12.5", 0.0 shows "0.0"
                    // and -3.0 shows "-3.0".
                    it.tvCount.text = if (item.winGold!! > 0.00) {
                        "+" + item.winGold
                    }else {
                        "${item.winGold}"
                    }
                    it.tvCount.setTextColor(color)
                } else {
                    it.tvCount.text = ""
                }
            }
        }
    }

    fun getCdxIconByPoint(point: Int): Int {
        // Point 6, for example, yields ic_cdx_public6, and getIdentifier returns 0 if no drawable
        // of that name exists in the app package.
        val inputName = "ic_cdx_public$point"
        val resId = appContext.resources.getIdentifier(
            inputName,
            "drawable",
            appContext.applicationInfo.packageName
        )
        return resId
    }
}
