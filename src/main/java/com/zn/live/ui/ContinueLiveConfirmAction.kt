package com.zn.live.ui

import com.zn.common.entity.CreateLiveBean

/**
 * description: "继续直播"对话框的确认操作：先申请直播权限，授权后进入主播页
 */
class ContinueLiveConfirmAction(
    private val activity: MainActivity,
    private val bean: CreateLiveBean,
) : () -> Unit {
    override fun invoke() {
        CreateLivePermissionRequest(activity, bean).invoke()
    }
}

/**
 * description: "继续直播"对话框的取消操作，不做任何事
 */
class ContinueLiveCancelAction private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val instance = ContinueLiveCancelAction()
    }
}
