/*
 * Shows a GameGoodNewsPop over the fragment's activity with the emitted list. The list is passed
 * on through an unchecked cast, so its element type is not checked here.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AudienceFragment
import com.zn.studio.widget.GameGoodNewsPop

class AudienceGoodNewsObserver(private val fragment: AudienceFragment) : Observer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(it: Any) {
        GameGoodNewsPop(fragment.requireActivity(), it as List<Nothing>).showPopupWindow()
    }
}
