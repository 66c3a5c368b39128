/*
 * Opens the detail page of the user in a tapped leaderboard row, passing their userId under
 * "key_person_detail_id" to the "/user/PersonDetailActivity" route. As an object, a single
 * instance serves every adapter it is set on.
 */
package app.home.listener.leaderboard

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.entity.Leaderboard
import com.zn.common.ext.toStartActivity

object LeaderboardItemClickListener : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.getItem(position) as Leaderboard
        val bundle = Bundle().apply {
            putString("key_person_detail_id", data.userId)
        }
        toStartActivity("/user/PersonDetailActivity", bundle)
    }

}
