/*
 * Turns swiping of the audience activity's view pager on or off with each boolean value; the cast
 * requires the room details binding.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.databinding.LiveNewRoomDetailsBinding
import com.zn.studio.ui.live.AudienceActivity

/**
 * 是否可以切换ViewPager
 */
class ViewPagerInputObserver(private val activity: AudienceActivity): Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        val dataBinding = activity.mDataBind as LiveNewRoomDetailsBinding
        dataBinding.viewPager2.isUserInputEnabled = t
    }
}
