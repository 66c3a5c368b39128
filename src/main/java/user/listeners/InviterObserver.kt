/*
 * Handles the inviter lookup result on the referral-code screen. The loading indicator is always
 * dismissed first. A non-null inviter opens a confirmation dialog with the inviter's uid,
 * nickname, avatar URL and code, together with the activity's bind callback. A null result toasts
 * that the code does not exist.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.im.entity.InviterBean
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toast
import com.zn.user.R
import com.zn.user.ui.BindReferralCodeActivity
import com.zn.user.ui.dialog.InvitationCodeConfirmDialog

class InviterObserver(val activity: BindReferralCodeActivity): Observer<InviterBean> {
    override fun onChanged(inviterBean: InviterBean?) {
        activity.dismissLoadingExt()
        inviterBean?.let {
            InvitationCodeConfirmDialog.show(
                it.inviterUid,
                it.inviterNickName,
                it.inviterHeadUrl,
                it.inviterCode,
                activity.supportFragmentManager,
                activity.bindReferralCodeCallback()
            )
        } ?: let {
            toast(getStringExt(R.string.mine_code_not_exist))
        }
    }
}
