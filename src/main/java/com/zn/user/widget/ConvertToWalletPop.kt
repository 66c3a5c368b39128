/*
 * Shows a centred dialog in which the user enters an amount of gold coins to convert, and hands
 * the entered text to the caller. The layout is inflated in init. onViewCreated then wires the
 * views through the lazily bound binding. It shows the gold count, and uses a rounded copy as both
 * the hint and the value the convert-all action fills in. Confirm either shakes the amount card or
 * passes the text to onConfirm and closes.
 */
package com.zn.user.widget

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.setScaleText
import com.zn.common.ext.textStringTrim
import com.zn.common.util.BigDecimalUtils
import com.zn.common.util.CheckInput
import com.zn.user.R
import com.zn.user.databinding.UserConvertToWalletPopBinding
import razerdp.basepopup.BasePopupWindow

class ConvertToWalletPop(
    activity: FragmentActivity,
    private val goldCount: String,
    private val onConfirm: (String) -> Unit
) : BasePopupWindow(activity) {

    /**
     * Resolved on first use from contentView, so it must not be read before init assigns
     * contentView; the !! throws if no binding can be made for that view.
     */
    private val binding: UserConvertToWalletPopBinding by lazy {
        DataBindingUtil.bind<UserConvertToWalletPopBinding>(contentView)!!
    }

    init {
        contentView = createPopupById(R.layout.user_convert_to_wallet_pop)
        setPopupGravity(Gravity.CENTER)
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    override fun onViewCreated(contentView: View) {
        var listener =
            CheckInput.CustomTextChangeListener(binding.btnConfirm)
        listener.addAllEditText(binding.edtConvertCount)
        CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener {
            override fun textChange(isHasContent: Boolean) {
            }
        })

        binding.tvGoldCount.setScaleText(goldCount, 0)
        // Rounded to 0 places and reused for both the hint and the convert-all action, so those
        // two always show the same value.
        var diamond = BigDecimalUtils.round(goldCount, 0)

        binding.edtConvertCount.setHint(
            getContext().getString(
                R.string.user_transfer_out_gold_coins,
                diamond
            )
        )
        binding.tvConvertAll.clickNoRepeat { binding.edtConvertCount.setText(diamond) }

        binding.btnConfirm.clickNoRepeat {
            var transferCount = binding.edtConvertCount.textStringTrim()
            // A blank entry is mapped to "0" so it takes the same shake path below as an explicit
            // zero.
            if (transferCount.isBlank()) {
                transferCount = "0"
            }
            if (transferCount == "0") {
                // shake the amount field when nothing was entered
                val translateAnimation =
                    TranslateAnimation(0f, -5f, 0f, 0f)
                translateAnimation.interpolator =
                    OvershootInterpolator()
                translateAnimation.duration = 100
                // Seven repeats give eight 100 ms passes in REVERSE mode, so the card swings out
                // by 5 px and back four times over about 800 ms and ends where it started.
                translateAnimation.repeatCount = 7
                translateAnimation.repeatMode = Animation.REVERSE
                binding.cvAmount.startAnimation(translateAnimation)
            } else {
                onConfirm.invoke(transferCount)
                dismiss()
            }
        }
        binding.ivClosePop.clickNoRepeat {
            dismiss()
        }
    }
}
