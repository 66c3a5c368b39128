/*
 * Observer that launches AudienceFragmentMessageBlock for each emitted EMMessage in the fragment's
 * rxLifeScope, so the work is bound to the fragment's lifecycle.
 */
package app.live.callback

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.hyphenate.chat.EMMessage
import com.zn.studio.ui.live.AudienceFragment
import com.zn.studio.ui.live.AudienceFragmentMessageBlock

class AudienceMessageLaunchObserver(private val fragment:AudienceFragment) :Observer<Any?> {
    override fun onChanged(it: Any?) {
        val event = it as EMMessage
        fragment.rxLifeScope.launch(AudienceFragmentMessageBlock(fragment, event)) }
}
