/*
 * PermissionX callback for permissions the user must now enable in system settings: it shows the
 * forward-to-settings dialog for the denied list.
 */
package user.listeners

import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope

/**
 * These texts are also used by UserForwardToSettingsCallback, so changing them changes both
 * dialogs.
 */
const val ALLOW_STRING = "Allow"
const val FORWARD_TO_SETTINGS_RATIONALE_STRING: String = "Please allow following permissions in settings"

/**
 * 直播收益：未获得权限的回调，引导用户去设置中开启
 */
object LiveIncomeForwardCallback : ForwardToSettingsCallback {
    override fun onForwardToSettings(scope: ForwardScope, deniedList: MutableList<String>) {
        scope.showForwardToSettingsDialog(
            deniedList,
            FORWARD_TO_SETTINGS_RATIONALE_STRING,
            ALLOW_STRING,
            "Cancel"
        )
    }
}
