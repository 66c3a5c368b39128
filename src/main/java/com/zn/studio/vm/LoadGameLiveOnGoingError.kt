/*
 * Error callback that replaces the ongoing-game live list with an empty one.
 */
package com.zn.studio.vm

class LoadGameLiveOnGoingError(val viewModel: LiveRoomModel) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel.liveListEvent.value = arrayListOf()
    }
}
