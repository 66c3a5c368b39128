/*
 * Runnable that shows a light iOS-style message dialog with a fixed title, the custom IM message's
 * text and one confirm button, whose clicks go to the shared DialogButtonClickHandler instance.
 */
package app.live.callback

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.style.IOSStyle
import com.zn.common.ext.getStringExt
import com.zn.common.im.entity.CustomIMMessage

class AnchorCustomMessageTask(private val customIMMessage: CustomIMMessage) : Runnable {
    override fun run() {
        // The !! on content throws before the dialog is built when the custom message has no
        // content.
        MessageDialog.build()
            .setStyle(IOSStyle.style())
            .setTheme(DialogX.THEME.LIGHT)
            .setTitle(getStringExt(com.zn.studio.R.string.normal_popTitle))
            .setMessage(customIMMessage.content!!)
            .setOkButton(getStringExt(com.zn.common.R.string.normal_confirm))
            .setOkButtonClickListener(DialogButtonClickHandler.INSTANCE)
            .show()
    }
}
