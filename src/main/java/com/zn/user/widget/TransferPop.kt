/*
 * Shows a centered popup for sending an amount to the user of one chat conversation. It looks that
 * user up in the local database, shows their avatar and name each time it is shown, and hands the
 * typed amount and the user to an OnTransferListener. Back presses and outside touches do not
 * close it, so inside the popup only the close icon dismisses it.
 */
package com.zn.user.widget

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import com.zn.common.base.getAppContext
import com.zn.common.ext.getStringExt
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.toast
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.ImUser
import com.zn.user.R
import com.zn.user.databinding.UserTransferPopBinding
import com.zn.user.entity.GameAccountBean
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class TransferPop(context: Context, val conversationId: String) : BasePopupWindow(context), View.OnClickListener {

    /**
     * Lazy because contentView is only assigned in init, so the first binding access must come
     * after createPopupById has run.
     */
    private val bindingLazy = lazy { DataBindingUtil.bind<UserTransferPopBinding>(contentView)!! }

    private val binding: UserTransferPopBinding
        get() = bindingLazy.value

    /**
     * Queried until found: the chat may store the conversation's user after this popup is made. While
     * it is null, the header stays empty and the transfer button does nothing.
     */
    private var foundImUser: ImUser? = null

    val imUser: ImUser?
        get() = foundImUser ?: DBHelper.getInstance(getAppContext()).dao.queryImUser(conversationId).also { foundImUser = it }

    var gameAccount: GameAccountBean = GameAccountBean()

    var onTransferListener: OnTransferListener? = null

    init {
        // Must run before anything reads binding, since binding is made from this contentView.
        contentView = createPopupById(R.layout.user_transfer_pop)
        setPopupGravity(Gravity.CENTER)
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close_view -> dismiss()

            R.id.btn_transfer -> {
                // Only a zero-length field is rejected; whitespace or any other text goes on to
                // the listener.
                if (TextUtils.isEmpty(binding.edtAmount.text.toString())) {
                    toast(getStringExt(R.string.wallet_transfer_amount))
                } else {
                    imUser?.let {
                        // The amount is passed as raw text and the popup stays open; the listener
                        // decides whether to dismiss it.
                        onTransferListener?.onTransfer(binding.edtAmount.text.toString(), imUser)
                    }
                }
            }
        }
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onViewCreated(contentView: View) {
        val binding = binding
        binding.ivCloseView.setOnClickListener(this)
        binding.btnTransfer.setOnClickListener(this)
        // The field limits are set only when an app config row exists; without one, no filters are
        // applied here.
        DBHelper.getInstance(getAppContext()).dao.queryAppConfig()?.let {
            binding.edtAmount.setDecimalFilter(0)
            binding.edtAmount.setIntegerFilter(it.minTransferNum)
            binding.edtAmount.setMaxLengthFilter(it.maxTransferNum)
        }
    }

    override fun onShowing() {
        // Runs on every show, so a user stored after an earlier show appears the next time the
        // popup opens.
        imUser?.let {
            binding.ivUserImage.loadRoundedCorners(it.headUrl)
            binding.tvUserName.text = String.format(getStringExt(R.string.wallet_transfer_tips), it.nickName)
        }
    }

    interface OnTransferListener {
        /**
         * When called from onClick, imUser is always non-null, though the type allows null.
         */
        fun onTransfer(number: String, imUser: ImUser?)
    }
}
