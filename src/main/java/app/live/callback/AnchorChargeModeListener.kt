/*
 * Switches the private room's charge settings between the timed and single layouts as the radio
 * selection changes, and records the matching charge type on the anchor's room bean.
 */
package app.live.callback

import android.widget.RadioGroup
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.ui.live.AnchorActivity

/**
 * 私密主播房间-收费模式RadioGroup选择监听
 */
class AnchorChargeModeListener(private val activity: AnchorActivity) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (checkedId == R.id.rb_time_charge) {
            activity.stubPrivateLayout.llTimeChargeLayout.visible()
            activity.stubPrivateLayout.llSingleChargeLayout.gone()
            // Timed charging sets type 3 and single charging sets type 2; any other checked id
            // leaves both layouts and the type unchanged.
            activity.createLiveBean.type = 3
        } else if (checkedId == R.id.rb_single_charge) {
            activity.createLiveBean.type = 2
            activity.stubPrivateLayout.llTimeChargeLayout.gone()
            activity.stubPrivateLayout.llSingleChargeLayout.visible()
        }
    }
}
