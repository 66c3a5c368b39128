/*
 * Switches the visible games when a category is tapped. It marks the tapped position as selected,
 * then shows either the featured list or the games of that category, using the list the fragment
 * stored on load.
 */
package game.thirdgame.web

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.entity.ThirdGameBean
import com.zn.game.ui.GameFragment

class ThirdGameTypeClickListener(val fragment: GameFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.gameTypeAdapter.setPosition(position)
        val mItem = adapter.getItem(position) as ThirdGameBean
        fragment.thirdGameList.clear()
        // The synthetic "-1" category shows thirdFeaturedList directly and leaves thirdGameList
        // empty.
        if (fragment.thirdGameListBean?.thirdFeaturedList?.isNotEmpty() == true && mItem.typeId == "-1") {
            fragment.gameAdapter.setList(fragment.thirdGameListBean?.thirdFeaturedList)
        } else {
            // Each game's typeId is compared with the tapped category's id. If no list has been
            // loaded yet, the shared list stays empty and the grid is cleared.
            fragment.thirdGameListBean?.thirdGameList?.filter { game ->
                game.typeId == fragment.gameTypeAdapter.data[position].id
            }?.let { result -> fragment.thirdGameList.addAll(result) }
            fragment.gameAdapter.setList(fragment.thirdGameList)
        }
    }
}
