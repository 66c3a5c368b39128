/*
 * Supplies the default pull-to-refresh header for SmartRefreshLayout: a Material spinner in the
 * main colour on a white progress background.
 */
package app.ui.listeners

import android.content.Context
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator
import com.zn.common.R

object MaterialHeaderCreator : DefaultRefreshHeaderCreator {
    override fun createRefreshHeader(context: Context, layout: RefreshLayout): RefreshHeader {
        return MaterialHeader(context).setProgressBackgroundColorSchemeResource(R.color.colorWhite)
            .setColorSchemeResources(R.color.color_main)
    }
}
