/*
 * Shows a loading indicator, then asks the model to change the live state of the anchor room's
 * channel to "0".
 */
package app.live.callback

import android.view.View
import com.zn.common.ext.showLoadingExt
import com.zn.studio.ui.live.AnchorProxy

class EndLiveClickListener(
    private val anchorProxy: AnchorProxy
) : View.OnClickListener {
    override fun onClick(v: View?) {
        anchorProxy.activity.showLoadingExt()
        anchorProxy.model.changeLiveState("0", anchorProxy.liveRoom.channel)
    }

}
