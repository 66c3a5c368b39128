/*
 * Handles a follow or unfollow result on the anchor side. For follows from the avatar popup, it
 * writes the new status into the popup's data and redraws the popup. Every non-null result is
 * logged as an attribution event.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.InfoPopBean
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.studio.data.FollowBean
import com.zn.studio.data.LocationType
import com.zn.studio.ui.live.AnchorProxy

class AnchorFollowObserver(private val proxy : AnchorProxy) : Observer<Any> {
    /**
     * The safe cast plus let means a null value does nothing at all.
     */
    override fun onChanged(followBean: Any?) {
        (followBean as FollowBean?)?.let { t ->
            when (t.locationType) {
                LocationType.AVATAR_FOLLOW -> {
                    val infoPopBean = t.bean as InfoPopBean
                    // The status is kept as a string: "1" after a successful follow, "0"
                    // otherwise.
                    infoPopBean.infoBean?.concernStatus = if (t.isFollowSuccess) "1" else "0"
                    proxy.userInfoPopup.setUserData(infoPopBean)
                }
                else -> {}
            }
            if (t.isFollowSuccess) {
                InstallAttributionDataUtil.addAf("focus_anchor")
            } else {
                InstallAttributionDataUtil.addAf("unfocus_anchor")
            }
        }
    }
}
