/*
 * Stores the tapped position as the pay-channel adapter's selection, then has the recharge
 * activity refresh its payment section; the passed adapter itself is not read.
 */
package user.listeners

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.user.ui.RechargeActivity

class RechargeAmountClickListener internal constructor(
    private val activity: RechargeActivity
) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        activity.payChannelAdapter.selectPosition = i
        activity.updatePaySection()
    }
}
