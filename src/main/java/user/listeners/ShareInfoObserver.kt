package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.entity.ShareInfo
import com.zn.common.share.ShareLivePop
import com.zn.user.ui.ShareLiveActivity

class ShareInfoObserver(private val activity: ShareLiveActivity) : Observer<Any> {
    override fun onChanged(shareInfo: Any?) {
        with(activity){
            // shareLivePop must already hold a popup, because a null value throws
            // NullPointerException here.
            shareLivePop.value!!.shareInfo = shareInfo as ShareInfo
            shareLivePop.value!!.showPopupWindow()
        }
    }
}
