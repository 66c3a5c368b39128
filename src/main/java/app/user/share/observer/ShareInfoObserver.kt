/*
 * Fills the share screen when share info arrives: the link comes from the emitted ShareInfo, while
 * the invitation code is read from preferences, not from the emission.
 */
package app.user.share.observer

import androidx.lifecycle.Observer
import com.zn.common.entity.ShareInfo
import com.zn.common.util.PreferencesUtils
import com.zn.user.databinding.UserFmShareBinding
import com.zn.user.ui.share.ShareFragment

class ShareInfoObserver(private val fragment: ShareFragment) : Observer<ShareInfo> {

    override fun onChanged(t: ShareInfo) {
        fragment.mDataBind.tvShareLink.text = t.shareLinkUrl
        fragment.mDataBind.tvInvitationCode.text = PreferencesUtils.getExtCode()
    }

}
