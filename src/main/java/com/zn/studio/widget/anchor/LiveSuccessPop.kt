/*
 * A centred tip popup that shows a message with either a success or a close icon and closes itself
 * after 3000 ms. Both show methods require the context to be a BaseActivity because they launch
 * the delayed dismiss in that activity's rxLifeScope.
 */
package com.zn.studio.widget.anchor

import android.content.Context
import android.view.Gravity

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.rxLifeScope

import com.zn.common.base.BaseActivity
import com.zn.studio.R
import com.zn.studio.databinding.LiveSuccessPopBinding

import kotlinx.coroutines.delay

import razerdp.basepopup.BasePopupWindow

/**
 *  page: 提示弹框，3秒后自动关闭
 **/
class LiveSuccessPop(val context: Context) : BasePopupWindow(context) {

    /**
     * This is bound lazily from the content view that init sets.
     */
    private val binding: LiveSuccessPopBinding by lazy {
        DataBindingUtil.bind(contentView)!!
    }


    init {
        setContentView(createPopupById(R.layout.live_success_pop))
        setPopupGravity(Gravity.CENTER)
    }


    fun showFailPopup(content: String?) {
        binding.tvTips.text = content
        binding.ivOk.setImageResource(R.drawable.cc_close_live_room)
        // If the context is not a BaseActivity, the cast on the next line throws after the popup
        // is already visible.
        showPopupWindow()
        (context as BaseActivity).rxLifeScope.launch {
            delay(3000)
            dismiss()
        }
    }

    fun showPopup(content: String?) {
        binding.tvTips.text = content
        binding.ivOk.setImageResource(R.drawable.cc_success)
        // Calling this again starts another 3000 ms delay, and each delay dismisses the popup when
        // it ends.
        showPopupWindow()
        (context as BaseActivity).rxLifeScope.launch {
            delay(3000)
            dismiss()
        }
    }
}
