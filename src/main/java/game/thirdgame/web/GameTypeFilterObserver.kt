/*
 * Loads each emitted list of game categories into the activity's type filter popup.
 */
package game.thirdgame.web

import androidx.lifecycle.Observer
import com.zn.common.entity.ThirdGameCategoryBean
import com.zn.game.ui.GameRecordDetailsActivity

class GameTypeFilterObserver(val activity: GameRecordDetailsActivity) : Observer<List<ThirdGameCategoryBean>> {
    override fun onChanged(it: List<ThirdGameCategoryBean>) {
        activity.gameTypeFilterPop.loadFilterTypeData(it)
    }
}
