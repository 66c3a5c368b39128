/*
 * Passes each emitted page of CreateLiveBean rooms to the popular live adapter through
 * loadListSuccess, along with the home tab's refresh layout.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.zn.common.ext.loadListSuccess
import com.zn.home.ui.HomeTabFragment
import com.zn.net.entity.base.ApiPagerResponse

class PopularLiveObserver(fragment: HomeTabFragment) : Observer<Any?> {

    private val fragment = fragment

    override fun onChanged(s: Any?) {
        s as ApiPagerResponse<com.zn.common.entity.CreateLiveBean>
        fragment.popularLiveAdapter.loadListSuccess(s, fragment.mDataBind.refreshLayout)
    }
}
