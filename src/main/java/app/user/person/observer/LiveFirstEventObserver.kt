/*
 * Stateless observer that turns a non-null room into a jump to /live/LiveAudienceActivity,
 * checking the chat client's login state on every change.
 */
package app.user.person.observer

import android.os.Bundle
import androidx.lifecycle.Observer
import com.hyphenate.chat.EMClient
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.toStartActivity
import com.zn.common.im.entity.LiveInfo

/**
 * @Description:点击游戏类型后，打开该游戏首个直播间的观众页；没有直播间或环信未登录时不处理
 */
object LiveFirstEventObserver : Observer<CreateLiveBean?> {
    override fun onChanged(value: CreateLiveBean?) {
        if (value != null && EMClient.getInstance().isLoggedInBefore) {
            toStartActivity("/live/LiveAudienceActivity", Bundle().apply {
                // Owner and id come from the room; the last three arguments are fixed for every
                // jump.
                putParcelable("key_jump_info", LiveInfo(value.owner, value.id, "", 3, 2))
            })
        }
    }
}
