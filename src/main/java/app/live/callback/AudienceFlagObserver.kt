package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AudienceFragment

/**
 * The fragment stays referenced for as long as this observer is registered.
 */
class AudienceFlagObserver(
    private val audienceFragment: AudienceFragment
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        // The value is observed but not acted upon.
    }

}
