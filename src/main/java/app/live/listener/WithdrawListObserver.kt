/*
 * Sets each emitted withdrawal list on the activity's thvWithdraw view, and a null value fails the
 * non-null cast.
 */
package app.live.listener

import androidx.lifecycle.Observer
import com.zn.common.entity.PayCashResp
import com.zn.live.ui.MainActivity

class WithdrawListObserver(private val activity: MainActivity): Observer<Any?> {

    override fun onChanged(t: Any?) {
        val result = t as List<PayCashResp>
        activity.mDataBind.thvWithdraw.setDataList(result)
    }
}
