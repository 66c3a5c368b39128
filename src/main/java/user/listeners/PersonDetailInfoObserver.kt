/*
 * Fills the profile header from a NewUserInfo: the backdrop comes from the avatar URL, followed by
 * the name, gender icon, age, wealth-level icon and fan count. The follow area shows only when
 * userId differs from the activity's pUserId.
 */
package user.listeners

import android.view.View
import androidx.lifecycle.Observer
import coil.load
import com.zn.common.entity.NewUserInfo
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.loadBg
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.Judgment
import com.zn.user.R
import com.zn.user.ui.PersonDetailActivity

class PersonDetailInfoObserver(
    private val activity: PersonDetailActivity,
    private val userId: String
) :
    Observer<NewUserInfo> {
    override fun onChanged(newUserInfo: NewUserInfo) {
        // Only sex 1 picks the man icon; every other value, including 0, picks the other icon.
        val resources = if (newUserInfo.sex == 1) getDrawableExt(R.drawable.cc_person_man)
        else getDrawableExt(R.drawable.cc_person_wm)
        // A birthday that is null or not a whole number becomes "" before the age lookup. A
        // numeric one is normalised, so "0123" becomes "123".
        val birthday = newUserInfo.barthday?.toLongOrNull()?.toString() ?: ""
        activity.mDataBind.llFollow.visibleOrGone(userId != activity.pUserId)
        activity.mDataBind.backdrop.loadBg(
            newUserInfo.headUrl,
            0f
        )
        activity.mDataBind.tvName.text = newUserInfo.nickName
        activity.mDataBind.ivGender.setImageDrawable(resources)
        activity.mDataBind.tvAge.text = Judgment.getAgeByBirth(birthday)
        activity.mDataBind.ivRichLevel.load(Judgment.getWealthLevelIcon(newUserInfo.richLevel.toString()))
        activity.mDataBind.tvLikeCount.text =
            String.format(getStringExt(R.string.mine_info_fans), newUserInfo.fansCnt)
        // When isAnchor is not 1, the icon's visibility is left as it was, so
        // PersonDetailAnchorObserver or an earlier state decides it.
        if (newUserInfo.isAnchor == 1) {
            activity.mDataBind.ivAnchorLevel.visibility = View.VISIBLE
            activity.mDataBind.ivAnchorLevel.load(Judgment.getAnchorLevelIcon(newUserInfo.anchorLevel.toString()))
        }
    }
}
