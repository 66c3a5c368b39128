/*
 * Shows a centred notice with a caller-supplied tip. Because init turns off back press and outside
 * taps, only the confirm button closes it. An icon opens the route /home/ExplainActivity and
 * leaves the popup open.
 */
package com.zn.user.widget

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.toStartActivity
import com.zn.user.R
import com.zn.user.databinding.UserBetVolumePopBinding
import razerdp.basepopup.BasePopupWindow

class BetVolumePop(activity: FragmentActivity, private val tip: String) :
    BasePopupWindow(activity) {
    /**
     * Lazy, so it is first read in onViewCreated after init has set the content view.
     */
    private val binding: UserBetVolumePopBinding by lazy { DataBindingUtil.bind<UserBetVolumePopBinding>(contentView)!! }

    init {
        setContentView(createPopupById(R.layout.user_bet_volume_pop))
        setPopupGravity(Gravity.CENTER)
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    override fun onViewCreated(contentView: View) {
        binding.tvTip.text = tip
        binding.btnConfirm.clickNoRepeat {
            dismiss()
        }

        binding.ivDesc.clickNoRepeat {
            toStartActivity("/home/ExplainActivity")
        }
    }
}
