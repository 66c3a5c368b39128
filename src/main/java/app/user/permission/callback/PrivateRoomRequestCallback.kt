/*
 * Handles a permission request result: only when every requested permission is granted does it
 * open the start-live route, passing privateRoomEnable under a bundle key; partial grants do
 * nothing.
 */
package app.user.permission.callback

import android.os.Bundle
import com.permissionx.guolindev.callback.RequestCallback
import com.zn.common.ext.toStartActivity

class PrivateRoomRequestCallback(private val privateRoomEnable: String) : RequestCallback {
    override fun onResult(
        allGranted: Boolean,
        grantedList: MutableList<String>,
        deniedList: MutableList<String>
    ) {
        if (allGranted) {
            val bundle = Bundle().apply {
                putString("key_private_room_enable", privateRoomEnable)
            }
            "/live/StartLiveActivity".toStartActivity(bundle)
        }
    }
}
