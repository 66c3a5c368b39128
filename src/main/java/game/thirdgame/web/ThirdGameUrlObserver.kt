package game.thirdgame.web

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zn.common.entity.ThirdGameBean
import com.zn.common.ext.toStartActivity
import com.zn.game.ui.ThirdGameWebActivity

/**
 * 三方游戏地址返回后打开游戏页；没有地址时不跳转。
 * One shared instance, as GameFragment registers it.
 */
class ThirdGameUrlObserver : Observer<ThirdGameBean> {
    override fun onChanged(it: ThirdGameBean) {
        if (!it.gameUrl.isNullOrEmpty()) {
            // ThirdGameWebActivity reads the game under "key_data".
            toStartActivity(ThirdGameWebActivity::class.java, Bundle().apply { putParcelable("key_data", it) })
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ThirdGameUrlObserver()
    }
}
