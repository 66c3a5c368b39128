/*
 * Refreshes the relation count through the view model each time the observed value changes. The
 * emitted value itself is ignored.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.ui.CommissionActivity

class TeamRelationObserver(private val activity: CommissionActivity) : Observer<Any> {
    override fun onChanged(o: Any?) {
        with(activity){
            mViewModel.relationCount()
        }
    }
}
