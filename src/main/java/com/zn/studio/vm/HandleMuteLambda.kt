/*
 * Builds a request step that sends a mute action, then copies the duration onto the popup bean and
 * republishes the bean through the model.
 */
package com.zn.studio.vm

import com.zn.common.entity.InfoPopBean
import com.zn.common.ext.HttpRequestDsl
import com.zn.studio.repos.LiveRoomRepository

/**
 * 处理禁言
 */
class HandleMuteLambda(
    private val muteRoomId: String,
    private val muteUserId: String,
    private val muteType: String,
    private val muteTarget: String,
    private val muteDuration: String,
    private val muteReason: String,
    private val muteExtra: String,
    private val infoPop: InfoPopBean,
    private val model : LiveRoomModel
) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.apply {
            // These updates run only after handleMute returns, so an exception from it skips them;
            // a null userStateBean leaves the duration unset but still publishes the bean.
            onRequest = {
                LiveRoomRepository.handleMute(
                    muteRoomId,
                    muteUserId,
                    muteType,
                    muteTarget,
                    muteDuration,
                    muteReason,
                    muteExtra
                )
                infoPop.userStateBean?.muteDuration = muteDuration
                model.handleMuteData.value = infoPop
            }
        }
    }
}
