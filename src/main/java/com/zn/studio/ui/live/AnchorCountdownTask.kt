package com.zn.studio.ui.live

import kotlinx.coroutines.CoroutineScope

/**
 * The 3-2-1 countdown shown when the anchor's live starts.
 */
class AnchorCountdownTask(private val activity: AnchorActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.runCountdown()
    }
}
