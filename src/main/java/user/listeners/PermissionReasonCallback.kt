/*
 * Answers a denied-permission explanation request by showing the PermissionX reason dialog for the
 * denied list, with a fixed English message and OK/Cancel buttons.
 */
package user.listeners

import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope

object PermissionReasonCallback : ExplainReasonCallback {
    override fun onExplainReason(
        scope: ExplainScope,
        deniedList: List<String>
    ) {
        val message = "Core fundamental are based on these permissions"
        val positiveText = "OK"
        val negativeText = "Cancel"
        scope.showRequestReasonDialog(deniedList, message, positiveText, negativeText)
    }
}
