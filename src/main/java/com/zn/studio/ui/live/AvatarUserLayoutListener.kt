/*
 * Routes avatar-strip clicks to the view model. The member list uses the proxy's current
 * liveRoomInfo, while user details use the room passed in at construction.
 */
package com.zn.studio.ui.live

import com.zn.common.entity.CreateLiveBean
import com.zn.studio.widget.AvatarSetView

internal class AvatarUserLayoutListener(private val proxy: AudienceProxy, private val bean: CreateLiveBean) : AvatarSetView.UserLayoutListener {
    override fun onRoomUserList() {
        proxy.model.getLiveMemberList(proxy.liveRoomInfo.id)
    }

    /**
     * A null user id is ignored; otherwise the profile is loaded against the captured room's owner
     * and id.
     */
    override fun onUserDetails(userId: String?) {
        if (userId != null) {
            proxy.model.loadUserInfo(userId, bean.owner, bean.id)
        }
    }
}
