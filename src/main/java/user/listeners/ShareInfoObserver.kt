package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.entity.ShareInfo
import com.zn.common.share.ShareLivePop
import com.zn.user.ui.ShareLiveActivity

class ShareInfoObserver(private val activity: ShareLiveActivity) : Observer<Any> {
    override fun onChanged(shareInfo: Any?) {
        with(activity){
            // The popup is built on first use; a value other than ShareInfo makes the cast throw.
            shareLivePop.shareInfo = shareInfo as ShareInfo
            shareLivePop.showPopupWindow()
        }
    }
}
