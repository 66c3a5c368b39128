/*
 * Centered, masked action popup that fades in and out and offers two choices for a target id. Each
 * choice reports a code to warningHandle and then dismisses. setTId picks the label for the remove
 * option from a semicolon-delimited id list stored in MMKV.
 */
package com.zn.studio.widget

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tencent.mmkv.MMKV
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.studio.R
import com.zn.studio.databinding.LiveWarningPopBinding
import com.zn.studio.vm.LiveRoomModel
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class WarningPopup(val activity: FragmentActivity, val mViewModelRoom: LiveRoomModel) :
    BasePopupWindow(activity) {

    val binding by lazy {
        DataBindingUtil.bind<LiveWarningPopBinding>(
            contentView
        )!!
    }

    var warningHandle: WarningHandle? = null

    init {
        setContentView(createPopupById(R.layout.live_warning_pop))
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

    override fun onViewCreated(contentView: View) {
        binding
        setOnclickNoRepeat(
            binding.tvReport,
            binding.tvRemove
        ) {
            when (it.id) {
                R.id.tv_report -> {
                    // Type 0 is report and type 1 is remove; with no handler set, the tap only
                    // dismisses.
                    warningHandle?.onWarningHandle(0)
                    dismiss()
                }
                R.id.tv_remove -> {
                    warningHandle?.onWarningHandle(1)
                    dismiss()
                }
            }
        }
    }

    var id: String = ""
    /**
     * Reads binding, which needs only the content view set in init, so it may be called before or
     * after onViewCreated.
     */
    fun setTId(id: String) {
        this.id = id
        val s: String? = MMKV.defaultMMKV()?.decodeString("key_remove_black")
        // The !! cannot throw because isEmpty is true for null. The id must sit between
        // semicolons, so a stored ";12;34;" with id "34" selects the out label, while an entry
        // that lacks a leading or trailing ';' never matches.
        if (!TextUtils.isEmpty(s) && s!!.contains(";" + id + ";")) {
            binding.tvRemove.text = getStringExt(R.string.live_report_out)
        } else {
            binding.tvRemove.text = getStringExt(R.string.live_report_remove)
        }
    }

    interface WarningHandle {
        fun onWarningHandle(type: Int)
    }

}
