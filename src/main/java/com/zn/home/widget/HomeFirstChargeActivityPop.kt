/*
 * Shows a centered first-recharge popup that slides in from the top, lists gift items in a
 * horizontal list that scrolls back and forth by itself, and sends the user to login or recharge.
 * setFirstChargeInfo fills the views and starts the loop through startAuto. run then moves the
 * list and posts itself again on the handler. onDestroy removes the pending callback, which stops
 * the loop. The scroll direction is kept in the companion object, so every instance shares it.
 */
package com.zn.home.widget

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import com.zn.common.entity.FirstChargeInfo
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.horizontal
import com.zn.common.ext.toStartActivity
import com.zn.common.util.PreferencesUtils
import com.zn.home.R
import com.zn.home.adapter.HomeFirstChangeAdapter
import com.zn.home.databinding.HomeFirstChargePopBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class HomeFirstChargeActivityPop(val activityContext: Context) :
    BasePopupWindow(activityContext), Runnable {
    companion object {
        /**
         * Pause between scroll steps. At 2 px per step this gives about 50 px of movement per
         * second.
         */
        const val delayMillis = 40L
        /**
         * True means the list is moving toward its start. Only run sets it, from the list's edge
         * checks.
         */
        var canScrollLeft = false
    }

    private val binding: HomeFirstChargePopBinding by lazy {
        DataBindingUtil.bind(contentView)!!
    }
    private val handler: Handler by lazy {
        Handler()
    }

    init {
        setContentView(createPopupById(R.layout.home_first_charge_pop))
        setPopupGravity(Gravity.CENTER)
        setPriority(BasePopupWindow.Priority.LOW)
        // The popup can't be closed with back or an outside tap, so only the close button or the
        // recharge path dismisses it.
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP)
            .toShow()
    }

    override fun onViewCreated(contentView: View) {
    }

    override fun onDestroy() {
        // Removing the callback before super stops run from reposting itself and touching the
        // binding after destruction.
        handler.removeCallbacks(this)
        super.onDestroy()
    }

    /**
     *  处理一些自动滚动
     */
    override fun run() {
        // At the end edge the list can't scroll right, so the direction flips left; for example,
        // at the far right the next step is scrollBy(-2, 0).
        if (!binding.rvFirstChange.canScrollHorizontally(3)) {
            canScrollLeft = true
        }
        // At the start edge the direction flips back to the right. If the content fits entirely,
        // both checks fail and this one wins, so the 2 px step moves nothing.
        if (!binding.rvFirstChange.canScrollHorizontally(-3)) {
            canScrollLeft = false
        }
        if (canScrollLeft) {
            binding.rvFirstChange.scrollBy(-2, 0)
        } else {
            binding.rvFirstChange.scrollBy(2, 0)
        }
        // Reposts itself, so the loop runs until removeCallbacks is called.
        handler.postDelayed(this, delayMillis)
    }

    fun setFirstChargeInfo(firstiChargeInfo: FirstChargeInfo) {
        with(binding) {
            tvGiftPackPrice.text = "\u20ab ${firstiChargeInfo.spreeValue}"

            rvFirstChange.run {
                horizontal()
                // sendItems may be null, and then the adapter receives null instead of a list.
                adapter = HomeFirstChangeAdapter(firstiChargeInfo.sendItems?.toMutableList())
            }
            // Each call restarts the loop, and the first step comes after 1 s.
            startAuto()

            ivClosePop.clickNoRepeat {
                dismiss()
            }
            jumpToRecharge.clickNoRepeat {
                // With no auth token the login screen opens and the popup stays up. Otherwise
                // recharge opens at navigationIndex 0 and the popup closes.
                if (TextUtils.isEmpty(PreferencesUtils.getAuthToken())) {
                    toStartActivity("/login/LoginOptionsActivity")
                } else {
                    val bundle = Bundle()
                    bundle.putInt("navigationIndex", 0)
                    toStartActivity("/user/RechargeActivity", bundle)
                    dismiss()
                }
            }
        }
    }

    fun startAuto() {
        handler.removeCallbacks(this)
        handler.postDelayed(this, 1000)
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        this.update()
    }
}
