/*
 * When the bind-card screen reports success, reloads the withdrawal account, packet count and
 * account info through WalletActivity's view model.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.util.XLog
import com.zn.user.ui.WalletActivity

/**
 * <pre>
 *     desc   : 绑定银行卡返回
 * </pre>
 */
class WalletBindCardObserver(val walletActivity: WalletActivity) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        with(walletActivity) {
            val result = t as Boolean
            // A false result skips all three reloads; the log line is written either way.
            if (result) {
                mViewModel.selectWithdrawalAccount()
                mViewModel.queryPacketCount()
                mViewModel.queryUserAccountInfo()
            }
            XLog.e("绑定银行卡页面返回来的-----------")
        }
    }

}
