/*
 * Shows the commission balance and keeps the activity's mBalance in step with each reward
 * emission.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.entity.RewardBean
import com.zn.user.ui.CommissionActivity

class CommissionRewardObserver(private val activity: CommissionActivity) :
    Observer<RewardBean?> {

    override fun onChanged(rewardBean: RewardBean?) {
        if (rewardBean != null) {
            activity.mBalance = rewardBean.balance
        }
        // A null reward leaves mBalance unchanged but displays 0.00; a balance of 3.456 displays
        // as 3.46.
        activity.mDataBind.tvGoldCount.text = String.format("%.2f", rewardBean?.balance ?: 0f)
        activity.mDataBind.viewPager.setCurrentItem(activity.mDataBind.viewPager.currentItem)
    }
}
