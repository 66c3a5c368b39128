/*
 * Tapping a tab scrolls the list so that the same position sits flush at the top. It then marks
 * that position as selected in the promotions popup's left adapter, which relies on both lists
 * sharing indices.
 */
package app.home.popup

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.home.widget.PromotionsPop

class TabScrollClickListener(private val layoutManager: LinearLayoutManager, private val promotionsPop: PromotionsPop) :
    OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        layoutManager.scrollToPositionWithOffset(position, 0)
        promotionsPop.getLeftAdapter().setSelectedPosition(position)
    }

}
