/*
 * Adapts a SmartRefreshLayout load-more event to the plain loadMoreAction lambda and ignores the
 * RefreshLayout argument.
 */
package app.ui.common

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

/**
 * 加载更多监听器，[loadMoreAction]回调
 */
class LoadMoreListener(private val loadMoreAction:() -> Unit) : OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
           loadMoreAction.invoke()
    }

}
