/*
 * Reads the desktop push address from the url field of the received JSON string, hands it to the
 * push popup, logs it and shows the popup.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.util.XLog
import com.zn.studio.ui.live.AnchorProxy
import org.json.JSONObject

/**
 * 获取桌面直播推流地址
 */
class PushUrlObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(it: Any?) {
        // Throws if the string is not JSON or has no url field.
        val pushUrl = JSONObject(it as String).getString("url")
        proxy.desktopPushPop.setPushUrl(pushUrl)
        XLog.e(pushUrl)
        proxy.desktopPushPop.showPopupWindow()
    }
}
