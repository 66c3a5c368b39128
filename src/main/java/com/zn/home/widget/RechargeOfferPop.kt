/*
 * Shows a centered recharge-offer popup with a four-column grid of pay goods, localized artwork, a
 * link to a gift-pack web page and a button to the recharge screen. Each showPopupWindow call asks
 * HomeViewModel for pay channels and goods. The LiveData observer is attached only on the first
 * show, bound to the host activity's lifecycle and given this popup. A grid tap and the recharge
 * button both open the recharge screen on navigation index 1, and a grid tap also passes the
 * tapped position.
 */
package com.zn.home.widget

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.home.popup.RechargeOfferObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hjq.language.MultiLanguages
import com.zn.common.entity.LinkBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getDp
import com.zn.common.ext.getLANG
import com.zn.common.ext.grid
import com.zn.common.ext.gridSpace
import com.zn.common.ext.toStartActivity
import com.zn.common.im.GsonUtils
import com.zn.common.util.PreferencesUtils
import com.zn.home.R
import com.zn.home.adapter.PopGoodsAdapter
import com.zn.home.databinding.HomeRechargeOfferPopBinding
import com.zn.home.viewmodel.HomeViewModel
import razerdp.basepopup.BasePopupWindow

class RechargeOfferPop(val activity: FragmentActivity, val viewModel: HomeViewModel) : BasePopupWindow(activity), OnItemClickListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * DataBindingUtil.bind returns null if the layout has no binding, and then every setup step in
     * onViewCreated is silently skipped.
     */
    private val binding: HomeRechargeOfferPopBinding? by lazy { DataBindingUtil.bind(contentView) }
    /**
     * Built with null data, so the grid is empty until items are set on it.
     */
    val payGoodsAdapter by lazy { PopGoodsAdapter(null) }
    /**
     * Keeps the observer registration to one; without it each show would add another observer on
     * the same event.
     */
    private var goodsObserved = false

    init {
        setContentView(createPopupById(R.layout.home_recharge_offer_pop))
        setPopupGravity(Gravity.CENTER)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bundle = Bundle()
        bundle.putInt("navigationIndex", 1)
        // The adapter position is sent as key_select_position, so the recharge screen receives
        // which offer was tapped.
        bundle.putInt("key_select_position", position)
        toStartActivity("/user/RechargeActivity", bundle)
    }

    override fun onViewCreated(contentView: View) {
        binding?.apply {
            tvExplain.clickNoRepeat {
                val link = PreferencesUtils.getString("key_link")
                // The URL is the domain parsed from the stored key_link JSON, followed by
                // GiftPack?lang= and the current language code.
                val url = GsonUtils.fromJson<LinkBean>(link, LinkBean::class.java).domain + "GiftPack?lang=" + getLANG()
                val bundle = Bundle()
                bundle.putString("key_web_url", url)
                toStartActivity("/app/WebViewActivity", bundle)
            }
            ivJumpRecharge.clickNoRepeat {
                // Logged-out users are sent to the login options screen instead of recharge.
                if (PreferencesUtils.isLogin()) {
                    val bundle = Bundle()
                    bundle.putInt("navigationIndex", 1)
                    toStartActivity("/user/RechargeActivity", bundle)
                } else
                    toStartActivity("/login/LoginOptionsActivity")
            }
            ivPopClose.clickNoRepeat {
                dismiss()
            }
            rvRechargeOffer.adapter = payGoodsAdapter
            // Four goods per row, with 5 dp of spacing between cells.
            rvRechargeOffer.grid(4)
            rvRechargeOffer.gridSpace { mSpace = 5.getDp() }
            // Localized artwork for the supported app languages
            when (MultiLanguages.getAppLanguage().language) {
                "zh" -> {
                    binding?.ivJumpRecharge?.setImageResource(com.zn.common.R.drawable.cc_jump_recharge_zh)
                    binding?.ivBg?.setImageResource(com.zn.common.R.drawable.cc_recharge_offer_zh)
                }
                "en" -> {
                    binding?.ivJumpRecharge?.setImageResource(com.zn.common.R.drawable.cc_jump_recharge_en)
                    binding?.ivBg?.setImageResource(com.zn.common.R.drawable.cc_recharge_offer_en)
                }
                "th" -> {
                    binding?.ivJumpRecharge?.setImageResource(com.zn.common.R.drawable.cc_jump_recharge_th)
                    binding?.ivBg?.setImageResource(com.zn.common.R.drawable.cc_recharge_offer_th)
                }
            }
            payGoodsAdapter.setOnItemClickListener(this@RechargeOfferPop)
        }
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        // Goods are requested with argument 2 on every show, so reopening the popup requests them
        // again.
        viewModel.getPayChannelAndPayGoods(2)
        if (!goodsObserved) {
            goodsObserved = true
            viewModel.payGoodsChannelEvent.observe(activity, RechargeOfferObserver(this))
        }
    }
}
