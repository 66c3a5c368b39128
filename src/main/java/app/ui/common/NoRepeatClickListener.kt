/*
 * Click listener that passes the clicked view to action, but only when clickNoRepeat() allows it.
 */
package app.ui.common

import android.view.View
import com.zn.common.ext.clickNoRepeat

/**
 *  不重复点击，[action]回调
 */
class NoRepeatClickListener(private val action:(v:View) -> Unit) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (clickNoRepeat()) {
            // The action is skipped when clickNoRepeat() returns false, and v!! throws if the view
            // is null.
            action.invoke(v!!)
        }
    }
}
