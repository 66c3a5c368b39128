/*
 * Shows the love progress ring for a LoveInfoBean and saves the bean locally. A null bean only
 * hides the ring. The countdown stops once the pack or the daily quota is full, and otherwise
 * starts.
 */
package app.label.provider

import com.zn.common.base.appContext
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.LoveInfoBean
import com.zn.studio.widget.SendLoveView

class LoveProgressRunnable(private val loveInfo: LoveInfoBean?,private val sendLoveView:SendLoveView):Runnable {
    override fun run() {
        if(loveInfo == null){
            sendLoveView.circleProgressBar.gone()
        }else {
            sendLoveView.circleProgressBar.visible()
            sendLoveView.tvGiftLiveNumber.text = loveInfo.currentCount.toString()
            // Example: currentCount 5 with packMaxCount 5 stops here even when the daily count is
            // still lower.
            if (loveInfo.currentCount>=loveInfo.packMaxCount) {//礼物包是否获满
                sendLoveView.circleProgressBar.stopCountDown()
            } else if (loveInfo.currentCountByDay - loveInfo.maxCountPerDay>= 0) {//每日获取次数是否满
                sendLoveView.circleProgressBar.stopCountDown()
            } else {
                // The listener is set before the start, so the view receives the countdown
                // callbacks.
                sendLoveView.circleProgressBar.onCountDownListener = sendLoveView
                sendLoveView.circleProgressBar.startCountDown(loveInfo.obtainLoveduration)
            }
            // Runs on every non-null call, whichever countdown branch was taken.
            DBHelper.getInstance(appContext).dao.insertLoveInfo(loveInfo)
        }
    }
}
