/*
 * Forwards a click to the TitleBar's title listener, and does nothing when none is set.
 */
package app.widget.toolbar

import android.view.View
import com.zn.widget.toolbar.TitleBar

class TitleTitleClickListener(private val titleBar: TitleBar) : View.OnClickListener {

    override fun onClick(v: View?) {
        titleBar.titleListener?.onTitleClick()
    }

}
