/*
 * Handles taps on a team member row: only when that member's sales count is above zero does it
 * open the sub-team screen with the member's id and name.
 */
package app.user.share.observer

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.ext.toStartActivity
import com.zn.user.adapter.TeamSubAdapter

class TeamSubItemClickListener(private val adapter: TeamSubAdapter) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from the constructor's adapter; the parameter of the same name shadows it, hence
        // this.
        val item = this.adapter.getItem(position)
        if (item.sales > 0) {
            val bundle = Bundle().apply {
                putString("key_salesmen_id", item.salesmenId)
                putString("key_salesmen_name", item.salesmenName)
            }
            "/user/TeamSubActivityActivity".toStartActivity(bundle)
        }
    }
}
