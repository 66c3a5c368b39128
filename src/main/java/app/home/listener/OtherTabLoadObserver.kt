/*
 * Hands each paged response of live entries to popularLiveAdapter through the shared
 * loadListSuccess extension, along with the fragment's refreshLayout.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.loadListSuccess
import com.zn.home.ui.OtherTabFragment
import com.zn.net.entity.base.ApiPagerResponse

class OtherTabLoadObserver(private val otherTabFragment: OtherTabFragment): Observer<Any> {

    override fun onChanged(response: Any?) {
        // This is a non-null cast, so a null emission throws here.
        val data = response as ApiPagerResponse<CreateLiveBean>
        otherTabFragment.popularLiveAdapter.loadListSuccess(data,otherTabFragment.mDataBind.refreshLayout)
    }
}
