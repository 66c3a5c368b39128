/*
 * Handles top bar clicks for the given room. Tapping the anchor avatar loads the owner's profile
 * in the room's context, and follow sends a follow for the stored user tagged LIVE_FOLLOW.
 */
package com.zn.studio.ui.live

import com.zn.common.entity.CreateLiveBean
import com.zn.common.util.PreferencesUtils
import com.zn.studio.data.LocationType
import com.zn.studio.widget.LiveTopView

internal class TopViewLiveTopListener(private val proxy: AudienceProxy, private val bean: CreateLiveBean) : LiveTopView.OnLiveTopViewListener {
    override fun onClickAnchorIcon() {
        proxy.model.loadUserInfo(bean.owner, bean.owner, bean.id)
    }

    override fun onClickFollow() {
        proxy.model.createUserFollow(bean,
            PreferencesUtils.getUserId(), LocationType.LIVE_FOLLOW)
    }
}
