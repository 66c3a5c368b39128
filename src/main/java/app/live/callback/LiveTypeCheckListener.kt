/*
 * Shows the game or private settings panel that matches the chosen live type and keeps the room
 * bean's game item id in line with it.
 */
package app.live.callback

import android.widget.RadioGroup
import com.zn.common.ext.gone
import com.zn.common.ext.setFiltersExt
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.ui.live.AnchorActivity

/**
 * 直播类型选择监听
 */
class LiveTypeCheckListener(private val activity: AnchorActivity) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (checkedId == R.id.rb_live_game) {
            activity.stubGameLayout.root.visible()
            activity.stubPrivateLayout.root.gone()
            // Game mode defaults to the first game in the list; with an empty list the previous id
            // is kept.
            if (activity.gameSelectAdapter.data.isNotEmpty())
                activity.createLiveBean.gameItemId =
                    (activity.gameSelectAdapter.data[0]).itemId
        } else if (checkedId == R.id.rb_live_private) {
            activity.stubGameLayout.root.gone()
            activity.stubPrivateLayout.root.visible()
            // Any type other than game clears the game id to an empty string.
            activity.createLiveBean.gameItemId = ""
            activity.stubPrivateLayout.edtChargeCountdown.setFiltersExt(1, 59)
        } else if (checkedId == R.id.rb_live_video) {
            activity.stubGameLayout.root.gone()
            activity.stubPrivateLayout.root.gone()
            activity.createLiveBean.gameItemId = ""
        }
    }
}
