/*
 * Configures a request DSL to upload a cover file, show an uploading message, and post the result
 * to liveCoverLiveData.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl
import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.studio.repos.LiveRoomRepository

class UploadToFileRequest(
    private val filePath: String,
    private val owner: LiveRoomModel,
) : (HttpRequestDsl) -> Unit {

    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            LiveRoomRepository.uploadToFile(filePath).let {
                owner.liveCoverLiveData.value = it
            }
        }
        // The message string is resolved when invoke runs, not when the request block runs.
        dsl.loadingMessage = getStringExt(R.string.live_open_uploading_cover)
        dsl.loadingType = 1
    }
}
