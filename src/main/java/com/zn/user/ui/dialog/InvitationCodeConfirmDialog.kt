/*
 * Shows a dialog near the top of the screen that asks the user to confirm an invitation code,
 * together with the avatar, nickname and ID of the user it belongs to. show builds the fragment
 * from these values and shows it under a fixed tag. onCreateView inflates a view binding, which
 * onViewCreated fills from the constructor values and wires to the two buttons, and which
 * onDestroyView clears. Confirm runs onConfirm before dismissing, and cancel only dismisses.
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
import com.zn.common.ext.loadCover
import com.zn.user.databinding.UserDialogInvitationCodeConfirmBinding

/**
 * All values are fixed at construction and only read when the view is created. The defaults give
 * the no-argument constructor that the fragment manager uses to restore it.
 */
class InvitationCodeConfirmDialog(
    private val uId: String = "", //用户ID
    private val nickname: String = "", //用户昵称
    private val avatarUrl: String = "", //用户头像
    private val code: String = "", //要补填写的邀请码
    private val onConfirm: (() -> Unit)? = null
) :
    DialogFragment() {
    companion object {
        fun show(
            uId: String, //用户ID
            nickname: String, //用户昵称
            avatarUrl: String, //用户头像
            code: String, //要补填写的邀请码
            fm: FragmentManager, onConfirm: () -> Unit
        ) {
            InvitationCodeConfirmDialog(uId, nickname, avatarUrl, code, onConfirm).show(
                fm, "CodeConfirmDialog"
            )
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: UserDialogInvitationCodeConfirmBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.binding =
            UserDialogInvitationCodeConfirmBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Dropped before super so the destroyed view is not kept by the fragment.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Screen width less dp2px(50f) leaves a margin on the sides, and the height follows
            // the content.
            val dialogWidth = getScreenWidth() - dp2px(50f)
            val dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.window?.setLayout(dialogWidth, dialogHeight)
            // With TOP gravity, this top padding on the decor view moves the content down by
            // dp2px(134f) from the top edge.
            it.window?.decorView?.setPadding(0, dp2px(134f), 0, 0)
            it.window?.setGravity(Gravity.TOP)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            tvCancel.clickNoRepeat {
                dismiss()
            }
            tvConfirm.clickNoRepeat {
                // The callback runs before dismiss, so it runs while the dialog is still showing.
                onConfirm?.invoke()
                this@InvitationCodeConfirmDialog.dismiss()
            }
            // The avatar is loaded through the loadCover extension, while the other fields are set
            // directly as text.
            ivAvatar.loadCover(avatarUrl)
            tvName.text = nickname
            // The ID gets a fixed "ID: " prefix, and the other values are shown unchanged.
            tvUserId.text = "ID: $uId"
            tvInvitationCode.text = code
        }
    }


}
