/*
 * Turns a tap on an avatar list item into an onUserDetails call that carries that item's userId.
 */
package app.label.provider

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.im.entity.IMUserInfo
import com.zn.studio.widget.AvatarSetView

class AvatarSetItemClickListener(private val avatarSetView: AvatarSetView):OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // The adapter's data at the tapped position must be IMUserInfo, or the cast throws.
        val bean = adapter.data[i] as IMUserInfo
        // With no listener set, the tap is ignored.
        if(avatarSetView.mUserLayoutListener!=null){
            avatarSetView.mUserLayoutListener!!.onUserDetails(bean.userId)
        }
    }
}
