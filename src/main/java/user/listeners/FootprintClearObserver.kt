/*
 * Empties the footprint adapter and redraws it whenever the clear result arrives; the emitted
 * value is ignored.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.ui.FootprintActivity

class FootprintClearObserver(private val activity: FootprintActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        activity.footprintAdapter.setNewInstance(null)
        activity.footprintAdapter.notifyDataSetChanged()
    }
}
