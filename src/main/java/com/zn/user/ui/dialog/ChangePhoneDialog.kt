/*
 * Shows a centred confirmation dialog with a message formatted from the given phone number. Cancel
 * only dismisses it; confirm first runs onConfirm and then dismisses it. The view binding is
 * created in onCreateView, used in onViewCreated to set the listeners and the text, and cleared in
 * onDestroyView, so it is non-null only while a view exists. onStart makes the window transparent,
 * padding-free, narrower than the screen and as tall as its content.
 */
package com.zn.user.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.dp2px
import com.zn.common.ext.getScreenWidth
import com.zn.user.R
import com.zn.user.databinding.UserDialogChangePhoneBinding

/**
 * The defaults give the no-argument constructor that the fragment manager uses to restore it.
 */
class ChangePhoneDialog(private val phone: String = "", private val onConfirm: (() -> Unit)? = null) :
    DialogFragment() {
    companion object {
        fun show(fm: FragmentManager, phone: String, onConfirm: () -> Unit) {
            ChangePhoneDialog(phone, onConfirm).show(fm, "ChangePhoneDialog")
        }
    }

    /**
     * Null outside the view's lifetime; every use goes through a safe call.
     */
    private var binding: UserDialogChangePhoneBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.binding = UserDialogChangePhoneBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared before super so the view hierarchy is not kept after the view is destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Width is the screen width less dp2px(50f); for example, if dp2px(50f) returns 150 on
            // a 1080px-wide screen, the dialog is 930px wide.
            val dialogWidth = getScreenWidth() - dp2px(50f)
            val dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.window?.setLayout(dialogWidth, dialogHeight)
            it.window?.decorView?.setPadding(0, 0, 0, 0)
            it.window?.setGravity(Gravity.CENTER)
        }
    }

    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            tvCancel.clickNoRepeat {
                dismiss()
            }
            tvConfirm.clickNoRepeat {
                // A recreated instance gets the constructor default of null, so confirm then only
                // dismisses.
                onConfirm?.invoke()
                // Qualified with the fragment because the run block's receiver is the binding.
                this@ChangePhoneDialog.dismiss()
            }
            // The phone number fills the format argument of the string resource.
            tvContent.text = getString(R.string.mine_change_mobile_phone_number_tip, phone)
        }
    }


}
