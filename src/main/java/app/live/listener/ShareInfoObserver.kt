/*
 * Assigns each emitted share payload to the activity's ShareLivePop and then shows that popup; the
 * value must be a ShareInfo or the cast throws.
 */
package app.live.listener

import androidx.lifecycle.Observer
import com.zn.common.entity.ShareInfo
import com.zn.common.share.ShareLivePop
import com.zn.live.ui.WebViewActivity

class ShareInfoObserver(val activity: WebViewActivity) : Observer<Any> {
    override fun onChanged(value: Any?) {
        (activity.sharePop.value as ShareLivePop).shareInfo = value as ShareInfo
        (activity.sharePop.value as ShareLivePop).showPopupWindow()
    }
}
