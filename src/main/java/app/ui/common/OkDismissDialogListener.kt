/*
 * MessageDialog listener for an OK button that first runs okAction and then always answers the
 * dialog library with false.
 */
package app.ui.common

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * 点击OK后执行[okAction]，返回false
 */
class OkDismissDialogListener(
    private val okAction:() -> Unit
): OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View): Boolean {
        okAction.invoke()
        return false
    }
}
