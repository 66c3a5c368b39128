/*
 * Supplies the default load-more footer for SmartRefreshLayout: a classic text footer with a gray
 * accent colour and no pause once loading finishes.
 */
package app.ui.listeners

import android.content.Context
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator
import com.zn.common.R
import com.zn.common.ext.getColorExt

object ClassicsFooterCreator: DefaultRefreshFooterCreator {
    override fun createRefreshFooter(context: Context, layout: RefreshLayout): RefreshFooter {
        // A finish duration of 0 hides the footer without waiting after the load ends.
        return ClassicsFooter(context).setFinishDuration(0).setAccentColor(getColorExt(R.color.colorGray_99)).setFinishDuration(0)
    }
}
