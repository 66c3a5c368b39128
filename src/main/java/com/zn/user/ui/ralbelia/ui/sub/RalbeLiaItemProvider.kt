/*
 * Binds an ordinary leaderboard row: avatar, rank, nickname, amount with an optional currency
 * symbol, and a wealth level icon looked up by richLevel. The row background is rebuilt on every
 * bind with the same solid color, and only the row right below the head gets two of its corners
 * rounded by 8 dp.
 */
package com.zn.user.ui.ralbelia.ui.sub

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import coil.load
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyphenate.util.DensityUtil
import com.noober.background.drawable.DrawableCreator
import com.noober.background.view.BLConstraintLayout
import com.zn.common.entity.PayCashResp
import com.zn.common.ext.getColorExt
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.util.Judgment
import com.zn.user.R

/**
 * 类描述：普通的item数据
 */
class RalbeLiaItemProvider : BaseItemProvider<PayCashResp>() {

    /**
     * Must match the type RalbeLiaSubAdapter returns for every position except 0.
     */
    override val itemViewType: Int = 1
    override val layoutId: Int = R.layout.user_fm_ralbelia_sub_item

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: PayCashResp) {

        val clItem = helper.getView<BLConstraintLayout>(R.id.cl_item)
        val tvIndex = helper.getView<TextView>(R.id.tv_index)
        val ivLogo = helper.getView<AppCompatImageView>(R.id.iv_logo)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val tvMoney = helper.getView<TextView>(R.id.tv_money)
        val ivRichLevel = helper.getView<AppCompatImageView>(R.id.iv_rich_level)

        // Layout position 1 is the first row after the head. The background is set in both
        // branches because holders are recycled and would otherwise keep the rounded shape.
        if (helper.layoutPosition == 1) {
            clItem.background = DrawableCreator.Builder()
                .setCornersRadius(
                    0f, 0f,
                    DensityUtil.dip2px(clItem.context, 8f).toFloat(),
                    DensityUtil.dip2px(clItem.context, 8f).toFloat()
                )
                .setSolidColor(getColorExt(R.color.color_2E1D6380))
                .build()
        } else {
            clItem.background = DrawableCreator.Builder()
                .setCornersRadius(0f, 0f, 0f, 0f)
                .setSolidColor(getColorExt(R.color.color_2E1D6380))
                .build()
        }

        ivLogo.loadRoundedCorners(item.headUrl)
        // The head at position 0 holds ranks 1 to 3, so position 1 shows rank 4 and position n
        // shows rank n + 3.
        tvIndex.text = "${helper.layoutPosition + 3}"
        tvName.text = item.nickName
        // A null symbol is dropped, so only the amount is shown.
        tvMoney.text = "${item.currencySymbol ?: ""}${item.amountValue}"

        val icon = Judgment.getWealthLevelIcon("${item.richLevel}")
        ivRichLevel.load(icon)
    }
}
