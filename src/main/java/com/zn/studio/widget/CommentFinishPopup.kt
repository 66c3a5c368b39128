/*
 * Shows a centered result popup with the anchor's avatar, a star rating and a score rounded to one
 * decimal, then closes itself after a three-second countdown shown on screen. setData drives all
 * of this. countdownJob keeps the running countdown so that a later setData call can cancel it
 * before starting a new one.
 */
package com.zn.studio.widget

import android.view.Gravity
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.rxLifeScope
import com.zn.common.base.BaseActivity
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.loadRoundedCorners
import com.zn.studio.R
import com.zn.studio.databinding.LiveCommentFinishPopBinding
import com.zn.studio.vm.LiveRoomModel
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class CommentFinishPopup(
    val context: FragmentActivity,
    val mViewModelRoom: LiveRoomModel,
    val create: CreateLiveBean
) :
    BasePopupWindow(context) {
    private val binding by lazy {
        DataBindingUtil.bind<LiveCommentFinishPopBinding>(contentView)!!
    }

    /**
     * Null until setData first runs.
     */
    private var countdownJob: Job? = null

    init {
        setContentView(createPopupById(R.layout.live_comment_finish_pop))
        setOverlayMask(true)
        popupGravity = Gravity.CENTER
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }


    /**
     * source must parse as a number, or both toFloat and the BigDecimal constructor throw.
     */
    fun setData(source: String) {
        binding.run {

            tvClose.text = "3"
            val url = create.anchorUserInfo?.headUrl
            ivAnchorAvatar.loadRoundedCorners(url, 40f)
            // Score is out of 100, the rating bar shows 5 stars
            rbAppraise.rating = source.toFloat() * 5 / 100
            // Example: "87.45" becomes "87.5", and "90" becomes "90.0".
            tvSource.text = BigDecimal(source).setScale(1, BigDecimal.ROUND_HALF_UP).toString()

            // Count down from 3 and close the popup
            countdownJob?.cancel()
            // The cast throws unless the activity is a BaseActivity. The countdown runs in that
            // activity's rxLifeScope, not in a scope owned by the popup.
            countdownJob = (context as BaseActivity).rxLifeScope.launch {
                delay(1000L)
                tvClose.text = "2"
                delay(1000L)
                tvClose.text = "1"
                delay(1000L)
                tvClose.text = "0"
                dismiss()
            }
        }
    }
}
