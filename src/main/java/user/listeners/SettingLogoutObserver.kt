/*
 * Runs the local sign-out sequence after a successful logout, then closes the settings screen.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.analytics.MobclickAgent
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.user.ui.SettingActivity

class SettingLogoutObserver(val activity: SettingActivity) : Observer<Any> {
    override fun onChanged(any: Any) {
        XLog.e("退出登录成功------------")
        // Signs out of Firebase Auth, clears the attribution user ID, ends the analytics profile,
        // and deletes the stored user info and the GameCount key.
        Firebase.auth.signOut()
        InstallAttributionDataUtil.removeAfUserId()
        MobclickAgent.onProfileSignOff()
        PreferencesUtils.removeUserInfo()
        PreferencesUtils.removeKey("GameCount")
        // Posts true on the login_quit and live_cut_off channels for their subscribers before the
        // activity finishes.
        LiveEventBus.get<Boolean>("login_quit").post(true)
        LiveEventBus.get<Boolean>("live_cut_off").post(true)
        activity.finish()
    }
}
