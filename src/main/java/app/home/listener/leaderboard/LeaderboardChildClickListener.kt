/*
 * Routes child-view taps in a leaderboard row by view id. On iv_operation, a followed entry asks
 * the fragment to show its cancel-follow dialog, and an unfollowed one calls attention on the view
 * model directly. On rl_other, the userId is bundled under "key_person_detail_id" and the detail
 * page is opened.
 */
package app.home.listener.leaderboard

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.zn.common.entity.Leaderboard
import com.zn.common.ext.toStartActivity
import com.zn.home.R
import com.zn.home.ui.oldrank.LeaderboardContentFragment

class LeaderboardChildClickListener(private val leaderboardFragment: LeaderboardContentFragment): OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        val data = adapter.getItem(position) as Leaderboard
        // Ids other than the two below are ignored.
        when (view.id) {
            R.id.iv_operation -> {
                if (data.isAttention()){
                    leaderboardFragment.showCancelAttentionDialog(data)
                }else{
                    leaderboardFragment.mViewModel.attention(data)
                }
            }
            R.id.rl_other -> {
                val bundle = Bundle().apply {
                    putString("key_person_detail_id", data.userId)
                }
                toStartActivity("/user/PersonDetailActivity", bundle)
            }
        }
    }
}
