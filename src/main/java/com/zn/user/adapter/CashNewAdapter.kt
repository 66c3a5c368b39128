/*
 * Shows recent cash-out records in a banner, three per page. Each CashRespWrap carries entries
 * one, two and three, and onBindView copies each entry into its own group of avatar, name, amount
 * and elapsed-time views. The holder finds all twelve views once when it is created, so binding
 * only sets values.
 */
package com.zn.user.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import com.zn.common.entity.CashRespWrap
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.timeDuration
import com.zn.user.R
import com.zn.widget.image.NiceImageView
import java.util.Date

class CashNewAdapter(dataList: List<CashRespWrap>?) :
    BannerAdapter<CashRespWrap, CashNewAdapter.BannerCashNewViewHolder>(dataList) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerCashNewViewHolder {
        val view: View = BannerUtils.getView(parent, R.layout.user_fm_cashnew_banner_item)
        return BannerCashNewViewHolder(view)
    }
    /**
     * The view groups are suffixed First, Two and Thr. They match the wrap's one, two and three
     * entries in that order.
     */
    class BannerCashNewViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val ivLogoFirst: NiceImageView = view.findViewById(R.id.iv_logo_first)
        val tvMoneyFirst: AppCompatTextView = view.findViewById(R.id.tv_money_first)
        val tvNameFirst: AppCompatTextView = view.findViewById(R.id.tv_name_first)
        val tvTimeFirst: AppCompatTextView = view.findViewById(R.id.tv_time_first)

        val ivLogoTwo: NiceImageView = view.findViewById(R.id.iv_logo_two)
        val tvMoneyTwo: AppCompatTextView = view.findViewById(R.id.tv_money_two)
        val tvNameTwo: AppCompatTextView = view.findViewById(R.id.tv_name_two)
        val tvTimeTwo: AppCompatTextView = view.findViewById(R.id.tv_time_two)

        val ivLogoThr: NiceImageView = view.findViewById(R.id.iv_logo_thr)
        val tvMoneyThr: AppCompatTextView = view.findViewById(R.id.tv_money_thr)
        val tvNameThr: AppCompatTextView = view.findViewById(R.id.tv_name_thr)
        val tvTimeThr: AppCompatTextView = view.findViewById(R.id.tv_time_thr)
    }

    override fun onBindView(
        holder: BannerCashNewViewHolder,
        item: CashRespWrap?,
        position: Int,
        size: Int
    ) {
        // A null item skips all binding, so a recycled holder keeps the text and images it showed
        // before.
        item?.let {
            holder.ivLogoFirst.loadRoundedCorners(it.one.headUrl)
            holder.tvNameFirst.text = it.one.nickName
            // The amount reads as symbol, space, value; for example, symbol "$" and value 25 give
            // "$ 25".
            holder.tvMoneyFirst.text = it.one.currencySymbol+" "+it.one.amountValue
            // createTime arrives as text. A null or non-numeric value fails toLongOrNull and
            // leaves the field empty. Otherwise timeDuration measures from that stamp to the
            // current time, and a trailing space is added.
            holder.tvTimeFirst.text = (it.one.createTime?.toLongOrNull()?.let {timeStamp->
                timeDuration(timeStamp , Date().time)+" "
            }) ?: ""

            // The second and third entries follow the same rules for avatar, amount and time as
            // the first.
            holder.ivLogoTwo.loadRoundedCorners(it.two.headUrl)
            holder.tvNameTwo.text = it.two.nickName
            holder.tvMoneyTwo.text = it.two.currencySymbol+" "+it.two.amountValue
            holder.tvTimeTwo.text = (it.two.createTime?.toLongOrNull()?.let {timeStamp->
                timeDuration(timeStamp , Date().time)+" "
            }) ?: ""

            holder.ivLogoThr.loadRoundedCorners(it.three.headUrl)
            holder.tvNameThr.text = it.three.nickName
            holder.tvMoneyThr.text = it.three.currencySymbol+" "+it.three.amountValue
            holder.tvTimeThr.text = (it.three.createTime?.toLongOrNull()?.let {timeStamp->
                timeDuration(timeStamp , Date().time)+" "
            }) ?: ""
        }
    }
}
