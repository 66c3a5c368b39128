/*
 * Handles a permission request result. Only when every permission is granted does it open the live
 * start screen, passing "1" under the private-room key; a denial does nothing.
 */
package app.live.listener

import android.os.Bundle
import com.permissionx.guolindev.callback.RequestCallback
import com.zn.common.ext.toStartActivity

object LiveStartPermissionCallback : RequestCallback {
    override fun onResult(
        allGranted: Boolean,
        grantedList: MutableList<String>,
        deniedList: MutableList<String>
    ) {
        if (allGranted) {
            "/live/StartLiveActivity".toStartActivity(
                Bundle().apply {
                    putString("key_private_room_enable", "1")
                }
            )
        }
    }
}
