/*
 * Sets the DSL's onRequest to run HourRankRequest's execute, with the scope coming from the
 * onRequest lambda's receiver.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

internal class HourRankConfig(private val anchorId: String, private val rankType: String, private val period: String, private val model: LiveRoomModel) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        p1.onRequest = { HourRankRequest(anchorId, rankType, period, model).run { execute() } }
    }
}
