/*
 * Asks for camera, microphone and phone-state permissions and opens the start-live screen with the
 * room bean only when all three are granted. The class is a function object: MainActivity builds
 * one for each liveRoomEvent value and invokes it at once. A first denial shows an explanation
 * dialog that can ask again. A permanent denial shows a dialog that points to Settings. Any denial
 * that remains ends without navigation.
 */
package com.zn.live.ui

import android.Manifest
import android.os.Bundle
import com.permissionx.guolindev.PermissionX
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.toStartActivity

class CreateLivePermissionRequest(
    private val activity: MainActivity,
    private val bean: CreateLiveBean,
) : () -> Unit {
    override fun invoke() {
        PermissionX.init(activity)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_PHONE_STATE
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "Camera, microphone and phone permissions are needed to go live",
                    "OK",
                    "Cancel"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "Please allow the needed permissions in Settings",
                    "OK",
                    "Cancel"
                )
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    val bundle = Bundle()
                    // The whole bean travels under "key_jump_info", and its continue flag and
                    // owner id are also sent as separate extras for the start screen.
                    bundle.putParcelable("key_jump_info", bean)
                    // An existing room (isItLive) resumes that room instead of showing the form.
                    bundle.putBoolean("key_continue_live", bean.isItLive_2())
                    bundle.putString("key_live_owner_id", bean.owner)
                    toStartActivity("/live/StartLiveActivity", bundle)
                }
            }
    }
}
