/*
 * Follows the given room's owner for the stored user, tagged with CLOSE_FOLLOW so the request is
 * told apart from the top bar's LIVE_FOLLOW.
 */
package com.zn.studio.ui.live

import android.view.View
import com.zn.common.entity.CreateLiveBean
import com.zn.common.util.PreferencesUtils
import com.zn.studio.data.LocationType

internal class FollowCloseClick(private val proxy: AudienceProxy, private val bean: CreateLiveBean) : Function1<View, Unit> {
    override fun invoke(itv: View) {
        proxy.model.createUserFollow(bean,
            PreferencesUtils.getUserId(), LocationType.CLOSE_FOLLOW)
    }
}
