/*
 * Replaces the popular-live adapter's data with each emitted list of followed-user models; the
 * cast accepts any List.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.entity.FollowingInfoModel
import com.zn.user.ui.UserFragment

/**
 * 用于更新热门直播列表数据
 */
class PopularLiveListObserver(private val fragment: UserFragment) : Observer<Any> {
    override fun onChanged(t: Any?) {
        val datas = t as List<FollowingInfoModel>
        fragment.popularLiveAdapter.setDatas(datas)
    }
}
