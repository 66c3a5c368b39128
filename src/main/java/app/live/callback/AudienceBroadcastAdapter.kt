/*
 * Builds the barrage item view for a broadcast message in the audience room. The message bean is
 * read as an IM message, and its custom content and sender details fill an AllBroadcastView. A
 * tap, through clickNoRepeat, runs AudienceBulletinItemClick for that sender.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.util.Judgment
import com.zn.studio.ui.live.AudienceBulletinItemClick
import com.zn.studio.ui.live.AudienceProxy
import com.zn.widget.barrage.message.AbstractMessage
import com.zn.widget.barrage.message.IBarrageMessageAdapter
import com.zn.widget.barrage.widget.base.BarrageItemBaseView
import com.zn.widget.barrage.widget.itemviews.AllBroadcastView

class AudienceBroadcastAdapter(private val proxy: AudienceProxy) : IBarrageMessageAdapter {
    override fun getView(message: AbstractMessage): BarrageItemBaseView {
        // The cast throws if the bean is not an EMMessage.
        val em = message.bean as EMMessage
        val customIMMessage = Judgment.customIMMessageConversion(em)
        val imUserInfo = Judgment.imUserInfoConversion(em)
        val broadcastView =
            AllBroadcastView(proxy.activity)
        broadcastView.contentView.text = customIMMessage.content
        // With no sender info, the name text and the avatar both receive null.
        broadcastView.nameView.text = imUserInfo?.nickname
        broadcastView.ivAvatar.loadRoundedCorners(imUserInfo?.headUrl)
        broadcastView.clickNoRepeat {
            AudienceBulletinItemClick(
                imUserInfo,
                proxy
            )(it)
        }
        return broadcastView
    }
}
