package app.ralbelia

import android.view.View
import com.zn.common.ext.toStartActivity

/**
 * Opens the same route as RalbeLiaClickListener; the clicked view is never used.
 */
object RalbeLiaOpenListener : View.OnClickListener {
    override fun onClick(v: View) {
        toStartActivity("/user/RalbeLiaActivity")
    }

}
