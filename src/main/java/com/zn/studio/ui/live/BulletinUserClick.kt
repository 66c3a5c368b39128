/*
 * Click handlers for a bulletin's user, one for each proxy type: on click, each asks its proxy's
 * model to load that user's info for the current room. The anchor version adds a trailing 1 to the
 * request, which the audience version leaves out.
 */
package com.zn.studio.ui.live

import android.view.View
import com.zn.common.im.entity.IMUserInfo

class BulletinUserClick(private val userInfo: IMUserInfo?, private val proxy: AnchorProxy) : (View) -> Unit {
    override fun invoke(view: View) {
        userInfo?.also {
            val userId = it.userId
            if (userId != null) {
                with(proxy) { model.loadUserInfo(userId, liveRoom.owner, liveRoom.id, 1) }
            }
        }
    }
}

/**
 * Audience-side counterpart: does nothing when the bulletin user or its userId is null;
 * liveRoomInfo must already be set.
 */
internal class AudienceBulletinItemClick(private val info: IMUserInfo?, private val proxy: AudienceProxy) : Function1<View, Unit> {
    override fun invoke(itv: View) {
        if (info != null) {
            val user = info.userId
            if (user != null) {
                proxy.model.loadUserInfo(user, proxy.liveRoomInfo.owner,
                    proxy.liveRoomInfo.id)
            }
        }
    }
}
