/*
 * Shows a centered, high-priority popup that slides in from the top with an invite reward amount.
 * Init inflates the layout, and the binding is resolved from it lazily on first use. On view
 * creation six views shake and two get click handling. Close dismisses it, and the invite button
 * hands the stored url to the optional listener.
 */
package com.zn.widget.invite

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import androidx.databinding.DataBindingUtil
import com.zn.library.weight.R
import com.zn.library.weight.databinding.InviteFriendsPopBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class InviteFriendsPop(
    val context: Context,
    val amount: String,
    val url: String
) : BasePopupWindow(context), View.OnClickListener {
    /**
     * The !! throws if the content view has no data-binding layout, and this must not be read
     * before init sets the content view.
     */
    private val binding by lazy { DataBindingUtil.bind<InviteFriendsPopBinding>(contentView)!! }
    interface OnJumpWebViewListener {
        fun onJumpWebViewClick(url: String)
    }

    /**
     * When this is null, tapping the invite button does nothing.
     */
    var onJumpWebViewListener: OnJumpWebViewListener? = null

    init {
        setContentView(createPopupById(R.layout.invite_friends_pop))
        setPopupGravity(Gravity.CENTER)
        setPriority(BasePopupWindow.Priority.HIGH)
    }


    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_TOP)
            .toShow()
    }

    override fun onViewCreated(contentView: View) {
        binding.apply {
            ivInviteFriendsBg.shake()
            tvInviteTips.shake()
            tvInviteUnit.shake()
            tvInviteNumber.shake()
            ivInviteButtonBg.shake()
            tvInviteFriends.shake()
            ivCloseInvite.setOnClickListener(this@InviteFriendsPop)
            tvInviteFriends.setOnClickListener(this@InviteFriendsPop)
        }
    }

    fun View.shake() {
        // CycleInterpolator(7f) drives a sine over seven periods, so the view swings between -15
        // and +15 px roughly every 114 ms across 800 ms and ends back at 0.
        val translateAnimation = TranslateAnimation(0f, 15f, 0f, 0f).apply {
            duration = 800
            interpolator = CycleInterpolator(7f)
        }
        startAnimation(translateAnimation)
    }


    override fun onShowing() {
        // This runs on every show, so a reopened popup applies the amount again.
        binding.tvInviteNumber.setNumberString("100", amount)
    }

    override fun onClick(view: View?) {
        // A null view matches no branch and is ignored.
        when (view?.id) {
            R.id.iv_close_invite -> {
                this.dismiss()
            }
            R.id.tv_invite_friends -> {
                onJumpWebViewListener?.onJumpWebViewClick(url)
            }
        }
    }


}
