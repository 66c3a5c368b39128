/*
 * Any emitted string, whatever its value, only makes the team view model reload the salesmen
 * count.
 */
package app.user.share.observer

import androidx.lifecycle.Observer
import com.zn.user.ui.share.TeamFragment

class TeamSalesmenCountObserver(private val fragment: TeamFragment) : Observer<String> {
    override fun onChanged( t: String) {
        fragment.mViewModel.findSalesmenCount()
    }
}
