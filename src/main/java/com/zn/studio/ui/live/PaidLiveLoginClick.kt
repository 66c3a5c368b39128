/*
 * Starts paid viewing from the login prompt. A logged-in user has the voluntary-end flag cleared
 * and joins as a paid viewer with type "2"; anyone else is sent to the login screen.
 */
package com.zn.studio.ui.live

import android.view.View
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.toStartActivity
import com.zn.common.util.PreferencesUtils

internal class PaidLiveLoginClick(private val proxy: AudienceProxy, private val bean: CreateLiveBean) : Function1<View, Unit> {
    override fun invoke(itv: View) {
        if (PreferencesUtils.isLogin()) {
            proxy.binding.liveTopView.setIsVoluntarilyEnd(false)
            proxy.joinRtcChannel(bean, true, "2")
        } else {
            toStartActivity("/login/LoginOptionsActivity")
        }
    }
}
