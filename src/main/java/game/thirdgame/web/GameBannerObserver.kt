/*
 * Pushes each new banner list into the fragment's banner adapter, replacing the items it showed
 * before.
 */
package game.thirdgame.web

import androidx.lifecycle.Observer
import com.zn.common.entity.AdBannerInfo
import com.zn.game.adapter.GameBannerAdapter
import com.zn.game.ui.GameFragment

class GameBannerObserver(val fragment: GameFragment) : Observer<List<AdBannerInfo>> {
    override fun onChanged(it: List<AdBannerInfo>) {
        fragment.gameBannerAdapter.setDatas(it)
    }
}
