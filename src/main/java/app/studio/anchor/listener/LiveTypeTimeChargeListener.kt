/*
 * Switches LiveTypeChangePopup between its time-based and single charge layouts when the
 * charging-model radio group changes, hiding the keyboard first.
 */
package app.studio.anchor.listener

import android.widget.RadioGroup
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.widget.anchor.LiveTypeChangePopup

class LiveTypeTimeChargeListener(private val liveTypeChangePopup: LiveTypeChangePopup) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        liveTypeChangePopup.hideKeyboard()

        // For each of the two known ids exactly one layout is left visible; any other id leaves
        // both as they were.
        when (checkedId) {
            R.id.rb_time_charge -> {
                liveTypeChangePopup.binding.llTimeChargeLayout.visible()
                liveTypeChangePopup.binding.llSingleChargeLayout.gone()
            }
            R.id.rb_single_charge -> {
                liveTypeChangePopup.binding.llTimeChargeLayout.gone()
                liveTypeChangePopup.binding.llSingleChargeLayout.visible()
            }
        }
    }
}
