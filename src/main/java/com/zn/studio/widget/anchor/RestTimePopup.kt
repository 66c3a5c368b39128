/*
 * Shows a centred popup that slides in from the bottom with a radio list of rest times. Confirming
 * reports the chosen button's text and tag to onConfirm and then closes the popup. The selection
 * is tracked as a view id, starting at rb_one, and is turned back into a button only when confirm
 * is pressed.
 */
package com.zn.studio.widget.anchor

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.zn.studio.R
import com.zn.studio.databinding.LiveRestTimePopBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 舞美空闲时间
 */
class RestTimePopup(val context: FragmentActivity, val onConfirm: (String, String) -> Unit) :
    BasePopupWindow(context) {

    private val binding by lazy {
        DataBindingUtil.bind<LiveRestTimePopBinding>(contentView)!!
    }

    init {
        contentView = createPopupById(R.layout.live_rest_time_pop)
        setPopupGravity(Gravity.CENTER)
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }

    override fun onViewCreated(contentView: View) {
        // A local variable captured by both listeners below; if the user never changes the
        // selection it stays rb_one.
        var checkedTag = R.id.rb_one
        // 选择空闲
        binding.rgRestList.setOnCheckedChangeListener { _, checkedId ->
            checkedTag = checkedId
        }

        // 关闭弹窗
        binding.ivClose.setOnClickListener { dismiss() }

        // 确定按钮
        binding.btnConfirm.setOnClickListener {
            val checked = binding.rgRestList.findViewById<RadioButton>(checkedTag)
            // The label is passed first and the tag second, both converted to strings.
            onConfirm(checked.text.toString(), checked.tag.toString())
            dismiss()
        }
    }

}
