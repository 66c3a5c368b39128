/*
 * Opens the live audience screen for a tapped live entry, but only when both login checks pass;
 * otherwise the tap does nothing. The entry's owner and id go into a LiveInfo parcel under
 * "key_jump_info". That bundle is then routed to "/live/LiveAudienceActivity".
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

object LiveEntryClickListener :OnItemClickListener{

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast throws if the adapter holds items of any type other than CreateLiveBean.
        val data = adapter.getItem(position) as CreateLiveBean
        // Only enter the room when logged in to both the app and the IM service
        if(CCUtils.checkLogin() && EMClient.getInstance().isLoggedInBefore){
            val bundle = Bundle().apply{
                putParcelable("key_jump_info",LiveInfo(data.owner,data.id,"",3,2))
            }
            toStartActivity("/live/LiveAudienceActivity", bundle)
        }
    }
}
