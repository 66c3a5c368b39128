/*
 * Supplies one shared PermissionX callback that, when the library routes denied permissions to
 * system settings, shows its settings dialog with fixed English text and Allow/Cancel buttons.
 */
package app.user.permission.callback

import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope

object ForwardToSettingsCallbackImpl : ForwardToSettingsCallback {

    override fun onForwardToSettings(scope: ForwardScope, deniedList: MutableList<String>) {
        scope.showForwardToSettingsDialog(
            deniedList,
            "Please allow following permissions in settings",
            "Allow",
            "Cancel"
        )
    }

}
