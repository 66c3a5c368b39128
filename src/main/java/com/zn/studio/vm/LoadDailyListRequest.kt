/*
 * Sets the request's onRequest block to load daily rank data for the given style, live type and
 * type into the view model.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

//加载日榜数据
class LoadDailyListRequest(
    private val style: String,
    private val liveType: String,
    private val type: String,
    private val viewModel: LiveRoomModel
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        // The block's receiver is passed on as the CoroutineScope that loadDailyList uses.
        request.onRequest = {
            loadDailyList(this, style, liveType, type, viewModel)
        }
    }
}
