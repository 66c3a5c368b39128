/*
 * Replaces the items in the fragment's recommendGameAdapter with each emitted list of
 * HomepageTabData. The nullable cast lets a null emission through.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.zn.common.entity.HomepageTabData
import com.zn.home.ui.HomeTabFragment

class HomeTabSecondAdapterObserver(private val homeTabFragment: HomeTabFragment):Observer<Any>{

    override fun onChanged(data: Any?) {
        val list = data as MutableList<HomepageTabData>?
        homeTabFragment.recommendGameAdapter.setNewInstance(list)
    }
}
