/*
 * Opens the audience screen for a live room when its banner is tapped. This happens only when both
 * the app login check and the chat client's earlier login hold.
 */
package user.listeners

import android.os.Bundle
import com.hyphenate.chat.EMClient
import com.youth.banner.listener.OnBannerListener
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.toStartActivity
import com.zn.common.im.entity.LiveInfo
import com.zn.common.util.CCUtils

val LiveBannerClickListener = OnBannerListener<CreateLiveBean> { data, _ ->
    if (CCUtils.checkLogin() && EMClient.getInstance().isLoggedInBefore) {
        val liveId = data as CreateLiveBean?
        if (liveId != null) {
            // The room owner and id come from the tapped banner item. The remaining arguments are
            // fixed values.
            val info = LiveInfo(liveId.owner, liveId.id, "", 3, 2)
            val bundle = Bundle()
            bundle.putParcelable("key_jump_info", info)
            toStartActivity("/live/LiveAudienceActivity", bundle)
        }
    }
}
