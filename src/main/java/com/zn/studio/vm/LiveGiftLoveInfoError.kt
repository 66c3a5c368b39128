/*
 * Sets the model's love info flag to false, ignoring the throwable.
 */
package com.zn.studio.vm

internal class LiveGiftLoveInfoError(private val model: LiveRoomModel) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        model.loveInfoLiveData.value = false
    }
}
