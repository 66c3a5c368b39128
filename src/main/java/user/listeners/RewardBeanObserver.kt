/*
 * Stores the observed RewardBean on UserFragment and writes its balance into tvCommissionIncome
 * with two decimals.
 */
package user.listeners

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.zn.common.entity.RewardBean
import com.zn.user.ui.UserFragment
import app.util.formatIntoView

/**
 * <pre>
 *     desc   : 主页余额观察者
 * </pre>
 */
class RewardBeanObserver(val userFragment: UserFragment) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        val rewardBean = t as RewardBean?
        userFragment.rewardBean = rewardBean
        val tvCommissionIncome: AppCompatTextView = userFragment.mDataBind.tvCommissionIncome
        // A null bean falls back to 0f, and the "%.2f" pattern turns 12.5 into 12.50.
        formatIntoView(
            arrayOf<Any?>(rewardBean?.balance ?: 0f),
            1,
            "%.2f",
            "format(this, *args)",
            tvCommissionIncome
        )
    }

}
