/*
 * Radio-group listener that switches the anchor's private-room panel between a free mode and a
 * charged mode by setting switches and showing or hiding the charge controls.
 */
package app.live.callback

import android.widget.RadioGroup
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.ui.live.AnchorActivity

class AnchorPrivacyListener(private val activity: AnchorActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            // Free mode turns the password switch on and the toll switch off, and hides every
            // charge-related view.
            R.id.rb_private_free -> {
                activity.stubPrivateLayout.switchPassword.isChecked = true
                activity.stubPrivateLayout.switchToll.isChecked = false
                activity.stubPrivateLayout.previewCountdownView.gone()
                activity.stubPrivateLayout.tvChargeTips.gone()
                activity.stubPrivateLayout.rgChargingModel.gone()
            }
            // Charged mode turns the password switch off and shows the charge views; the toll
            // switch keeps whatever state it had.
            R.id.rb_private_charge -> {
                activity.stubPrivateLayout.switchPassword.isChecked = false
                activity.stubPrivateLayout.tvChargeTips.visible()
                activity.stubPrivateLayout.rgChargingModel.visible()
                activity.stubPrivateLayout.previewCountdownView.visible()
            }
            else -> {}
        }
    }
}
