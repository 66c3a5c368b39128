/*
 * Reacts to the private-room radio group in LiveTypeChangePopup by hiding the keyboard first, then
 * showing or hiding the charge tips and charging-model group; picking the free option also turns
 * the password switch on.
 */
package app.studio.anchor.listener

import android.widget.RadioGroup
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.widget.anchor.LiveTypeChangePopup

class LiveTypePrivateChargeListener(private val liveTypeChangePopup: LiveTypeChangePopup) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        liveTypeChangePopup.hideKeyboard()

        // Any other checked id, including -1 when the group is cleared, changes nothing after the
        // keyboard is hidden.
        when (checkedId) {
            R.id.rb_private_charge -> {
                liveTypeChangePopup.binding.tvChargeTips.visible()
                liveTypeChangePopup.binding.rgChargingModel.visible()
            }
            R.id.rb_private_free -> {
                liveTypeChangePopup.binding.switchPassword.isChecked = true
                liveTypeChangePopup.binding.tvChargeTips.gone()
                liveTypeChangePopup.binding.rgChargingModel.gone()
            }
        }
    }
}
