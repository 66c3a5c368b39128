/*
 * Receives the bank list, hands it to the activity's bankChoosePop and then opens that popup.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.entity.BankListBean
import com.zn.user.ui.BindCardActivity

class BindCardBankListObserver(val bindCardActivity: BindCardActivity) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        with(bindCardActivity) {
            // The unchecked cast requires the observed value to be a MutableList of BankListBean.
            val list = t as MutableList<BankListBean>
            bankChoosePop.refreshBankList(list)
            bankChoosePop.showPopupWindow()
        }
    }

}
