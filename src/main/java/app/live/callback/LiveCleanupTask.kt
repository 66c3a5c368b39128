/*
 * Runnable for the end of a live: it stops capture, releases the live helper, deletes all stored
 * gifts, closes and destroys the music playlist popup, and destroys both broadcast helpers.
 */
package app.live.callback

import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.studio.ui.live.AnchorProxy
import com.zn.studio.utils.GameBroadcast
import com.zn.studio.utils.GiftBroadcast

/**
 * 直播结束清除数据
 */
class LiveCleanupTask(val proxy : AnchorProxy) : Runnable {
    override fun run() {
        // Capture is stopped before the helper is destroyed.
        proxy.liveHelper.stopCapture()
        proxy.liveHelper.onDestroy(proxy)
        DBHelper.getInstance(appContext).dao.deleteAllGift()
        proxy.musicPlayListPopup.dismiss()
        proxy.musicPlayListPopup.onDestroy()
        GameBroadcast.destroy(true)
        GiftBroadcast.destroy(true)
    }
}
