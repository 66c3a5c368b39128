/*
 * Opens the audience live screen when a list row is tapped. The row's CreateLiveBean becomes a
 * LiveInfo stored under "key_jump_info", and the route is started with that bundle. As an object
 * with no state, one instance can serve several adapters.
 */
package app.attention.listeners

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.toStartActivity
import com.zn.common.im.entity.LiveInfo

/**
 *  直播间点击
 */
object LiveAudienceClickListener:OnItemClickListener{
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes the adapter's data directly, so every item there must be a
        // CreateLiveBean.
        val dataBean =adapter.data.get(position) as CreateLiveBean
        val bundle = Bundle()
        // Only owner and id come from the row. jumpType 3 is the only value that differs from
        // LiveRoomClickListener.
        bundle.putParcelable("key_jump_info",
                LiveInfo(ownerId = dataBean.owner,
                        roomId = dataBean.id,
                        gameId = "",
                        jumpType = 3,
                        role = 2)
        )
        toStartActivity("/live/LiveAudienceActivity",bundle)
    }

}
