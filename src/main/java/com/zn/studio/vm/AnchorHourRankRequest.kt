/*
 * Wraps the rank loader as a request block: each invoke builds one loader and sets its load as the
 * dsl's onRequest.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

class AnchorHourRankRequest(private val anchorId:String,private val dateType:String,private val model: LiveRoomModel):(HttpRequestDsl)->Unit{

    override fun invoke(dsl: HttpRequestDsl) {
        val loader = AnchorHourRankLoader(anchorId,dateType,model)
        // The block's receiver is passed on as the scope for the repository call.
        dsl.onRequest = {
            loader.load(this)
        }
    }
}
