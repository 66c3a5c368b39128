/*
 * Click listener that makes a SelectAdapter single-choice: tapping an unselected row clears every
 * item's flag, marks the row at the holder's layoutPosition and redraws the whole list; tapping
 * the selected row changes nothing.
 */
package live.comment

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.studio.adapter.SelectAdapter
import com.zn.studio.data.SelectBean

class CommentSelectClickListener(
    val item: SelectBean,
    val adapter: SelectAdapter,
    val holder: BaseDataBindingHolder<*>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        with(item) {
            with(adapter) {
                with(holder) {
                    // isSelect is compared with true, so a null flag counts as unselected.
                    if (item.isSelect != true) {
                        for (temp in data) {
                            temp.isSelect = false
                        }
                        data[layoutPosition].isSelect = true
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
