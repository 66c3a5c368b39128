/*
 * Closes the share dialog on any click, whichever view was clicked.
 */
package app.user.dialog

import android.view.View
import com.zn.user.ui.dialog.ShareDialog

class ShareDismissClickListener(private val dialog: ShareDialog):View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
