/*
 * Handles taps on two child views of a leaderboard row. The operation icon depends on follow
 * state: an entry already followed opens the fragment's cancel dialog, while any other entry goes
 * straight to the view model's attention call. Tapping the rl_other area opens the user's detail
 * page with their userId.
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

class LeaderboardChildActionListener(private val leaderboardFragment: LeaderboardContentFragment): OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        val data = adapter.getItem(position) as Leaderboard
        // Child views with any other id fall through this when and get no action.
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
