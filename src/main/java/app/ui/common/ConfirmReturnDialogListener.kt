/*
 * Confirm-button listener for MessageDialog that invokes okAction and then gives the dialog
 * library the caller-chosen closeOnClick value.
 */
package app.ui.common

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * 点击后执行[okAction]，返回[closeOnClick]
 */
class ConfirmReturnDialogListener(
    private val okAction:() -> Unit,
    private  val closeOnClick: Boolean
) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View): Boolean {
       okAction.invoke()
       return  closeOnClick
    }
}
