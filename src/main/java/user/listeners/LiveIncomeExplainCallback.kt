/*
 * PermissionX callback for denied live-income permissions that shows the reason dialog listing
 * them, with the rationale text and OK and Cancel buttons.
 */
package user.listeners

import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope

const val LIVE_INCOME_REQUEST_REASON_STRING = "Core fundamental are based on these permissions"

/**
 * 直播收益：向用户解释被拒绝的权限
 */
object LiveIncomeExplainCallback : ExplainReasonCallback {
    override fun onExplainReason(scope: ExplainScope, deniedList: MutableList<String>) {
        scope.showRequestReasonDialog(
            deniedList,
            LIVE_INCOME_REQUEST_REASON_STRING,
            "OK",
            "Cancel"
        )
    }
}
