/*
 * Opens /live/StartLiveActivity once every requested permission is granted, passing
 * privateRoomEnable under key_private_room_enable.
 */
package user.listeners

import android.os.Bundle
import com.permissionx.guolindev.callback.RequestCallback
import com.zn.common.ext.toStartActivity

class PrivateRoomPermissionCallback(private val privateRoomEnable: String) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
        // If any permission is denied nothing happens; neither list is read.
        if (allGranted) {
            val bundle = Bundle()
            bundle.putString("key_private_room_enable", privateRoomEnable)
            toStartActivity("/live/StartLiveActivity", bundle)
        }
    }
}
