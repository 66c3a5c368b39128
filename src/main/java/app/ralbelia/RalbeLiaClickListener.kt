/*
 * Click handler that opens the "/user/RalbeLiaActivity" route, ignoring the clicked view.
 */
package app.ralbelia

import android.view.View
import com.zn.common.ext.toStartActivity

object RalbeLiaClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        toStartActivity("/user/RalbeLiaActivity")
    }

}
