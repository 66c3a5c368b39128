/*
 * MessageDialog button listener that runs cancelAction on every click and then always returns
 * false to the dialog library.
 */
package app.ui.common

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

class CancelDialogActionListener(private val cancelAction:() -> Unit):OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View): Boolean {
      cancelAction.invoke()
      return false
    }
}
