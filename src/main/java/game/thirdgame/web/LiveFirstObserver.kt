package game.thirdgame.web

import android.os.Bundle
import androidx.lifecycle.Observer
import com.hyphenate.chat.EMClient
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.toStartActivity
import com.zn.common.im.entity.LiveInfo

/**
 * 自研游戏（platformCode 0）：打开该游戏首个直播间的观众页。
 * No room (null) or no chat login yet opens nothing. One shared instance, as GameFragment registers it.
 */
class LiveFirstObserver : Observer<CreateLiveBean?> {
    override fun onChanged(it: CreateLiveBean?) {
        if (it != null && EMClient.getInstance().isLoggedInBefore) {
            toStartActivity("/live/LiveAudienceActivity", Bundle().apply {
                putParcelable("key_jump_info", LiveInfo(it.owner, it.id, "", 3, 2))
            })
        }
    }

    companion object {
        @JvmField
        val INSTANCE = LiveFirstObserver()
    }
}
