/*
 * Hides the share dialog's loading indicator on every emission and ignores the value, null
 * included.
 */
package app.user.dialog

import androidx.lifecycle.Observer
import com.zn.common.ext.dismissLoadingExt
import com.zn.user.ui.dialog.ShareDialog

class ShareLoadingObserver(private val dialog: ShareDialog):Observer<Any> {
   override fun onChanged(it: Any?) {
      dialog.dismissLoadingExt()
   }
}
