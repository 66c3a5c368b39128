/*
 * Handles a version dialog button by opening the download address of the given AppVersionInfo
 * through CCUtils.
 */
package app.ui.listeners

import android.content.Context
import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.zn.common.util.CCUtils
import com.zn.play.AppVersionInfo

class VersionUpdateClickListener(private val versionInfo: AppVersionInfo, private val context: Context) : OnDialogButtonClickListener<MessageDialog> {

    override fun onClick(baseDialog: MessageDialog?, v: View?): Boolean {
        CCUtils.openDownloadUrl(versionInfo,context)
        // Returning false lets the MessageDialog close itself after the click.
        return false
    }
}
