/*
 * Finishes the fragment's host activity on any emission, including null.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AudienceFragment

class AudienceFinishObserver(private val fragment: AudienceFragment) : Observer<Any> {

    override fun onChanged(it: Any?) {
        fragment.requireActivity().finish()
    }

}
