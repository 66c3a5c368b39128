/*
 * Shows a report menu at the bottom of the screen that slides up when shown and down when
 * dismissed. The layout is inflated and set as content in init. onViewCreated then binds it and
 * attaches one click handler to six text views. Five of them show the same report-confirmation
 * toast and close the popup, while the cancel view only closes it.
 */
package com.zn.user.ui.pop

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toast
import com.zn.user.R
import com.zn.user.databinding.UserReportPopBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class ReportPopup(context: FragmentActivity) : BasePopupWindow(context) {

    val activity = context

    /**
     * Binds the contentView that init already inflated rather than inflating a new one, so it only
     * works after setContentView in init has run; the non-null assertion throws if bind returns
     * null.
     */
    private val binding by lazy { DataBindingUtil.bind<UserReportPopBinding>(contentView)!! }

    init {
        setContentView(createPopupById(R.layout.user_report_pop))
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onViewCreated(contentView: View) {
        // Evaluating the property forces the lazy bind here, once, before the handler setup below
        // uses it.
        binding
        binding.run {
            setOnclickNoRepeat(
                tvSeqin, tvDu, tvBao, tvE, tvOther, tvCancel
            ) {
                // The branches differ only in which view was clicked; each report option gives the
                // identical toast and dismiss.
                when (it.id) {
                    //色情低俗
                    R.id.tv_seqin -> {
                        toast(getStringExt(R.string.live_report_ok))
                        dismiss()
                    }
                    R.id.tv_du -> {
                        toast(getStringExt(R.string.live_report_ok))
                        dismiss()
                    }
                    //暴力
                    R.id.tv_bao -> {
                        toast(getStringExt(R.string.live_report_ok))
                        dismiss()
                    }
                    R.id.tv_e -> {
                        toast(getStringExt(R.string.live_report_ok))
                        dismiss()
                    }
                    //其他
                    R.id.tv_other -> {
                        toast(getStringExt(R.string.live_report_ok))
                        dismiss()
                    }
                    //取消
                    R.id.tv_cancel -> {
                        dismiss()
                    }
                }

            }
        }
    }

}
