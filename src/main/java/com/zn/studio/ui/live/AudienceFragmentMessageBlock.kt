package com.zn.studio.ui.live

import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Shows one game-win result on the fragment's good-news panel.
 */
class AudienceFragmentMessageBlock(
    private val fragment: AudienceFragment,
    private val message: EMMessage
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.showWinResult(message)
    }
}
