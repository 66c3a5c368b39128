/*
 * Supplies the nickname and avatar for conversation list entries from the local database. With no
 * stored row, it returns a user that holds only the username.
 */
package chat.listeners

import androidx.lifecycle.rxLifeScope
import com.hyphenate.easeui.domain.EaseUser
import com.hyphenate.easeui.provider.EaseUserProfileProvider
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.user.ui.msg.ConversationInitDataCoroutine
import com.zn.user.ui.msg.ConversationListFragment

/**
 * 修正与会话列表的昵称、头像显示
 */
class ConversationUserProfileProvider(private val fragment: ConversationListFragment) :
    EaseUserProfileProvider {
    override fun getUser(username: String): EaseUser {
        val db = DBHelper.getInstance(appContext).dao.queryImUser(username)
        return if (db == null) {
            // Each uncached lookup launches a ConversationInitDataCoroutine in the fragment's
            // lifecycle scope, given the same EaseUser object that is returned.
            EaseUser(username).also {
                // 本地无缓存时异步补全用户信息
                fragment.rxLifeScope.launch(ConversationInitDataCoroutine(fragment, username, it))
            }
        } else {
            EaseUser(username).apply {
                nickname = db.nickName
                avatar = db.headUrl
            }
        }
    }
}
