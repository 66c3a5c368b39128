/*
 * A centered popup for moving an amount into or out of a third-party game balance, where
 * operateType 1 picks the deposit wording and any other value picks the withdrawal wording. The
 * init block sets the layout and window behavior first, and the lazily bound binding then lets
 * onViewCreated fill in the labels and wire the clicks. Confirm hands the typed text to
 * confirmListener, or shows a toast when the field is empty. The popup stays open after a confirm,
 * and neither the back key nor an outside tap closes it.
 */
package com.zn.game.widget

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setScaleText
import com.zn.common.ext.textString
import com.zn.common.ext.toast
import com.zn.common.util.CheckInput
import com.zn.game.R
import com.zn.game.databinding.GameConvertPopBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 游戏转账pop
 */

class GameConvertPop(
    activity: FragmentActivity,
    /** 可转金额*/
    val goldCount: String,
    /** 操作类型， 1存， 其他取*/
    val operateType: Int
) : BasePopupWindow(activity) {
    /**
     * Bound lazily because contentView exists only after setContentView in init, and the !! throws
     * if the layout holds no data binding.
     */
    private val binding by lazy {
        DataBindingUtil.bind<GameConvertPopBinding>(contentView)!!
    }

    /**
     * Gets the field text exactly as typed, and the shown code never checks it against goldCount.
     */
    var confirmListener: ((String) -> Unit)? = null

    init {
        setContentView(createPopupById(R.layout.game_convert_pop))
        popupGravity = Gravity.CENTER
        // Keyboard adaptation keeps the amount field visible when typing.
        setKeyboardAdaptive(true)
        // With back press and outside dismissal both off, the close icon is the only way to
        // dismiss from the UI.
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }


    override fun onViewCreated(contentView: View) {
        // Registers the amount field with a CheckInput watcher bound to the confirm button.
        CheckInput.CustomTextChangeListener(binding.btnConfirm).addAllEditText(binding.edtConvertCount)
        CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener {
            override fun textChange(isHasContent: Boolean) {
            }
        })

        binding.apply {
            // For example, operateType 1 shows the deposit texts, while 0 or 2 shows the
            // withdrawal texts.
            if (operateType == 1) {
                tvTitleTips.text = getStringExt(R.string.game_third_coin_excharge)
                tvCountHint.text = getStringExt(R.string.wallet_coin_balance)
                edtConvertCount.hint = getStringExt(R.string.game_third_coin_excharge_input_hint)
                tvConvertAll.text = getStringExt(R.string.wallet_redeem_all)
                btnConfirm.text = getStringExt(R.string.wallet_excharge_atonce)
                tvHint.text = getStringExt(R.string.game_third_coin_excharge_hint)
            } else {
                tvTitleTips.text = getStringExt(R.string.game_third_coin_extract)
                tvCountHint.text = getStringExt(R.string.game_third_coin_extract_count)
                edtConvertCount.hint = getStringExt(R.string.game_third_coin_extract_input_hint)
                tvConvertAll.text = getStringExt(R.string.game_third_coin_extract_all)
                btnConfirm.text = getStringExt(R.string.game_third_coin_extract_now)
                tvHint.text = getStringExt(R.string.game_third_coin_extract_hint)
            }
            tvGoldCount.setScaleText(goldCount)
            tvConvertAll.clickNoRepeat {
                edtConvertCount.setScaleText(goldCount)
                // Moves the cursor after the filled-in full amount so further typing appends to
                // it.
                edtConvertCount.setSelection(edtConvertCount.textString().length)
            }
            btnConfirm.clickNoRepeat {

                // An empty field shows the same hint as the input, so the listener only ever
                // receives non-empty text.
                if (edtConvertCount.textString().isEmpty()) {
                    if (operateType == 1) {
                        toast(getStringExt(R.string.game_third_coin_excharge_input_hint))
                    } else {
                        toast(getStringExt(R.string.game_third_coin_extract_input_hint))
                    }
                } else {
                    // The popup is not dismissed here, so the caller decides when to close it.
                    confirmListener?.invoke(edtConvertCount.textString())
                }
            }
            ivClosePop.clickNoRepeat {
                dismiss()
            }
        }
    }

    fun setOnConfirmListener(listener: (String) -> Unit) {
        confirmListener = listener
    }


}
