/*
 * Handles a failed load by posting an empty mutable list to liveListEvent, whatever the error.
 */
package com.zn.studio.vm

class LoadLiveOnGoingError(
    private val owner: LiveRoomModel
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        owner.liveListEvent.value = mutableListOf()
    }
}
