/*
 * Redraws one fans-list row in FansActivity when an observed RelatedInfo changes.
 */
package app.user.circle.observer

import androidx.lifecycle.Observer
import com.zn.common.entity.RelatedInfo
import com.zn.user.ui.mycircle.FansActivity

/**
 * @Description: 粉丝列表item状态改变观察者
 */
class FansItemChangeObserver(private val activity: FansActivity) : Observer<Any> {

    override fun onChanged(value: Any?) {
        val relatedInfo = value as RelatedInfo
        // A -1 position means the item is not in the adapter, so nothing is redrawn.
        val position = activity.fansAdapter.getItemPosition(relatedInfo)
        if(position != -1) activity.fansAdapter.notifyItemChanged(position)
    }
}
