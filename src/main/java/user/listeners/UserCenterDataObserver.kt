package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.user.adapter.AdUserCenterAdapter
import com.zn.user.ui.UserFragment

class UserCenterDataObserver internal constructor(private val fragment: UserFragment) :
    Observer<Any> {
    /**
     * Null passes through to setDatas; a value that is not a List throws ClassCastException.
     */
    override fun onChanged(t: Any?) {
        (fragment.userCenterAdapterLazy.value as AdUserCenterAdapter).setDatas(t as List<CreateLiveBean>?)
    }
}
