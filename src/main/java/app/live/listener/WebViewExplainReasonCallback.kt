/*
 * When PermissionX asks for a reason before a web page requests permissions, shows the
 * request-reason dialog for the denied ones, with OK and Cancel buttons.
 */
package app.live.listener

import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope

object WebViewExplainReasonCallback : ExplainReasonCallback {

    override fun onExplainReason(scope: ExplainScope, deniedList: MutableList<String>) {
        scope.showRequestReasonDialog(
            deniedList,
            "Core fundamental are based on these permissions",
            "OK",
            "Cancel"
        )
    }

}
