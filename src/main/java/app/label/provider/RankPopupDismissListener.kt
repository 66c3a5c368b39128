/*
 * Closes the rank popup on any click of the attached view.
 */
package app.label.provider

import android.view.View
import com.zn.studio.widget.RankPopup

class RankPopupDismissListener(private val popup: RankPopup):View.OnClickListener {
    override fun onClick(p0: View?) {
        popup.dismiss()
    }
}
