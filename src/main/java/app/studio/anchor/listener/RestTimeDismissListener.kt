/*
 * Click handler that only dismisses the RestTimePopup, without calling its onConfirm callback.
 */
package app.studio.anchor.listener

import android.view.View
import com.zn.studio.widget.anchor.RestTimePopup

class RestTimeDismissListener(private val restTimePopup: RestTimePopup) : View.OnClickListener {
    override fun onClick(view: View?) {
        restTimePopup.dismiss()
    }
}
