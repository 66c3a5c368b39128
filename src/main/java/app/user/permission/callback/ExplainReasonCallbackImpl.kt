/*
 * Supplies one shared PermissionX explain-reason callback that shows the library's rationale
 * dialog for whatever permissions were denied, with fixed English text and OK/Cancel buttons.
 */
package app.user.permission.callback

import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope

/**
 *  P : 用来请求权限的提示框
 */
object ExplainReasonCallbackImpl : ExplainReasonCallback {

    override fun onExplainReason(scope: ExplainScope, deniedList: MutableList<String>) {
        scope.showRequestReasonDialog(
            deniedList,
            "Core fundamental are based on these permissions",
            "OK",
            "Cancel"
        )
    }

}
