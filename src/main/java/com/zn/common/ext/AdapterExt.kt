/*
 * Adapter and SmartRefreshLayout extensions that settle a paged list after a request. On success,
 * a refresh replaces the data and a load-more appends to it, then the footer is marked by whether
 * more pages exist. On failure, the spinners stop and the user sees either the error page or a
 * toast. refresh and loadMore register listeners and return the layout, so the two calls can be
 * chained.
 */
package com.zn.common.ext

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hjq.toast.ToastUtils
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zn.common.state.ErrorCallback
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.entity.base.LoadStatusEntity

/**
 * 加载异常
 */
fun BaseQuickAdapter<*, *>.loadListError(
    loadStatus: LoadStatusEntity,
    status: LoadService<*>,
    smartRefreshLayout: SmartRefreshLayout
) {
    when {
        loadStatus.isRefresh -> {
            smartRefreshLayout.finishRefresh()
            // On refresh, an empty list shows the full ErrorCallback page, while a list that
            // already has items keeps them and only shows a toast.
            if (data.isEmpty()) {
                status.showCallback(ErrorCallback::class.java)
            } else {
                ToastUtils.show(loadStatus.errorMessage)
            }
        }
        else -> {
            smartRefreshLayout.finishRefresh()
            // Passing false marks the load-more as failed, so the footer does not report the end
            // of the data.
            smartRefreshLayout.finishLoadMore(false)
            ToastUtils.show(loadStatus.errorMessage)
        }
    }
}

/**
 * 加载成功
 */
fun <T> BaseQuickAdapter<T, *>.loadListSuccess(
    baseListNetEntity: ApiPagerResponse<T>,
    smartRefreshLayout: SmartRefreshLayout
) {
    smartRefreshLayout.finishRefresh()
    if (baseListNetEntity.isRefresh()) {
        // Clearing the no-more-data state on refresh re-enables load-more after a previous last
        // page.
        smartRefreshLayout.setNoMoreData(false)
        setNewInstance(baseListNetEntity.datas.toMutableList())
    } else {
        addData(baseListNetEntity.datas)
        recyclerView.invalidateItemDecorations()
    }
    when {
        baseListNetEntity.hasMore() -> {
            smartRefreshLayout.finishLoadMore()
        }
        else -> {
            smartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
}

fun <T> BaseQuickAdapter<T, *>.loadListSuccess(
    baseListNetEntity: MutableList<T>
) {
    setList(baseListNetEntity)
}

fun <T> BaseQuickAdapter<T, *>.loadListSuccess(
    baseListNetEntity: MutableList<T>,
    smartRefreshLayout: SmartRefreshLayout
) {
    smartRefreshLayout.finishRefresh()
    // This overload leaves the load-more footer state unchanged.
    setNewInstance(baseListNetEntity)
}

fun SmartRefreshLayout.loadMore(
    loadMoreAction: () -> Unit = {}
): SmartRefreshLayout {
    setOnLoadMoreListener { loadMoreAction.invoke() }
    return this
}

fun SmartRefreshLayout.refresh(
    refreshAction: () -> Unit = {}
): SmartRefreshLayout {
    setOnRefreshListener { refreshAction.invoke() }
    return this
}
