/*
 * Shows a centred dialog for converting a gold balance. It works out the largest convertible
 * amount from goldCount and the config's coinsToDiamonds rate, then offers that amount both as the
 * hint and as a fill-all shortcut. On confirm it passes the entered text to onConfirmListener.
 * Only the confirm and close buttons dismiss it. The listener can be assigned directly or through
 * setonConfirmListener, and with none set, confirm just closes the dialog.
 */
package com.zn.user.widget

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setScaleText
import com.zn.common.ext.textString
import com.zn.common.util.BigDecimalUtils
import com.zn.common.util.CheckInput
import com.zn.user.R
import com.zn.user.databinding.UserConvertPopBinding
import com.zn.user.entity.TransactionInfo
import android.widget.EditText
import razerdp.basepopup.BasePopupWindow

class ConvertPop(activity: FragmentActivity, val goldCount: String, val transferConfig: TransactionInfo?) :
    BasePopupWindow(activity) {
    private val binding: UserConvertPopBinding by lazy { DataBindingUtil.bind<UserConvertPopBinding>(contentView)!! }
    var onConfirmListener: OnConfirmListener?=null

    init {
        setContentView(createPopupById(R.layout.user_convert_pop))
        setPopupGravity(Gravity.CENTER)
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(contentView: View) {
        // Multiplies the balance by the rate, passing 0 as the last argument. A null config or
        // rate falls back to "0", so with goldCount "150" and rate "2" the result is "300".
        val canConvertCount = BigDecimalUtils.mul(goldCount,transferConfig?.coinsToDiamonds?:"0", 0)
        // Registers the amount field with CheckInput against the confirm button; the change
        // callback set below does nothing itself.
        CheckInput.CustomTextChangeListener(binding.btnConfirm).apply {
            addAllEditText(arrayOf<EditText>(binding.edtConvertCount))
        }
        CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener{
            override fun textChange(isHasContent: Boolean) {

            }

        })
        binding.tvGoldCount.setScaleText(goldCount, 0)
        binding.edtConvertCount.hint = getStringExt(R.string.wallet_redeem) + " " + canConvertCount
        binding.tvConvertAll.clickNoRepeat {
            binding.edtConvertCount.setText(canConvertCount)
        }
        binding.btnConfirm.clickNoRepeat {
            // Sends the field's text as typed, and the popup closes right after whether or not a
            // listener is set.
            onConfirmListener?.onConfirmClick(binding.edtConvertCount.textString())
            dismiss()
        }

        binding.ivClosePop.clickNoRepeat {
            dismiss()
        }
    }

    fun setonConfirmListener(listener: OnConfirmListener){
        onConfirmListener = listener
    }

    interface OnConfirmListener{
        /**
         * @param count 转换多少积分
         */
        fun onConfirmClick(count: String)
    }
}
