package com.zn.studio.ui.live

import android.view.View
import com.zn.common.im.entity.IMUserInfo

/**
 * Does nothing when the bulletin user or its userId is null; liveRoomInfo must already be set.
 */
internal class BulletinUserClick(private val info: IMUserInfo?, private val proxy: AudienceProxy) : Function1<View, Unit> {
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
