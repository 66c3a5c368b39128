/*
 * On any emission, whatever its value, makes the fragment's view model join the current live room,
 * then load comments for the room's owner.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AudienceFragment

internal class AudienceJoinObserver(private val fragment: AudienceFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        fragment.mViewModel.joinLive(fragment.liveBean, true)
        fragment.mViewModel.getComment(fragment.liveBean.owner)
    }
}
