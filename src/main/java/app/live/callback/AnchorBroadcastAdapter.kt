/*
 * Builds the barrage item view for a broadcast message in the anchor's room. The message bean is
 * read as an IM message, and its custom content and sender info fill an AllBroadcastView. A tap on
 * the view, through clickNoRepeat, runs BulletinUserClick with that sender and the proxy.
 */
package app.live.callback

import com.zn.studio.ui.live.BulletinUserClick
import com.hyphenate.chat.EMMessage
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.util.Judgment
import com.zn.studio.ui.live.AnchorProxy
import com.zn.widget.barrage.message.AbstractMessage
import com.zn.widget.barrage.message.IBarrageMessageAdapter
import com.zn.widget.barrage.widget.base.BarrageItemBaseView
import com.zn.widget.barrage.widget.itemviews.AllBroadcastView

class AnchorBroadcastAdapter(private val proxy: AnchorProxy) : IBarrageMessageAdapter{
    override fun getView(message: AbstractMessage): BarrageItemBaseView {
        val em = message.bean as EMMessage
        val customIMMessage = Judgment.customIMMessageConversion(em)
        // The sender info may be null; then the name text and the avatar both receive null.
        val imUserInfo = Judgment.imUserInfoConversion(em)
        val broadcastView = AllBroadcastView(proxy.activity)
        broadcastView.contentView.text = customIMMessage.content
        broadcastView.nameView.text = imUserInfo?.nickname
        broadcastView.ivAvatar.loadRoundedCorners(imUserInfo?.headUrl)
        broadcastView.clickNoRepeat { BulletinUserClick(imUserInfo, proxy)(it) }
        return broadcastView
    }
}
