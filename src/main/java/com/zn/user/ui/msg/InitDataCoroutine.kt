/*
 * Acts as a suspend function object whose invocation calls ChatActivity.updateUserInfo with the
 * stored username and user. The scope it receives is ignored.
 */
package com.zn.user.ui.msg

import com.hyphenate.easeui.domain.EaseUser
import kotlinx.coroutines.CoroutineScope

/**
 * 聊天页本地无缓存时，从服务端补全 user 的昵称、头像
 */
class InitDataCoroutine(
    private val activity: ChatActivity,
    private val username: String,
    private val user: EaseUser
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.updateUserInfo(username, user)
    }
}
