/*
 * Runs when the anchor's new live room is created. It attaches the saved profile as the anchor
 * info, stores the room on the proxy, logs an attribution event and reveals the room UI. It then
 * loads the top and bottom views, joins the RTC channel and the chat, and finally calls
 * onLiveStart. anchorProxy.liveRoom is assigned before any of these later steps.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.AnchorUserInfo
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AnchorProxy
import com.zn.studio.ui.live.ComplexRankClick

class LiveCreateObserver(
    private val anchorProxy: AnchorProxy
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        val liveModel = t as CreateLiveBean
        val userInfo = PreferencesUtils.getUserProfileBean()
        // If no profile is saved, the room keeps whatever anchorUserInfo it arrived with.
        userInfo?.let {
            val anchorBasicInfo = AnchorUserInfo()
            anchorBasicInfo.headUrl = it.headUrl
            anchorBasicInfo.anchorLevel = it.anchorLevel
            anchorBasicInfo.userId = it.id
            anchorBasicInfo.nickName = it.nickName
            anchorBasicInfo.concernStatus = "2"
            liveModel.anchorUserInfo = anchorBasicInfo
        }
        anchorProxy.liveRoom = liveModel
        // Type 1 logs a normal-room event, and types 2 and 3 log a charge-room event; any other
        // type logs nothing.
        when (anchorProxy.liveRoom.type) {
            1 -> InstallAttributionDataUtil.addAf("anchor_create_liveroom")
            2, 3 -> InstallAttributionDataUtil.addAf("anchor_create_charge_liveroom")
        }

        anchorProxy.dataBinding.pagerContentView.visible()
        anchorProxy.dataBinding.progressBar.gone()
        // The complex board is shown only when the saved user id matches the room owner.
        anchorProxy.dataBinding.llComplexBoard.visibleOrGone(PreferencesUtils.getUserId() == liveModel.owner)
        anchorProxy.dataBinding.llComplexBoard.clickNoRepeat { ComplexRankClick(anchorProxy).invoke(it) }
        anchorProxy.loadTopView(liveModel)
        anchorProxy.loadBottomView(liveModel)
        anchorProxy.joinRtcChannel(liveModel)
        anchorProxy.joinLiveChat(liveModel)
        anchorProxy.onLiveStart()
    }


}
