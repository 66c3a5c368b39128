/*
 * Sets the rank screen's root background from the type string of each emitted bean. "0" gives the
 * first shape, "1" the second and "2" the third. Any other value falls back to the first shape.
 */
package app.home.listener.leaderboard

import androidx.lifecycle.Observer
import com.zn.common.entity.LeaderboardBgChangeBean
import com.zn.home.R
import com.zn.home.ui.oldrank.RankFragment

class RankBackgroundObserver(private val rankFragment: RankFragment): Observer<Any> {

    override fun onChanged(bean: Any?) {
        // A null emission fails this non-null cast.
        val data = bean as LeaderboardBgChangeBean
        when(data.type){
            "0" -> rankFragment.mDataBind.root.setBackgroundResource(R.drawable.shape_leaderboard_bg_one)
            "1" -> rankFragment.mDataBind.root.setBackgroundResource(R.drawable.shape_leaderboard_bg_two)
            "2" -> rankFragment.mDataBind.root.setBackgroundResource(R.drawable.shape_leaderboard_bg_3rd)
            else ->  rankFragment.mDataBind.root.setBackgroundResource(R.drawable.shape_leaderboard_bg_one)
        }
    }
}
