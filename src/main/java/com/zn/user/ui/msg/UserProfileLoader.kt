/*
 * Fetches a user's profile through ConversationListFragment.loadServerInfo and copies its nickname
 * and avatar onto the given EaseUser; a null result clears both.
 */
package com.zn.user.ui.msg

import com.hyphenate.easeui.domain.EaseUser

class UserProfileLoader(
    private val fragment: ConversationListFragment,
    private val username: String,
    private val user: EaseUser
) {
    suspend fun load() {
        val userInfo = fragment.loadServerInfo(username)

        user.run {
            nickname = userInfo?.nickName
            avatar = userInfo?.headUrl
        }
    }
}
