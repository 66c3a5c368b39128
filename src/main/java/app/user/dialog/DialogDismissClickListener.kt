/*
 * Dismisses the given single-choice dialog on any click, whichever view was clicked.
 */
package app.user.dialog

import android.view.View
import com.zn.user.ui.dialog.BaseSingleChoiceDialogFragment

class DialogDismissClickListener(val dialog: BaseSingleChoiceDialogFragment): View.OnClickListener {
   override fun onClick(v: View?) {
      dialog.dismiss()
   }
}
