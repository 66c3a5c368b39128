/*
 * Opens the system message details route for a tapped item, passing the item's type id in a
 * Bundle.
 */
package chat.listeners

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.ext.toStartActivity
import com.zn.common.im.entity.Types

object SystemMsgItemClickListener : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.data[position] as Types
        Bundle().apply {
            // The item's id must be non-null, or !! throws before any navigation happens.
            putInt("key_sys_msg_type", data.id!!.toInt())
            toStartActivity("/user/SystemMsgDetailsActivity", this)
        }
    }

}
