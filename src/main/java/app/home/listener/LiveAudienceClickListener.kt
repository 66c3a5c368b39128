/*
 * Opens the live audience screen for a tapped CreateLiveBean. It does so only when the user passes
 * CCUtils.checkLogin() and the EMClient chat SDK reports a prior login.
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

object LiveAudienceClickListener : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as CreateLiveBean
        if (CCUtils.checkLogin() && EMClient.getInstance().isLoggedInBefore) {
            val bundle = Bundle()
            // The LiveInfo carries the room owner and room id, an empty string and the fixed
            // values 3 and 2. It is passed to the screen under key_jump_info.
            bundle.putParcelable(
                "key_jump_info",
                LiveInfo(item.owner, item.id, "", 3, 2)
            )
            toStartActivity("/live/LiveAudienceActivity", bundle)
        }
    }
}
