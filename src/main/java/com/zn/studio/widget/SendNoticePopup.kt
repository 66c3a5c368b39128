/*
 * Centered, masked notice editor that fades in and out. The host must call initEvent to install
 * the text watcher and the send and close listeners, which receive this popup. Dismissing clears
 * the text and resets the counter.
 */
package com.zn.studio.widget

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.label.provider.SendNoticeClickListener
import app.label.provider.SendNoticeDismissListener
import com.zn.studio.R
import com.zn.studio.databinding.LiveSendNoticePopBinding
import com.zn.studio.vm.LiveRoomModel
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class SendNoticePopup(val activity: FragmentActivity, val mViewModelRoom: LiveRoomModel) :
    BasePopupWindow(activity) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    val binding by lazy {
        DataBindingUtil.bind<LiveSendNoticePopBinding>(
            contentView
        )!!
    }

    init {
        setContentView(createPopupById(R.layout.live_send_notice_pop))
        setOverlayMask(true)
        //从中心弹出
        setPopupGravity(Gravity.CENTER)
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }

    /**
     * Adds a new TextWatcher on every call, so calling it twice runs the counter update twice per
     * edit.
     */
    fun initEvent() {
        // The initial counter text matches the empty-field state.
        binding.tvCount.text = "(0/128)"
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Send is marked selected only while the field holds text; the counter shows 0
                // when the field is empty and the length otherwise, so "hello" gives (5/128).
                binding.tvSend.isSelected = !TextUtils.isEmpty(binding.etContent.text.toString())
                binding.tvCount.text =
                    "(${if (TextUtils.isEmpty(binding.etContent.text.toString())) DEFAULT_VALUE else binding.etContent.text.toString().length}/128)"
            }
        })
        binding.tvSend.setOnClickListener(SendNoticeClickListener(this))
        binding.ivCloseLive.setOnClickListener(SendNoticeDismissListener(this))
    }

    fun updateUi() {
    }

    override fun onDismiss() {
        // Clearing the text also fires any installed watcher, and the explicit counter reset below
        // still covers the case where initEvent was never called.
        binding.etContent.setText("")
        binding.tvCount.text = "(0/128)"
        super.onDismiss()
    }
}
