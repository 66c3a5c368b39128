/*
 * Replaces the record fragment's bet summary adapter contents with each newly emitted list of
 * per-type summaries.
 */
package game.thirdgame.web

import androidx.lifecycle.Observer
import com.zn.common.entity.GameTypeRecordSummary
import com.zn.game.ui.GameRecordFragment

class GameRecordListObserver(val fragment: GameRecordFragment) : Observer<List<GameTypeRecordSummary>> {
    override fun onChanged(it: List<GameTypeRecordSummary>) {
        fragment.thirdGameBetSummaryAdapter.setNewInstance(it as MutableList<GameTypeRecordSummary>)
    }

}
