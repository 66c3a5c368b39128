/*
 * Removes a followed user's row from FocusOnActivity's adapter when the observed RelatedInfo is
 * emitted.
 */
package app.user.circle.observer

import androidx.lifecycle.Observer
import com.zn.common.entity.RelatedInfo
import com.zn.user.ui.mycircle.FocusOnActivity

/**
 * @Description: 关注的人列表 相关人员移除观察者
 */
class FocusOnRemoveObserver(private val activity: FocusOnActivity):Observer<Any>{

    override fun onChanged(value: Any?) {
        val relatedInfo = value as RelatedInfo
        val position = activity.focusOnAdapter.getItemPosition(relatedInfo)
        // An item not found (-1) is ignored, so a repeated emission for the same item does
        // nothing.
        if(position != -1) activity.focusOnAdapter.removeAt(position)
    }
}
