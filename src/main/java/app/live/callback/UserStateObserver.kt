/*
 * Passes each emitted CreateLiveBean to the fragment's view model, which then loads the user state
 * for that live room.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.studio.ui.live.AudienceFragment

internal class UserStateObserver(private val fragment: AudienceFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val liveRoom=o as CreateLiveBean
        fragment.mViewModel.loadUserState(liveRoom)
    }
}
