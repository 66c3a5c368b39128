/*
 * Shows a centred confirmation dialog for a transfer-out, built from a CalculateCommissionBean. It
 * displays the amount and the fee prefixed with ฿. On confirm it forwards the cash amount, fee and
 * amount to onConfirmListener. Back press and outside taps are disabled, so the close icon is the
 * way out the popup itself offers.
 */
package com.zn.user.widget

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.user.R
import com.zn.user.databinding.UserTransferOutPopBinding
import com.zn.user.entity.CalculateCommissionBean
import razerdp.basepopup.BasePopupWindow

class TransferOutPop(
    val activity: FragmentActivity,
    val calculateCommissionBean: CalculateCommissionBean
) : BasePopupWindow(activity) {

    private val binding: UserTransferOutPopBinding by lazy {
        DataBindingUtil.bind<UserTransferOutPopBinding>(contentView)!!
    }

    init {
        contentView = createPopupById(R.layout.user_transfer_out_pop)
        setPopupGravity(Gravity.CENTER)
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    /**
     * Settable directly or through setonConfirmListener; both write this same field.
     */
    var onConfirmListener: OnConfirmListener? = null
    override fun onViewCreated(contentView: View) {
        binding.run {
            ivClosePop.clickNoRepeat {
                dismiss()
            }

            tvAmount.setText(calculateCommissionBean.amount)
            stvHandlingFee.setRightString("฿ ${calculateCommissionBean.cashCommission}")
            // Confirm does not dismiss the popup, so it stays open unless the listener closes it;
            // with no listener the tap does nothing.
            btnConfirm.clickNoRepeat {
                onConfirmListener?.onConfirmClick(
                    calculateCommissionBean.cashAmount,
                    calculateCommissionBean.cashCommission,
                    calculateCommissionBean.amount,
                )
            }
        }
    }

    /**
     * 确认转出点击回调
     */
    interface OnConfirmListener {
        fun onConfirmClick(cashAmount: String, cashCommission: String, amount: String)
    }

    fun setonConfirmListener(listener: OnConfirmListener) {
        onConfirmListener = listener
    }
}
