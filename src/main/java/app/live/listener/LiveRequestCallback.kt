/*
 * Once every requested permission is granted, opens the start-live screen to continue an existing
 * stream. It passes "1" or "0" for whether the live is paid, along with the owner's id. If any
 * permission is denied, nothing happens.
 */
package app.live.listener

import android.os.Bundle
import com.permissionx.guolindev.callback.RequestCallback
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.toStartActivity

class LiveRequestCallback(private val liveBean: CreateLiveBean) : RequestCallback {

    override fun onResult(
        allGranted: Boolean,
        grantedList: MutableList<String>,
        deniedList: MutableList<String>
    ) {
        if (allGranted) {
            val bundle = Bundle()
            bundle.putString(
                "key_private_room_enable",
                if (liveBean.isPaidLive()) "1" else "0"
            )
            bundle.putBoolean("key_continue_live", true)
            bundle.putString("key_live_owner_id", liveBean.owner)
            "/live/StartLiveActivity".toStartActivity(bundle)
        }
    }

}
