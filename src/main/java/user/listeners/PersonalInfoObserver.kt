/*
 * Fills the personal info form from each NewUserInfo emitted. It shows or hides rows by sex, loads
 * the avatar, passes the info to the view model and writes the text fields.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.entity.NewUserInfo
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.BigDecimalUtils
import com.zn.user.ui.PersonalInfoNewActivity

class PersonalInfoObserver(val activity: PersonalInfoNewActivity):Observer<Any> {
    override fun onChanged(o: Any?) {
        with(activity) {
            // Any value that is not a NewUserInfo makes this cast throw.
            val userInfo = o as NewUserInfo
            // Only sex 1 and 2 change visibility; any other value leaves the rows as they were.
            when (userInfo.sex) {
                1 -> {
                    mDataBind.stvJob.visibleOrGone(false)
                    mDataBind.stvCup.visibleOrGone(false)
                    mDataBind.stvSocialType.visibleOrGone(true)
                }
                2 -> {
                    mDataBind.stvSocialType.visibleOrGone(false)
                    mDataBind.stvJob.visibleOrGone(true)
                    mDataBind.stvCup.visibleOrGone(true)
                }
            }
            mDataBind.ivHead.loadRoundedCorners(userInfo.headUrl, 7f)
            mViewModel.notifyUserAttr(userInfo)
            mDataBind.etNickname.setText(userInfo.nickName)
            mDataBind.etHome.setText(userInfo.addressDetail)
            // The stored weight is divided by 100 with 0 passed as the scale, so 6500 shows as 65.
            // A null weight shows an empty field.
            mDataBind.etWeight.setText(if (userInfo.weight == null) "" else BigDecimalUtils.div(userInfo.weight.toString(), "100", 0))
            // Height is shown as stored, and a null height gives an empty field.
            mDataBind.etHeight.setText(if (userInfo.height != null) userInfo.height.toString() else "")
            mDataBind.edtSign.setText(userInfo?.signature)
        }
    }
}
