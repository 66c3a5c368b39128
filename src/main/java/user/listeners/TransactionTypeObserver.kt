/*
 * Passes each emitted list of transaction filter types straight to the fragment's filterPopup for
 * display.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.entity.FilterTypeBean
import com.zn.user.ui.TransactionDetailsFragment

class TransactionTypeObserver(private val fragment: TransactionDetailsFragment) : Observer<Any> {
    override fun onChanged(value: Any) {
        // Only the List type is checked at runtime; element types are not, so a wrong element type
        // fails later where the elements are used.
        val it = value as List<FilterTypeBean>
        fragment.filterPopup.loadTransactionTypeData(it)
    }
}
