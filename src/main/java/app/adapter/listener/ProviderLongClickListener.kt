/*
 * Handles a long press on a whole row by looking up the item provider for the holder's view type
 * and returning its long-click result. It returns false when the holder has no adapter position.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ProviderLongClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<Any>
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        var b = false
        val layoutPosition: Int = viewHolder.bindingAdapterPosition
        if (layoutPosition == RecyclerView.NO_POSITION) {
            b = false
        } else {
            val position: Int = layoutPosition - adapter.headerLayoutCount
            val itemViewType: Int = viewHolder.itemViewType
            // The provider is fetched on every long press by reflection on the declared
            // getItemProvider(Int) method, with access checks off. If that method is absent,
            // getDeclaredMethod throws NoSuchMethodException.
            val provider = BaseProviderMultiAdapter::class.java.getDeclaredMethod("getItemProvider", Int::class.java)
                .apply { isAccessible = true }.invoke(adapter, itemViewType) as BaseItemProvider<Any>
            b = provider.onLongClick(viewHolder, v!!, adapter.data.get(position), position)
        }

        return b
    }

}
