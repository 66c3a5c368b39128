/*
 * Dialog button callback that ends the anchor's live session through the proxy when the button is
 * pressed.
 */
package app.live.callback

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.zn.studio.ui.live.AnchorProxy

class AnchorEndDialogListener(private val proxy: AnchorProxy) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View): Boolean {
        proxy.onLiveEnd()
        // Returning false does not hold the dialog open after the click.
        return false
    }
}
