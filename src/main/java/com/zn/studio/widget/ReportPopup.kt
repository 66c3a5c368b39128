/*
 * Bottom-anchored report sheet that slides up on show and down on dismiss. The constructor sets
 * the layout, after which onViewCreated binds it and wires six option views to one click handler.
 * Picking any of the five report reasons shows the same confirmation toast and closes the sheet,
 * while cancel closes it without a toast.
 */
package com.zn.studio.widget

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toast
import com.zn.common.util.OnLiveClicksListener
import com.zn.studio.R
import com.zn.studio.data.RankBean
import com.zn.studio.databinding.LiveReportPopBinding
import com.zn.studio.vm.LiveRoomModel
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class ReportPopup(val activity: FragmentActivity, val mViewModelRoom: LiveRoomModel) :
    BasePopupWindow(activity), OnLiveClicksListener<RankBean> {

    /**
     * Lazily bound to contentView, so it is valid only after init has set the content; the !!
     * throws if the inflated layout is not a data binding layout.
     */
    val binding by lazy {
        DataBindingUtil.bind<LiveReportPopBinding>(
            contentView
        )!!
    }

    init {
        setContentView(createPopupById(R.layout.live_report_pop))
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onViewCreated(contentView: View) {
        // Reading binding here forces the lazy bind before its views are passed to the click
        // helper below.
        binding

        setOnclickNoRepeat(
            binding.tvSeqin,
            binding.tvDu,
            binding.tvBao,
            binding.tvE,
            binding.tvOther,
            binding.tvCancel
        ) {
            // All five reason branches behave identically, so the reason tapped does not change
            // the outcome.
            when (it.id) {
                R.id.tv_seqin -> {
                    getStringExt(R.string.live_report_ok).toast()
                    dismiss()
                }
                R.id.tv_du -> {
                    getStringExt(R.string.live_report_ok).toast()
                    dismiss()
                }
                R.id.tv_bao -> {
                    getStringExt(R.string.live_report_ok).toast()
                    dismiss()
                }
                R.id.tv_e -> {
                    getStringExt(R.string.live_report_ok).toast()
                    dismiss()
                }
                R.id.tv_other -> {
                    getStringExt(R.string.live_report_ok).toast()
                    dismiss()
                }
                R.id.tv_cancel -> {
                    dismiss()
                }
            }
        }

    }
}
