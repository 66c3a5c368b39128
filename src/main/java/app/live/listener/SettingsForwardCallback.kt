/*
 * When PermissionX must send the user to system settings, shows its forward-to-settings dialog
 * listing the denied permissions, with a fixed prompt and Allow and Cancel buttons.
 */
package app.live.listener

import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope

object SettingsForwardCallback : ForwardToSettingsCallback {

    override fun onForwardToSettings(scope: ForwardScope, deniedList: MutableList<String>) {
        scope.showForwardToSettingsDialog(
            deniedList,
            "Please allow following permissions in settings",
            "Allow",
            "Cancel"
        )
    }

}
