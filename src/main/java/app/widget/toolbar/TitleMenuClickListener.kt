/*
 * Forwards a click to the TitleBar's menu listener; nothing happens when no listener is set.
 */
package app.widget.toolbar

import android.view.View
import com.zn.widget.toolbar.TitleBar

class TitleMenuClickListener(private val titleBar: TitleBar) : View.OnClickListener {

    override fun onClick(v: View?) {
        titleBar.menuListener?.onMenuClick()
    }

}
