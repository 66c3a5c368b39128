/*
 * Adapts a SmartRefreshLayout pull-to-refresh event to the plain refreshAction lambda and ignores
 * the RefreshLayout argument.
 */
package app.ui.common

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 刷新监听器，[refreshAction]回调
 */
class RefreshListener(private val refreshAction:() -> Unit) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
       refreshAction.invoke()
    }

}
