/*
 * Error callback that clears the live list by posting an empty list to liveListEvent.
 */
package com.zn.studio.vm

class LoadAttentionDataError(val viewModel: LiveRoomModel) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel.liveListEvent.value = arrayListOf()
    }
}
