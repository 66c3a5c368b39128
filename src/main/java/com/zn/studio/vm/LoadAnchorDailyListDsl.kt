/*
 * Sets only onRequest, so the daily rank load runs in the current CoroutineScope with no error
 * handler of its own.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

internal class LoadAnchorDailyListDsl(private val ownerId: String, private val rankDate: String, private val viewModel: LiveRoomModel) {
    operator fun invoke(dsl: HttpRequestDsl) = dsl.run {
        onRequest = { LoadAnchorDailyListRequest(ownerId, rankDate, viewModel).invoke(this) }
    }
}
