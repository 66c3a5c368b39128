/*
 * MessageDialog button listener for a cancel button that runs cancelAction first and only then
 * returns false to the dialog library.
 */
package app.ui.common

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * 点击取消后执行[cancelAction]，返回false
 */
class CancelDialogListener(private val cancelAction:() -> Unit) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View): Boolean {
        cancelAction.invoke()
        // The result is fixed, so the caller cannot change what the dialog library receives here.
        return false
    }
}
