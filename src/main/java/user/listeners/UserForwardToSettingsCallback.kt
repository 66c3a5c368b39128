/*
 * Shows PermissionX's forward-to-settings dialog for the denied permissions, reusing the rationale
 * and Allow strings declared beside LiveIncomeForwardCallback, so both dialogs read alike.
 */
package user.listeners

import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope

/**
 * 未获得权限的回调，引导用户去设置中开启
 */
object UserForwardToSettingsCallback : ForwardToSettingsCallback {
    override fun onForwardToSettings(scope: ForwardScope, deniedList: MutableList<String>) {
        scope.showForwardToSettingsDialog(
            deniedList,
            FORWARD_TO_SETTINGS_RATIONALE_STRING,
            ALLOW_STRING,
            "Cancel"
        )
    }
}
