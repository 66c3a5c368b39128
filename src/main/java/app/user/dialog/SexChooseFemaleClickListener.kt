/*
 * Reports the female choice to the dialog's listener, if one is set, as its resolved label with
 * code 2, then dismisses.
 */
package app.user.dialog

import android.view.View
import com.zn.common.ext.getStringExt
import com.zn.user.R
import com.zn.user.ui.dialog.SexChooseDialog

class SexChooseFemaleClickListener(val dialog: SexChooseDialog):View.OnClickListener {
   override fun onClick(v: View?) {
      val clickListener = dialog.onItemClickListener

      if (clickListener != null) {
         val sexStr = R.string.mine_userInfo_sex_female.getStringExt()
         clickListener.onClick(sexStr, 2)
      }

      // Dismissal runs even when no listener is set.
      dialog.dismiss()
   }
}
