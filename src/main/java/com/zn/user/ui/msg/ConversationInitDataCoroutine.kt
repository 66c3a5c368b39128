/*
 * Acts as a suspend function object that, when launched, creates a UserProfileLoader for the
 * stored fragment, username and user and awaits its load. The scope argument goes unused.
 */
package com.zn.user.ui.msg

import com.hyphenate.easeui.domain.EaseUser
import kotlinx.coroutines.CoroutineScope

/**
 * 会话列表本地无缓存时，由 UserProfileLoader 从服务端补全 user 的昵称、头像
 */
class ConversationInitDataCoroutine(
    private val fragment: ConversationListFragment,
    private val username: String,
    private val user: EaseUser
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UserProfileLoader(fragment, username, user).load()
    }
}
