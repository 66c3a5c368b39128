/*
 * Stores each room update on the anchor proxy, then refreshes the top bar's validity period from
 * that stored room with argument 1 and the proxy model.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.studio.ui.live.AnchorProxy

/**
 * 直播间房间信息更新
 */
class LiveRoomInfoObserver(private val proxy: AnchorProxy) : Observer<CreateLiveBean> {
    override fun onChanged(t: CreateLiveBean) {
        proxy.liveRoom = t
        proxy.dataBinding.liveTopView.updateValidityPeriod(proxy.liveRoom, 1, proxy.model)
    }
}
