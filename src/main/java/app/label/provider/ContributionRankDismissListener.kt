/*
 * Dismisses the contribution rank popup whenever the attached view is clicked.
 */
package app.label.provider

import android.view.View
import com.zn.studio.widget.ContributionRankPopup

class ContributionRankDismissListener(private val popup:ContributionRankPopup):View.OnClickListener {
    override fun onClick(view: View?) {
        popup.dismiss()
    }
}
