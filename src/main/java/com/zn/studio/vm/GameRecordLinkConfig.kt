/*
 * Wires a request DSL so its onRequest builds a GameRecordLinkRequest from the game record fields,
 * each nullable, and the model.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

internal class GameRecordLinkConfig(private val gameGoldId: String?, private val assetVersion: String?, private val gameRecord: String?, private val gameId: String?, private val model: LiveRoomModel) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        p1.onRequest = { GameRecordLinkRequest(gameGoldId,assetVersion, gameRecord, gameId, model).execute() }
    }
}
