/*
 * After the switch to the next room, launches the next-room block in the activity's rxLifeScope
 * with the received room, which may be null.
 */
package app.live.callback

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.zn.common.entity.CreateLiveBean
import com.zn.common.util.XLog
import com.zn.studio.ui.live.AudienceActivity
import com.zn.studio.ui.live.AudienceActivityNextLiveBlock

/**
 * 已经切换到下一个直播间
 */
class NextLiveObserver(private val activity: AudienceActivity) : Observer<Any> {
    override fun onChanged(it: Any?) {
        val liveRoom = it as CreateLiveBean?
        XLog.e("-------isNext------")
        // The block runs in rxLifeScope, which ties it to the activity's lifecycle.
        activity.rxLifeScope.launch(AudienceActivityNextLiveBlock(activity, liveRoom))
    }
}
