/*
 * Observer that stores new live room info and, depending on the room type, shows a cost tip or
 * joins the RTC channel.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.studio.ui.live.LiveTypeChangeConfirm
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.widget.anchor.LiveConfirmTipsPopup

class AudienceLiveTypeObserver(private val proxy:AudienceProxy) : Observer<Any?> {
    override fun onChanged(tuple: Any?) {
        // Stored before the dialog is built, so the dialog and the confirm handler both read the
        // new room info.
        proxy.liveRoomInfo = tuple as CreateLiveBean
        val dialog = LiveConfirmTipsPopup(proxy.activity, proxy.model, proxy.liveRoomInfo)
        // Type 3 formats minutes and price into the tip, type 2 formats price only, type 1 joins
        // the channel directly, and other types show nothing.
        when(proxy.liveRoomInfo.type){
            3,2->{
                if (proxy.liveRoomInfo.type== 3){
                    val string = String.format(getStringExt(R.string.live_need_payfor_tips),proxy.liveRoomInfo.extInfo?.minute,proxy.liveRoomInfo.price)
                    dialog.showCostTips(string)
                }
                else{
                    val string = String.format(getStringExt(R.string.live_payfor_show_tips),proxy.liveRoomInfo.price)
                    dialog.showCostTips(string)
                }
            }
            1->proxy.joinRtcChannel(proxy.liveRoomInfo,false)
        }
        // The confirm listener is attached for every type, and it hands confirmation to
        // LiveTypeChangeConfirm with the proxy.
        dialog.onConfirmListener = LiveTypeChangeConfirm(proxy)
    }
}
