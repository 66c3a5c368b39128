/*
 * Shows a centered prompt with a state-chosen icon and tip text over a transparent backdrop, then
 * closes itself after about three seconds. Init inflates the layout, centers it and clears the
 * background color before onViewCreated binds the view, sets icon and text, and starts the
 * countdown.
 */
package com.zn.common.widget

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.rxLifeScope
import coil.load
import com.zn.common.R
import com.zn.common.databinding.PromptPopupBinding
import kotlinx.coroutines.delay
import razerdp.basepopup.BasePopupWindow

class PromptPopup(
    val activity: FragmentActivity,
    val state: PromptState,
    private val hintTips: String
) :
    BasePopupWindow(activity) {

    /**
     * Lazy so it binds only after init has assigned contentView; the non-null assertion throws if
     * binding returns null.
     */
    private val binding by lazy {
        DataBindingUtil.bind<PromptPopupBinding>(this.contentView)!!
    }

    init {
        contentView = createPopupById(R.layout.prompt_popup)
        setPopupGravity(Gravity.CENTER)
        setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(contentView: View) {
        val binding = binding
        when (state) {
            PromptState.ERROR -> {
                binding.ivIconType.load(R.drawable.cc_cross)
            }

            PromptState.CRYING_FACE -> {
                binding.ivIconType.load(R.drawable.cc_crying_face)
            }

            PromptState.PINK_SUCCESS -> {
                binding.ivIconType.load(R.drawable.cc_pink_success)
            }

            else -> {
                // NORMAL, NO_DATA, NO_INTERNET and OTHER all fall through to this check icon.
                binding.ivIconType.load(R.drawable.cc_recharge_radio_check)
            }
        }
        binding.tvTipsContent.text = hintTips
        // 启动延迟关闭
        activity.rxLifeScope.launch {
            // Three one-second delays give roughly 3000 ms before dismiss().
            var timer = 3
            while (timer > 0) {
                delay(1000)
                timer--
            }
            dismiss()
        }
    }
}
