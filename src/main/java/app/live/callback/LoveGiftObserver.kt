/*
 * On any emission, reads the love-gift record from the local IM database and passes it to the
 * bottom bar's send-love control as the number of hearts that can be given.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.studio.ui.live.AudienceProxy

internal class LoveGiftObserver(private val proxy: AudienceProxy) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        //更新可赠送的爱心个数
        val loveBen = DBHelper.getInstance(appContext).dao.queryLoveInfo()
        proxy.binding.liveBottomView.liveSendLove.setAvailableLoveGift(loveBen)
    }
}
