/*
 * Writes each notice count, as text, into the anchor's more popup and then shows that popup.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AnchorProxy

/**
 * 公告数量
 */
class NoticeCountObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(t: Any) {
        proxy.loadMorePopup.updateNoticeCount(t.toString())
        proxy.loadMorePopup.showPopupWindow()
    }
}
