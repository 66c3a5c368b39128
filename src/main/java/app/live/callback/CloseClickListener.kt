/*
 * Closes the audience screen by finishing the proxy's activity on any click, whichever view was
 * clicked.
 */
package app.live.callback

import android.view.View
import com.zn.studio.ui.live.AudienceProxy

internal class CloseClickListener constructor(private val proxy: AudienceProxy) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        proxy.activity.finish()
    }
}
