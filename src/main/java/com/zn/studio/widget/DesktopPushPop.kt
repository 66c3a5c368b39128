/*
 * Shows a push link and runs a five-minute countdown once the user copies it. The caller sets the
 * URL and a listener, then shows the popup. Tapping copy puts the URL on the clipboard, switches
 * the views to a "copied" state, notifies the listener and starts the timer. Each tick updates
 * this popup's countdown text and the help popup's. When the timer finishes, the listener is told
 * to stop the live. Dismissing, from any button or the help popup, puts the views back to the
 * start state and cancels the timer. Back presses and outside touches do not close it.
 */
package com.zn.studio.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.base.appContext
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.inVisible
import com.zn.common.ext.visible
import com.zn.common.util.XLog
import com.zn.studio.R
import com.zn.studio.databinding.LiveDesktopPushPopBinding
import razerdp.basepopup.BasePopupWindow

class DesktopPushPop(val activity: FragmentActivity) : BasePopupWindow(activity) {

    /**
     * Built on first use; it shares this popup's countdown and reports its confirm button back
     * here.
     */
    private val helpPushPop by lazy {
        HelpPushPop(activity)
    }
    /**
     * Binds on first access rather than at construction, so the content view set in init is
     * already in place.
     */
    private val bindingLazy =
        lazy { DataBindingUtil.bind<LiveDesktopPushPopBinding>(contentView) }

    private val binding: LiveDesktopPushPopBinding?
        get() = bindingLazy.value
    private var listener: OnDesktopPushListener? = null
    private var pushUrl = ""

    init {
        setContentView(createPopupById(R.layout.live_desktop_push_pop))
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    /**
     * Counts 300000 ms in 1000 ms steps; tick text and the listener's stop call are both driven
     * from here.
     */
    private val countDownTimer = object : CountDownTimer(5 * 60 * 1000, 1000) {
        override fun onFinish() {
            listener?.onStopLive()
        }

        override fun onTick(millisUntilFinished: Long) {
            binding?.tvCountDown?.apply {
                text = getStringExt(R.string.live_open_push_time).format(
                    formatTime(
                        millisUntilFinished
                    )
                )
            }
            helpPushPop.showCountDown(millisUntilFinished)
        }
    }

    /**
     * Pads minutes and seconds to two digits unless already wider: 125000 ms gives 2 and 5, so
     * "02:05"; 600000 ms gives "10:00". Never actually returns null.
     */
    fun formatTime(millisecond: Long): String? {
        val formatTime: String?
        val minute = (millisecond / 1000 / 60).toInt()
        val second = (millisecond / 1000 % 60).toInt()
        formatTime = if (minute < 10) {
            //当分钟小于10时，进行补0操作
            if (second < 10) {
                //当秒数也小于10时，进行补0操作
                ("0" + minute) + ":0" + second
            } else {
                ("0" + minute) + ":" + second
            }
        } else {
            //当分钟不小于10时，不进行补0操作
            if (second < 10) {
                //当秒数小于10时，进行补0操作
                minute.toString() + ":0" + second
            } else {
                "$minute:$second"
            }
        }
        return formatTime
    }

    /**
     * Restores the pre-copy layout and cancels the timer, so showing the popup again starts at the
     * copy step with no countdown running.
     */
    override fun onDismiss() {
        XLog.e("--------弹窗销毁-----------")
        binding?.apply {
            tvPushTips.text = getStringExt(R.string.live_open_push_link)
            copySuccessLayout.inVisible()
            ivClosePop.visible()
            tvCountDown.gone()
            tvResumeLive.gone()
            tvCopyPushUrl.visible()
            tvPushSynopsis.inVisible()
        }
        countDownTimer.cancel()
        super.onDismiss()
    }

    override fun onViewCreated(contentView: View) {
        binding?.apply {
            // Copies even when pushUrl is still empty; the copy button then goes invisible, so the
            // timer is started once per showing.
            tvCopyPushUrl.clickNoRepeat {
                (appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                    ClipData.newPlainText(null, pushUrl)
                )
                tvPushTips.text = getStringExt(R.string.live_open_push_link_copy)
                copySuccessLayout.visible()
                ivClosePop.gone()
                tvCountDown.visible()
                tvResumeLive.visible()
                tvPushSynopsis.visible()
                tvCopyPushUrl.inVisible()
                listener?.onCopyPushUrl()
                countDownTimer.start()
            }

            // Notifies the listener before dismissing; dismiss then cancels the timer and hides
            // the synopsis link.
            tvResumeLive.clickNoRepeat {
                tvPushTips.text = getStringExt(R.string.live_open_push_link)
                copySuccessLayout.inVisible()
                ivClosePop.visible()
                tvCountDown.gone()
                tvResumeLive.gone()
                tvCopyPushUrl.visible()
                listener?.onResumeLive()
                dismiss()
            }

            ivClosePop.clickNoRepeat {
                dismiss()
            }

            tvPushSynopsis.clickNoRepeat {
                helpPushPop.showPopupWindow()
            }
        }
        // Dismisses first so the timer is cancelled before the listener resumes the live.
        helpPushPop.setOnConfirmListener {
            dismiss()
            listener?.onHelpResumeLive()
        }
    }

    fun setOnDesktopPushListener(listener: OnDesktopPushListener) {
        this.listener = listener
    }

    fun setPushUrl(url: String) {
        pushUrl = url
    }

    /**
     * Callbacks for copying, resuming from this popup, resuming from the help popup, and the timer
     * running out.
     */
    interface OnDesktopPushListener {
        fun onCopyPushUrl()
        fun onResumeLive()
        fun onHelpResumeLive()
        fun onStopLive()
    }
}
