/*
 * Opens the same audience live route as LiveAudienceClickListener when a room row is tapped. It
 * builds the LiveInfo under "key_jump_info" from the tapped CreateLiveBean. It is a stateless
 * shared object.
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
 *  直播房间列表点击
 */
object LiveRoomClickListener: OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast requires every adapter item to be a CreateLiveBean at the given position.
        val dataBean =adapter.data.get(position) as CreateLiveBean
        val bundle = Bundle()
        // Only owner and id come from the row. jumpType 2 is the only value that differs from
        // LiveAudienceClickListener.
        bundle.putParcelable("key_jump_info",
                LiveInfo(ownerId = dataBean.owner,
                        roomId = dataBean.id,
                        gameId = "",
                        jumpType = 2,
                        role = 2)
        )
        toStartActivity("/live/LiveAudienceActivity",bundle)
    }

}
