/*
 * Handles a failed password check by publishing a CreateLiveBean with the error message and
 * isPasswordCorrect set to false.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.net.entity.base.CustomException

class CheckLivePassWordError(
    private val viewModel: LiveRoomModel
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        (e as CustomException).let {
            viewModel.checkLivePassWordEvent.value = CreateLiveBean().apply {
                description = e.errorMsg
                isPasswordCorrect = false
            }
        }
    }
}
