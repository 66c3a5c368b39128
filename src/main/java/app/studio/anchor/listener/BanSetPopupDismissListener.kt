/*
 * Click handler that closes the BanSetPopup it was built with, whichever view is clicked.
 */
package app.studio.anchor.listener

import android.view.View
import com.zn.studio.widget.anchor.BanSetPopup

class BanSetPopupDismissListener(private val banSetPopup: BanSetPopup) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        banSetPopup.dismiss()
    }
}
