/*
 * Builds a GameBean from a freshly fetched custom link plus the game record fields, then publishes
 * it on the model.
 */
package com.zn.studio.vm

import com.zn.common.entity.GameBean
import com.zn.studio.repos.LiveRoomRepository

internal class GameRecordLinkRequest(private val gameGoldId: String?, private val assetVersion: String?, private val gameRecord: String?, private val gameId: String?, private val model: LiveRoomModel) {
    suspend fun execute() {
        val gameBean = GameBean().apply {
            linkBean = LiveRoomRepository.getCustomLink()
            // The qualified this reads the request's fields, because inside apply the bean's
            // same-named properties would shadow them.
            this.gameGoldId = this@GameRecordLinkRequest.gameGoldId
            this.assetVersion = this@GameRecordLinkRequest.assetVersion
            this.gameRecord = this@GameRecordLinkRequest.gameRecord
            this.gameId = this@GameRecordLinkRequest.gameId
        }
        model.gameLinkLiveData.value = gameBean
    }
}
