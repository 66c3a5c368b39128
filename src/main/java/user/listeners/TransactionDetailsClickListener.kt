/*
 * Opens the transaction details screen by route whenever the right-hand text of the SuperTextView
 * is tapped.
 */
package user.listeners

import com.allen.library.SuperTextView
import com.zn.common.ext.toStartActivity

/**
 * 点击查看交易明细
 */
object TransactionDetailsClickListener : SuperTextView.OnRightTvClickListener {
    override fun onClickListener() {
        toStartActivity("/user/TransactionDetailsActivity")
    }
}
