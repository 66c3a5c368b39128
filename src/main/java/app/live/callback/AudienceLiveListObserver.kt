/*
 * Sets up the audience's swipeable room list from an emitted list of rooms. An empty list only
 * clears hasLiveList. A non-empty list gets the current room appended if it is absent, becomes the
 * pager's data, and sets hasLiveList once the pager has moved to its start page.
 */
package app.live.callback

import android.os.Build
import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.studio.ui.live.AudienceActivity

class AudienceLiveListObserver(private val activity: AudienceActivity) : Observer<Any> {
    override fun onChanged(it: Any) {
        @Suppress("UNCHECKED_CAST")
        it as MutableList<CreateLiveBean>
        if (it.isEmpty()) {
            activity.hasLiveList = false
        } else {
            val ownerIndex = activity.findOwnerIndex(it)
            // The current room is not in the list yet, so append it
            if (ownerIndex == -1) {
                // The appended entry is marked not live and takes its owner and id from liveInfo,
                // which must both be non-null here.
                it.add(CreateLiveBean().apply {
                    isItLive = false
                    owner = activity.liveInfo.ownerId!!
                    id = activity.liveInfo.roomId!!
                })
            }
            activity.fragmentPager.liveListData = it
            // Below Android P the pager opens at index 0. From P on it opens at the current room's
            // index, looked up again after any append; for example, in 3 rooms without the current
            // one, it becomes the fourth item.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                activity.mDataBind.viewPager2.setCurrentItem(0, false)
            } else {
                activity.mDataBind.viewPager2.setCurrentItem(activity.findOwnerIndex(it), false)
            }
            activity.hasLiveList = true
        }
    }
}
