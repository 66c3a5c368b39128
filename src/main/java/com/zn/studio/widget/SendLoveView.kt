/*
 * Compound view that shows a circular countdown ring and a gift count, and passes love-gift
 * actions to a listener set by the host. Tapping the ring checks the locally stored LoveInfoBean:
 * a positive count asks the listener to send, otherwise the count is shown and an empty-backpack
 * toast appears. As the ring's countdown listener, onFinish decides whether to stop or restart it.
 * setAvailableLoveGift hands new love info to a runnable on the main thread.
 */
package com.zn.studio.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import app.label.provider.LoveProgressRunnable
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toast
import com.zn.common.im.entity.LoveInfoBean
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.widget.ThreadManager
import com.zn.widget.progress.BaseCircleProgressView
import com.zn.widget.progress.CircleProgressView

class SendLoveView : RelativeLayout, BaseCircleProgressView.OnCountDownListener {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var circleProgressBar: CircleProgressView
    lateinit var tvGiftLiveNumber: AppCompatTextView

    /**
     * Delegates with null attrs, so init runs exactly once whichever constructor is used.
     */
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    var onSendLoveListener: OnSendLoveListener? = null


    fun init() {
        // With attachToRoot true the returned view is this layout itself, so the lookups below
        // search the inflated children.
        val v = LayoutInflater.from(context).inflate(R.layout.live_send_love_view, this, true)
        tvGiftLiveNumber = v.findViewById(R.id.tv_gift_live_number)

        circleProgressBar = v.findViewById(R.id.love_progress)
        setOnclickNoRepeat(circleProgressBar) {
            // If no LoveInfoBean is stored, the tap does nothing.
            PreferencesUtils.getLoveInfoBean()?.let {
                if (it.currentCount > 0) {
                    onSendLoveListener?.onSendObtainLove()
                } else {
                    tvGiftLiveNumber.text = it.currentCount.toString()
                    getStringExt(R.string.live_gift_there_are_no_gifts_in_the_backpack).toast()
                }
            }
        }
    }

    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        // Stops only when the day count equals the max exactly. Any other value requests one love
        // and restarts the ring. Nothing happens while no love info is stored.
        PreferencesUtils.loveInfoBean?.run {
            if (this.currentCountByDay == this.maxCountPerDay) {
                circleProgressBar.stopCountDown()
            } else {
                onSendLoveListener?.onObtainLove()
                circleProgressBar.resetCountDown()
            }
        }
    }


    fun setAvailableLoveGift(loveInfoBean: LoveInfoBean?) {
        ThreadManager.getInstance().runOnMainThread(LoveProgressRunnable(loveInfoBean, this))
    }

    fun setGiftLiveNumber(giftNumber: String) {
        // An empty string shows "0"; any other text, even non-numeric text, is shown as given.
        tvGiftLiveNumber.text = if (TextUtils.isEmpty(giftNumber)) "0" else giftNumber
    }

    interface OnSendLoveListener {
        fun onObtainLove()
        fun onSendObtainLove()
    }
}
