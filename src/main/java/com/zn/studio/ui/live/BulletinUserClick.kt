package com.zn.studio.ui.live

import android.view.View
import com.zn.common.im.entity.IMUserInfo

/**
 * Opens the clicked user's info; nothing happens when the user info or its userId is null.
 */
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
