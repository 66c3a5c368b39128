/*
 * Sets a CommentLoader for the room as the dsl's onRequest, so the dsl runs the delayed comment
 * fetch.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

class CommentRequest(private val roomId:String,private val model: LiveRoomModel):(HttpRequestDsl)->Unit{
    override fun invoke(dsl: HttpRequestDsl) {
        val loader = CommentLoader(roomId,model)
        dsl.onRequest = {
            loader.load()
        }
    }
}
