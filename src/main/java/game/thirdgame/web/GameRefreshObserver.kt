/*
 * On any emitted value, true or false, the fragment's recently played list is refreshed.
 */
package game.thirdgame.web

import androidx.lifecycle.Observer
import com.zn.game.ui.GameFragment

class GameRefreshObserver(val fragment: GameFragment) : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        fragment.refreshRecentlyPlayed()
    }
}
