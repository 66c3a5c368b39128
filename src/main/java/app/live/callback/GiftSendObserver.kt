/*
 * Handles a completed gift send. It sends a gift chat message, then, unless usePack is 1, deducts
 * the gift cost from the locally stored profile, saves it and posts a balance event. Finally it
 * refreshes the backpack gifts and logs an attribution event.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.appContext
import com.zn.common.entity.SendGiftBean
import com.zn.common.im.GsonUtils
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.CustomIMMessage
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.ui.live.LoveInfoCallBack
import com.zn.studio.ui.live.ChatRoomPresenter

class GiftSendObserver(private val proxy: AudienceProxy) : Observer<Any> {
    override fun onChanged(giftBackPack: Any) {
        giftBackPack as SendGiftBean
        val message = CustomIMMessage()
        message.giftMessage = GsonUtils.toJson(giftBackPack.showGiftInfo)
        message.userBean = GsonUtils.toJson(giftBackPack.imUserInfo)
        ChatRoomPresenter.sendGiftMsg(
            message,
            LoveInfoCallBack(proxy)
        )

        //发送礼物成功，更新本地余额
        val userProfileBean = PreferencesUtils.userProfileBean
        // The cost is unit price times item count; for example, price "10" and itemNumber "3" give
        // 30.0. A null price or count throws NullPointerException.
        val giftPrice: Double =
            giftBackPack.showGiftInfo?.price?.toDouble()!! * giftBackPack.showGiftInfo?.itemNumber?.toInt()!!
        // When usePack is 1, nothing is deducted; a null usePack is treated as a normal paid send.
        if (giftBackPack.usePack == null || giftBackPack.usePack != 1) userProfileBean?.let {
            if (giftBackPack.showGiftInfo?.itemType != null && giftBackPack.showGiftInfo?.itemType == 3) {
                // itemType 3 is charged to coin and every other type to diamonds; the new balance
                // is stored back as a string.
                it.coin = (it.coin?.toDouble()!! - giftPrice).toString()
            } else {
                it.diamonds = (it.diamonds?.toDouble()!! - giftPrice).toString()
            }
            DBHelper.getInstance(appContext).dao.insertUser(userProfileBean)
        }
        // The same usePack check guards the balance event, so listeners are only told when a
        // deduction branch was reached.
        if (giftBackPack.usePack == null || giftBackPack.usePack != 1) {
            LiveEventBus.get<Boolean>("key_gift_price").post(true)
        }
        //更新背包礼物
        proxy.model.refreshBackPackGift()

        InstallAttributionDataUtil.addAf("send_anchor_gift")
    }
}
