/*
 * Handles a long press on a whole row by asking the binder for the holder's view type to handle
 * it. It returns that binder's result, or false when the row has no adapter position.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ItemLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        var b = false
        val layoutPosition: Int = viewHolder.bindingAdapterPosition
        if (layoutPosition == RecyclerView.NO_POSITION) {
            b = false
        } else {
            // Headers occupy the first adapter positions, so their count is removed before
            // indexing adapter.data.
            val position: Int = layoutPosition - adapter.headerLayoutCount
            val itemViewType: Int = viewHolder.itemViewType
            val binder: BaseItemBinder<Any, BaseViewHolder> = adapter.getItemBinder(itemViewType)
            b = binder.onLongClick(viewHolder, v!!, adapter.data.get(position), position)
        }

        return b
    }

}
