/*
 * Receives the game list response and stores it on the fragment for later category taps. It fills
 * the category strip and selects position 0, then builds the initial game list shown for that
 * first category.
 */
package game.thirdgame.web

import androidx.lifecycle.Observer
import com.zn.common.entity.ThirdGameBean
import com.zn.common.entity.ThirdGameListBean
import com.zn.common.ext.getStringExt
import com.zn.game.R
import com.zn.game.ui.GameFragment

class ThirdGameListObserver(val fragment: GameFragment) : Observer<ThirdGameListBean> {
    override fun onChanged(it: ThirdGameListBean) {
        fragment.thirdGameListBean = it
        // When featured games exist, a synthetic category with typeId "-1" and the hot-list title
        // is placed at index 0. ThirdGameTypeClickListener recognises that "-1" entry later.
        if (it.thirdFeaturedList?.isNotEmpty() == true) {
            val thirdGameType = ThirdGameBean()
            thirdGameType.typeLogo = R.drawable.cc_feature.toString()
            thirdGameType.typeName = getStringExt(R.string.game_hot_list)
            thirdGameType.typeId = "-1"
            (it.thirdGameTypeList as MutableList<ThirdGameBean>?)?.add(0, thirdGameType)
        }
        fragment.gameTypeAdapter.setList(it.thirdGameTypeList)
        fragment.gameTypeAdapter.setPosition(0)
        // The fragment's thirdGameList is shared with the category click handler, so it is emptied
        // before this load refills it.
        fragment.thirdGameList.clear()

        fragment.mDataBind.refreshLayout.finishRefresh()

        // Repeats the check above. With featured games, the first tab is the synthetic one, so the
        // games shown are those with isRecommend == 1. Without them, the games shown are those
        // whose typeId equals the id of the first category.
        if (it.thirdFeaturedList?.isNotEmpty() == true) {
            val featureList = it.thirdGameList?.filter { item ->
                item.isRecommend == 1
            }
            featureList?.forEach { item ->
                fragment.thirdGameList.add(item)
            }
        } else {
            val featureList = it.thirdGameList?.filter { item ->
                item.typeId == fragment.gameTypeAdapter.getItem(0).id
            }
            featureList?.forEach { item ->
                fragment.thirdGameList.add(item)
            }
        }
        fragment.gameAdapter.setList(fragment.thirdGameList)

    }
}
