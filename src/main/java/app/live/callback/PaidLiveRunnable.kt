/*
 * Switches the audience screen to the paid-room gate. It shows the paid panel, hides the normal
 * cover and spinner, and refreshes the game cover and the anchor-left state. It then fills the
 * panel from the CreateLiveBean with a blurred cover, the anchor's avatar, name and gender icon,
 * and a price line. Closing goes through PaidLiveCloseClick, while joining first asks for
 * confirmation in a dialog.
 */
package app.live.callback

import com.zn.common.ext.showDialogMessage
import com.zn.studio.ui.live.PaidLiveLoginClick
import com.zn.studio.ui.live.PaidLiveCloseClick
import coil.load
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.loadBlur
import com.zn.common.ext.loadUrl
import com.zn.common.ext.visible
import com.zn.common.util.Judgment
import com.zn.studio.R
import com.zn.studio.ui.live.AudienceProxy

internal class PaidLiveRunnable(
    private val proxy: AudienceProxy,
    private val userId: String?,
    private val liveRoom: CreateLiveBean
) : Runnable {
    override fun run() {
        proxy.binding.fmPaidView.root.visible()
        proxy.binding.ivLiveCover.gone()
        proxy.binding.progressBar.gone()
        proxy.updateGameCoverLayout(userId)
        proxy.onAnchorLeft(liveRoom.isLiveStatus(), liveRoom.liveStatus)
        proxy.binding.fmPaidView.ivLiveCover.loadBlur(liveRoom.cover)
        proxy.binding.fmPaidView.ivAnchorAvatar.loadUrl(liveRoom.anchorUserInfo?.headUrl)
        proxy.binding.fmPaidView.tvAnchorName.text = liveRoom.anchorUserInfo?.nickName
        proxy.binding.fmPaidView.ivAnchorSex.load(Judgment.checkGender(liveRoom.anchorUserInfo?.sex?.toInt()))

        // The price line depends on type: 2 puts only the price into its template, and 3 adds the
        // extInfo minute with a leading space, so price 30 and minute 10 give the arguments "30"
        // and " 10"; any other type shows an empty line.
        val paidInfo: String
        when (liveRoom.type) {
            2 -> paidInfo = String.format(
                getStringExt(R.string.live_payfor_session_tips),
                liveRoom.price.toString()
            )
            3 -> paidInfo = String.format(
                getStringExt(R.string.live_standard_tariff),
                liveRoom.price.toString(),
                " ${liveRoom.extInfo?.minute}"
            )
            else -> paidInfo = ""
        }
        proxy.binding.fmPaidView.tvPaidInfo.text = paidInfo
        proxy.binding.fmPaidView.ivCloseView.clickNoRepeat(action = PaidLiveCloseClick(proxy))
        // Confirming rejoins the room as paid (PaidLiveLoginClick).
        proxy.binding.fmPaidView.joinPaidLive.clickNoRepeat {
            // Cancel does nothing, so the paid panel stays in place.
            proxy.activity.showDialogMessage(
                getStringExt(R.string.live_std_join_live),
                okAction = { PaidLiveLoginClick(proxy, liveRoom)(it) }, cancelAction = {}
            )
        }
    }
}
