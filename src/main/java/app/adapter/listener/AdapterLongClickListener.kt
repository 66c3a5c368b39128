/*
 * Forwards a long press on a row to the adapter's item long-click listener and returns that
 * listener's answer. It returns false when the row has no adapter position or no listener is set.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AdapterLongClickListener(private  val viewHolder:BaseViewHolder,private val adapter:BaseQuickAdapter<*,*>):View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        var b = false

        val layoutPosition: Int = viewHolder.bindingAdapterPosition
        if (layoutPosition == RecyclerView.NO_POSITION) {
            b = false
        } else {
            // Header rows come first, so with two headers, adapter position 5 becomes data index
            // 3.
            val position: Int = layoutPosition - adapter.headerLayoutCount
            b =  adapter.getOnItemLongClickListener()?.onItemLongClick(adapter, v!!, position) ?: false
        }

        return b
    }

}
