/*
 * Closes the given TipsPop when the view it is set on is clicked.
 */
package app.widget.pop

import android.view.View
import com.zn.widget.pop.TipsPop

class TipsDismissClickListener(private val tipsPop: TipsPop) : View.OnClickListener {

    override fun onClick(v: View?) {
        tipsPop.dismiss()
    }

}
