/*
 * Observer that runs once the anchor's room is created: it hides the start-room controls, launches
 * the countdown coroutine, hands the room to the proxy and shows the live layout.
 */
package app.live.callback

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.databinding.LiveNewStartLiveBinding
import com.zn.studio.ui.live.AnchorActivity
import com.zn.studio.ui.live.AnchorCountdownTask
import com.zn.studio.ui.live.AnchorProxy

class AnchorLiveStartObserver(private val activity: AnchorActivity) : Observer<Any> {
    override fun onChanged(data: Any?) {
        // The cast allows null, but the non-null assertion below throws if no room arrives.
        val liveBean: CreateLiveBean? = data as CreateLiveBean?
        (activity.mDataBind as LiveNewStartLiveBinding).llStartRoom.gone()
        (activity.mDataBind as LiveNewStartLiveBinding).ivBackPack.gone()
        // The countdown runs in the activity's lifecycle scope and is started before the proxy
        // begins the live session.
        activity.rxLifeScope.launch(AnchorCountdownTask(activity))
        val proxy: AnchorProxy = activity.anchorProxy
        proxy.startLive(liveBean!!)
        activity.stubIsLiveLayout.root.visible()
    }
}
