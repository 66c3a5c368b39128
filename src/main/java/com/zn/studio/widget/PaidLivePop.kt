/*
 * Shows a centred, fading payment prompt over a live room, with a blurred cover image behind two
 * buttons. Back presses and outside taps are disabled. Both buttons finish the host activity, so
 * the popup is only left by leaving the room screen.
 */
package com.zn.studio.widget

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.loadBlur
import com.zn.common.ext.toStartActivity
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.databinding.LivePaidPopBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PaidLivePop(val act: FragmentActivity, val cover: String?) :
    BasePopupWindow(act) {
    /**
     * Binds the layout that init has already set as contentView, so the first access must come
     * after setContentView.
     */
    private val binding by lazy { DataBindingUtil.bind<LivePaidPopBinding>(contentView)!! }

    init {
        setContentView(createPopupById(R.layout.live_paid_pop))
        popupGravity = Gravity.CENTER
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN)
            .toShow()
    }

    override fun onViewCreated(contentView: View) {

        binding.apply {
            ivCloseView.clickNoRepeat {
                // Closing finishes the whole activity instead of only dismissing the popup.
                act.finish()
            }
            ivPaidCover.loadBlur(cover)
            tvJumpToRecharge.clickNoRepeat {
                // A logged-in user goes to recharge; anyone else goes to the login options screen.
                if (PreferencesUtils.isLogin){
                    "/user/RechargeActivity".toStartActivity()
                }else{
                    "/login/LoginOptionsActivity".toStartActivity()
                }
                // Runs after either route has started, so the paid room is always left behind.
                act.finish()
            }
        }

    }
}
