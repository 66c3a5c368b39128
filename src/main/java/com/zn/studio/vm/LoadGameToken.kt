/*
 * Fetches a game token and saves it in preferences, but posts the result carrying the previously
 * saved value.
 */
package com.zn.studio.vm

import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

suspend fun loadGameToken(viewModel: LiveRoomModel) {
    val result = LiveRoomRepository.loadGameToken()
    val oldToken = PreferencesUtils.getString("key_game_token")
    val newToken = StringBuilder().apply {
        // The saved form prefixes the token, so token abc is stored as " &token=abc".
        append(" &token=")
        append(result.token)
    }
    PreferencesUtils.setString("key_game_token", newToken.toString())
    result.token = oldToken
    viewModel.gameTokenEvent.value = result
}
