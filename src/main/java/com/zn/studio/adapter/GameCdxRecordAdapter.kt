/*
 * Renders GameRecordItem rows in item_game_record: a formatted time, one small image for each dice
 * value, the total points, and two result icons chosen from resultSm and resultDs. Dice images are
 * looked up by name through getCdxIconByPoint, which finds the drawable called ic_cdx_public
 * followed by the point.
 */
package com.zn.studio.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hyphenate.util.DensityUtil
import com.zn.common.base.appContext
import com.zn.common.entity.GameRecordItem
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.timeStamp2Date
import com.zn.studio.R
import com.zn.studio.databinding.ItemGameRecordBinding
import java.util.Date

class GameCdxRecordAdapter(data: MutableList<GameRecordItem>?) :
    BaseQuickAdapter<GameRecordItem, BaseDataBindingHolder<ItemGameRecordBinding>>(
        R.layout.item_game_record,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemGameRecordBinding>, item: GameRecordItem) {
        val viewBinding = holder.dataBinding!!
        viewBinding.let {
            // A null timeIndex falls back to the current time in milliseconds, and the result is
            // formatted with the pattern MMddHHmmss.
            it.tvTime.text = timeStamp2Date(item.timeIndex ?: Date().time.toString(),
                    "MMddHHmmss")

            // Clearing first stops a recycled row from adding the new dice after the images left
            // from an earlier item.
            it.llCdx.removeAllViews()
            item.diceResult?.forEach { dice ->
                val img = ImageView(it.llCdx.context)
                // Each dice image is 16dp square, converted to pixels for the row's context.
                val params = LinearLayout.LayoutParams(
                    DensityUtil.dip2px(it.llCdx.context, 16f),
                    DensityUtil.dip2px(it.llCdx.context, 16f)
                )
                img.layoutParams = params
                img.setImageDrawable(getDrawableExt(getCdxIconByPoint(dice.toInt())))
                it.llCdx.addView(img)
            }
            // 总点数
            it.tvTotalPoint.text = item.resultPoint.toString()

            //大小单双结果显示
           val iconSm: Int = when(item.resultSm) {
                // A resultSm of 1 maps to ic_cdx_big and 2 maps to ic_cdx_small, and any other
                // value also shows ic_cdx_big.
                1 -> R.drawable.ic_cdx_big
                2 -> R.drawable.ic_cdx_small
                else -> R.drawable.ic_cdx_big
            }
            it.icResultSm.setImageDrawable(getDrawableExt(iconSm))

            val iconDs: Int = when(item.resultDs) {
                // A resultDs of 1 maps to ic_cdx_dan and 2 maps to ic_cdx_shuang, and anything
                // else shows ic_cdx_dan.
                1 -> R.drawable.ic_cdx_dan
                2 -> R.drawable.ic_cdx_shuang
                else -> R.drawable.ic_cdx_dan
            }
            it.icResultDs.setImageDrawable(getDrawableExt(iconDs))
        }
    }

    fun getCdxIconByPoint(point: Int): Int {
        // The name is built from the point, so point 4 gives ic_cdx_public4. getIdentifier returns
        // 0 when the app package has no drawable of that name.
        val inputName = "ic_cdx_public$point"
        val resId = appContext.resources.getIdentifier(
            inputName,
            "drawable",
            appContext.applicationInfo.packageName
        )
        return resId
    }
}
