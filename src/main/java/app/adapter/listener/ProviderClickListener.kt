/*
 * Handles a click on a whole row by finding the item provider for the holder's view type and
 * calling its click handler with the row's data item and data index.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ProviderClickListener(private val viewHolder:BaseViewHolder,private val adapter:BaseProviderMultiAdapter<Any>):View.OnClickListener {

    override fun onClick(v: View?) {
        val layoutPosition: Int = viewHolder.bindingAdapterPosition
        if (layoutPosition == RecyclerView.NO_POSITION) {
            return
        }
        val position: Int = layoutPosition - adapter.headerLayoutCount
        val itemViewType: Int = viewHolder.itemViewType
        // The provider is fetched by reflection on getItemProvider(Int), with access checks turned
        // off; if the library declares no such method, getDeclaredMethod throws
        // NoSuchMethodException when the row is clicked.
        val provider = BaseProviderMultiAdapter::class.java.getDeclaredMethod("getItemProvider", Int::class.java)
            .apply { isAccessible = true }.invoke(adapter, itemViewType) as BaseItemProvider<Any>
        provider.onClick(viewHolder, v!!, adapter.data.get(position), position)
    }

}
