/*
 * Shows the promotions popup with the emitted PromotionBean when the bean lists any activity
 * names, or when the view model's isUserClick flag is set. The flag is also passed to the popup.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.zn.common.entity.PromotionBean
import com.zn.home.ui.HomeFragment

// 促销活动
class HomePromotionObserver(fragment: HomeFragment) : Observer<Any?> {

    val fragment = fragment

    override fun onChanged(s: Any?) {
        s as PromotionBean
        if (s.activityNameList.isNotEmpty() || fragment.mViewModel.isUserClick) {
            fragment.promotionsPop.setPromotionInfo(s, fragment.mViewModel.isUserClick)
            fragment.promotionsPop.showPopupWindow()
        }
    }
}
