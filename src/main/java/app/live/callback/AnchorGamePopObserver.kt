/*
 * Reacts to a LinkBean emission on the anchor screen by building a game-description popup whose
 * URL is the rule link plus a gameId parameter, storing it on the activity, loading that URL and
 * showing it.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.LinkBean
import com.zn.studio.gamepop.GameDescriptionPop
import com.zn.studio.ui.live.AnchorActivity

internal class AnchorGamePopObserver(private val activity: AnchorActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val linkBean = o as LinkBean

        activity.gameDescriptionPop = GameDescriptionPop(activity,
            "${linkBean.gameRuleLink}&gameId=${linkBean.gameActionInfo?.params?.gameId}")
        activity.gameDescriptionPop?.loadData("${linkBean.gameRuleLink}&gameId=${linkBean.gameActionInfo?.params?.gameId}")
        activity.gameDescriptionPop?.showPopupWindow()
    }

}
