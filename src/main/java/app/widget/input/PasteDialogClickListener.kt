/*
 * Runs the dialog's paste callback, if one is set, and then dismisses the dialog.
 */
package app.widget.input

import android.view.View
import com.zn.widget.input.PasteDialog

class PasteDialogClickListener(private val dialog: PasteDialog):View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.onPasteClick?.invoke()
        dialog.dismiss()
    }

}
