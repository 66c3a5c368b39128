/*
 * Shows a light iOS-style message dialog whose body is the custom IM message's content; confirming
 * it hands control to AnchorEndDialogListener with the same anchor proxy.
 */
package app.live.callback

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.style.IOSStyle
import com.zn.common.R
import com.zn.common.ext.getStringExt
import com.zn.common.im.entity.CustomIMMessage
import com.zn.studio.ui.live.AnchorProxy

class CustomMessageDialogTask(
    private val customIMMessage: CustomIMMessage,
    private val anchorProxy: AnchorProxy
) : Runnable {
    override fun run() {
        MessageDialog.build()
            .setStyle(IOSStyle.style())
            .setTheme(DialogX.THEME.LIGHT)
            .setTitle(com.zn.studio.R.string.normal_popTitle.getStringExt())
            .setMessage(customIMMessage.content)
            .setOkButton(R.string.normal_confirm.getStringExt())
            .setOkButtonClickListener(AnchorEndDialogListener(anchorProxy))
            .show()
    }

}
