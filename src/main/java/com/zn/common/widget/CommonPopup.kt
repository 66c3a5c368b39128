/*
 * Shows a centered popup whose icon depends on the given state, sets the tip text, then dismisses
 * itself after about three seconds. Init inflates the layout first, so the lazy binding and
 * onViewCreated work on an existing content view.
 */
package com.zn.common.widget

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.rxLifeScope
import coil.load
import com.zn.common.R
import com.zn.common.databinding.CommonPopupBinding
import kotlinx.coroutines.delay
import razerdp.basepopup.BasePopupWindow

class CommonPopup(
    val activity: FragmentActivity,
    val state: CommonState,
    private val hintTips: String
) :
    BasePopupWindow(activity) {

    /**
     * Lazy so binding happens only after init has set contentView; the non-null assertion throws
     * if the layout is not a data-binding layout.
     */
    private val binding by lazy {
        DataBindingUtil.bind<CommonPopupBinding>(this.contentView)!!
    }

    init {
        contentView = createPopupById(R.layout.common_popup)
        setPopupGravity(Gravity.CENTER)
    }

    override fun onViewCreated(contentView: View) {
        val binding = binding
        when (state) {
            CommonState.ERROR -> {
                binding.ivIconType.load(R.drawable.cc_cross)
            }

            CommonState.CRYING_FACE -> {
                binding.ivIconType.load(R.drawable.cc_crying_face)
            }

            CommonState.PINK_SUCCESS -> {
                binding.ivIconType.load(R.drawable.cc_pink_success)
            }

            else -> {
                // NORMAL and OTHER both get the check icon.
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
