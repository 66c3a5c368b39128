package com.zn.studio.ui.live

import com.zn.common.entity.CreateLiveBean
import kotlinx.coroutines.CoroutineScope

/**
 * Switches the pager to the room after the given one, once the list has settled; a null room
 * switches nothing.
 */
class AudienceActivityNextLiveBlock(
    private val activity: AudienceActivity,
    private val liveRoom: CreateLiveBean?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        liveRoom?.let { activity.selectOwnerAfterDelay(it) }
    }
}
