/*
 * Handles a call from the page's JS bridge by asking the view model to load share registration
 * data.
 */
package user.listeners

import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.zn.user.ui.ShareLiveActivity

class ShareRegisterHandler(private val activity: ShareLiveActivity) : BridgeHandler {
    /**
     * The incoming data is not read, and the callback function is not invoked.
     */
    override fun handler(data: String?, function: CallBackFunction?) {
        with(activity){
            mViewModel.loadShareRegister()
        }
    }
}
