/*
 * Fills the wallet's three record counters from a PacketCountBean: recharge from rechargeTimes,
 * withdrawal from cashTimes and exchange from transferTimes.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.entity.PacketCountBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setSpannableFirstStr
import com.zn.user.R
import com.zn.user.ui.WalletActivity

class WalletPacketCountObserver(val activity: WalletActivity) : Observer<PacketCountBean> {
    override fun onChanged(packetCountBean: PacketCountBean) {
        // Each counter formats its count into wallet_record_count and passes the result, the
        // wallet_record_count_unit string and 12 to setSpannableFirstStr. The three calls are
        // identical apart from the view and the count, so a change to the format or the size
        // belongs in all three.
        activity.mDataBind.tvRechargeTimes.setSpannableFirstStr(
            getStringExt(R.string.wallet_record_count).format(packetCountBean.rechargeTimes),
            getStringExt(R.string.wallet_record_count_unit), 12
        )

        activity.mDataBind.tvWithdrawalTimes.setSpannableFirstStr(
            getStringExt(R.string.wallet_record_count).format(packetCountBean.cashTimes),
            getStringExt(R.string.wallet_record_count_unit), 12
        )

        activity.mDataBind.tvExchangeTimes.setSpannableFirstStr(
            getStringExt(R.string.wallet_record_count).format(packetCountBean.transferTimes),
            getStringExt(R.string.wallet_record_count_unit), 12
        )
    }
}
