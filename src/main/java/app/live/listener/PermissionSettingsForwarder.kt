/*
 * Answers the permission library's forward-to-settings step by showing its settings dialog for the
 * denied permissions, with a fixed message and Allow/Cancel labels.
 */
package app.live.listener

import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope

object PermissionSettingsForwarder : ForwardToSettingsCallback {
    override fun onForwardToSettings(scope: ForwardScope, deniedList: MutableList<String>) {
        scope.showForwardToSettingsDialog(
            deniedList,
            "Please allow following permissions in settings",
            "Allow",
            "Cancel"
        )
    }
}
