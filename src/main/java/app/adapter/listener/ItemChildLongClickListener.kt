/*
 * Routes a long press on a child view inside a row to the given binder, with the row's data item
 * and data index, and returns whether the binder consumed it.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ItemChildLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter,
    private val binder: BaseItemBinder<Any, BaseViewHolder>
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        var b = false
        val layoutPosition: Int = viewHolder.bindingAdapterPosition
        if (layoutPosition == RecyclerView.NO_POSITION) {
            b = false
        } else {
            // Subtracting the header count maps the adapter position onto adapter.data; with one
            // header, position 1 reads data[0].
            val position: Int = layoutPosition - adapter.headerLayoutCount
            b = binder.onChildLongClick(
                viewHolder, v!!, adapter.data.get(position), position
            )
        }

        return b
    }

}
