/*
 * Hides the record activity's loading indicator on every emission and ignores the value, null
 * included.
 */
package app.cash.record

import androidx.lifecycle.Observer
import com.zn.common.ext.dismissLoadingExt
import com.zn.user.ui.cash.CashRecordActivity

class CashRecordLoadingObserver(private val activity: CashRecordActivity):Observer<Any> {
   override fun onChanged(it: Any?) {
      activity.dismissLoadingExt()
   }
}
