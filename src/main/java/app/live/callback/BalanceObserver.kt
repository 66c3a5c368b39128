/*
 * On a balance result, opens the gift backpack popup with the gift list read from the local
 * database and the received balance.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.BalanceBean
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.widget.GiftBackpackPopup

/**
 * 查询余额
 */
class BalanceObserver(private val proxy: AudienceProxy) : Observer<Any> {
    override fun onChanged(it: Any?) {
        val giftList = DBHelper.getInstance(proxy.activity).dao.queryAllGiftList()
        // With no stored gifts nothing is shown, even though a balance arrived.
        if (giftList.isNullOrEmpty()) return
        // Built once and reused, so later updates keep the room info and charge state captured at
        // first creation.
        if (proxy.mGiftBackpackPopup == null) {
            proxy.mGiftBackpackPopup = GiftBackpackPopup(
                proxy.activity,
                giftList,
                2,
                proxy.liveRoomInfo,
                proxy.model,
                proxy.isChargeFinished
            )
        }
        proxy.mGiftBackpackPopup?.setDiamondNumber(it as BalanceBean)
        proxy.mGiftBackpackPopup?.showPopupWindow()
    }
}
