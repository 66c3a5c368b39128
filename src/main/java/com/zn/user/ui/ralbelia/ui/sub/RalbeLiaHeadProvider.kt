/*
 * Renders the head row, which is the first entry of a refreshed list and carries up to three top
 * entries in a PayCashHeadResp. Each of the three slots gets the avatar, nickname and
 * currency-plus-amount text of its entry, and a slot with no entry is blanked.
 */
package com.zn.user.ui.ralbelia.ui.sub

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.entity.PayCashHeadResp
import com.zn.common.entity.PayCashResp
import com.zn.common.ext.loadRoundedCorners
import com.zn.user.R
import com.zn.widget.image.NiceImageView

/**
 * 类描述：顶部的数据
 */
class RalbeLiaHeadProvider : BaseItemProvider<PayCashResp>() {

    /**
     * Must match the type RalbeLiaSubAdapter returns for position 0.
     */
    override val itemViewType: Int = 2
    override val layoutId: Int = R.layout.user_fm_ralbelia_sub_head

    override fun convert(helper: BaseViewHolder, bean: PayCashResp) {
        // Smart cast; position 0 after a refresh holds the PayCashHeadResp that the view model
        // built.
        bean as PayCashHeadResp
        val ivLogoFirst = helper.getView<NiceImageView>(R.id.iv_logo_first)
        val tvMoneyFirst = helper.getView<AppCompatTextView>(R.id.tv_money_first)
        val tvNameFirst = helper.getView<AppCompatTextView>(R.id.tv_name_first)

        val ivLogoTnd = helper.getView<NiceImageView>(R.id.iv_logo_tnd)
        val tvMoneyTnd = helper.getView<AppCompatTextView>(R.id.tv_money_tnd)
        val tvNameTnd = helper.getView<AppCompatTextView>(R.id.tv_name_tnd)

        val ivLogoThnd = helper.getView<NiceImageView>(R.id.iv_logo_thnd)
        val tvMoneyThnd = helper.getView<AppCompatTextView>(R.id.tv_money_thnd)
        val tvNameThnd = helper.getView<AppCompatTextView>(R.id.tv_name_thnd)

        val list = bean.topList
        //第一个
        val item0 = list[0]
        ivLogoFirst.loadRoundedCorners(item0.headUrl)
        tvNameFirst.text = item0.nickName
        tvMoneyFirst.text = "${item0.currencySymbol}${item0.amountValue}"
        //第二个
        if (list.size > 1) {
            val item1 = list[1]
            ivLogoTnd.loadRoundedCorners(item1.headUrl)
            tvNameTnd.text = item1.nickName
            tvMoneyTnd.text = "${item1.currencySymbol}${item1.amountValue}"
        } else {
            // A slot without an entry is cleared, so a recycled holder does not keep an earlier
            // row's second or third place.
            ivLogoTnd.setImageDrawable(null)
            tvNameTnd.text = ""
            tvMoneyTnd.text = ""
        }
        //第三个
        if (list.size > 2) {
            val item2 = list[2]
            ivLogoThnd.loadRoundedCorners(item2.headUrl)
            tvNameThnd.text = item2.nickName
            tvMoneyThnd.text = "${item2.currencySymbol}${item2.amountValue}"
        } else {
            ivLogoThnd.setImageDrawable(null)
            tvNameThnd.text = ""
            tvMoneyThnd.text = ""
        }
    }
}
