/*
 * PermissionX result callback that opens the start-live screen with the private room flag set to
 * "1" only when every requested permission was granted; any denial does nothing here.
 */
package user.listeners

import android.os.Bundle
import com.permissionx.guolindev.callback.RequestCallback
import com.zn.common.ext.toStartActivity

const val BEAUTY_ROUTER_PATH = "/live/StartLiveActivity"

/**
 * 权限请求结果回调，全部授权后开始直播
 */
object StartLiveRequestCallback : RequestCallback {
    override fun onResult(
        allGranted: Boolean,
        grantedList: MutableList<String>,
        deniedList: MutableList<String>
    ) {
        if (allGranted) {
            val bundle = Bundle()
            bundle.putString("key_private_room_enable", "1")
            toStartActivity(BEAUTY_ROUTER_PATH, bundle)
        }
    }
}
