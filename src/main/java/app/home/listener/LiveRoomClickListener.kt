/*
 * Opens the live audience screen for the tapped live room item. It does so only when
 * CCUtils.checkLogin() passes and EMClient says it has logged in before.
 */
package app.home.listener

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hyphenate.chat.EMClient
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.toStartActivity
import com.zn.common.im.entity.LiveInfo
import com.zn.common.util.CCUtils

object LiveRoomClickListener: OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.getItem(position) as CreateLiveBean
        if (CCUtils.checkLogin() && EMClient.getInstance().isLoggedInBefore) {
            val bundle = Bundle()
            // The jump info is built from the item's owner and id, with an empty string and the
            // constants 3 and 2, and is stored as a Parcelable under key_jump_info.
            bundle.putParcelable(
                "key_jump_info",
                LiveInfo(data.owner, data.id, "", 3, 2)
            )
            toStartActivity("/live/LiveAudienceActivity", bundle)
        }
    }
}
