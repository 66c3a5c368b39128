/*
 * Shows an observed cover URL, with rounded corners, in the anchor's cover view and saves it as
 * the new room's cover.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.ext.loadRoundedCorners
import com.zn.studio.ui.live.AnchorActivity

class AnchorCoverObserver(
    private val anchorActivity: AnchorActivity,
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        // A null or non-String value throws here.
        val url = t as String
        anchorActivity.mDataBind.ivLiveCover.loadRoundedCorners(
            url, 7.5f
        )
        anchorActivity.createLiveBean.cover = url
    }

}
