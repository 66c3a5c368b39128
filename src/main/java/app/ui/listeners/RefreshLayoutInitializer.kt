/*
 * Applies shared defaults to each SmartRefreshLayout: content may keep scrolling after more data
 * loads, and the primary colours are the main colour and white.
 */
package app.ui.listeners

import android.content.Context
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer
import com.zn.common.R

object RefreshLayoutInitializer : DefaultRefreshInitializer {
    override fun initialize(context: Context, layout: RefreshLayout) {
        layout.setEnableScrollContentWhenLoaded(true)//加载数据时滚动更多
        layout.setPrimaryColorsId(R.color.color_main, android.R.color.white)
    }
}
