/*
 * Fills the user fragment's profile header from an observed UserProfileBean and caches the phone
 * number. Pull-to-refresh is finished for every update, including null. Gender icon and age appear
 * only when sex is non-empty. The mobile number is first stored as received, then possibly
 * overwritten with a shortened form derived from a cached MobileBean list.
 */
package user.listeners

import android.text.TextUtils
import androidx.lifecycle.Observer
import coil.load
import com.google.gson.reflect.TypeToken
import com.zn.common.entity.MobileBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.im.GsonUtils
import com.zn.common.im.entity.UserProfileBean
import com.zn.common.util.Judgment
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.ui.UserFragment

class UserProfileObserver(private val fragment: UserFragment) : Observer<Any> {
    /**
     * Called when the data is changed.
     * @param t  The new data
     */
    override fun onChanged(t: Any?) {
        val info = t as UserProfileBean?
        fragment.mDataBind.refreshLayout.finishRefresh()
        if (info != null) {
            fragment.mDataBind.ivAvatar.loadRoundedCorners(info.headUrl)
            fragment.mDataBind.tvNickName.text = info.nickName
            fragment.mDataBind.ivWealthLevel.load(
                Judgment.getWealthLevelIcon(
                    info.richLevel
                )
            )
            // Past this check, sex must parse as an integer, or toInt throws.
            if (!TextUtils.isEmpty(info.sex)) {
                fragment.mDataBind.ivGender.setBackgroundResource(
                    Judgment.checkGenderBigIcon(
                        info.sex!!.toInt()
                    )
                )
                fragment.mDataBind.ivGender.text = Judgment.getAgeByBirth(info.barthday)
            }
            fragment.mDataBind.tvFocusOn.text = info.followCnt
            fragment.mDataBind.tvFansCount.text = info.fansCnt
            fragment.mDataBind.tvUserId.text = StringBuilder().append("ID:").append(info.uid).toString()
            fragment.mDataBind.tvInvitationCode.text =
                getStringExt(R.string.mine_invite_code) + ":" + info.extCode
            val mobilePhone = info.mobile
            if (mobilePhone != null) {
                // The number is saved unchanged first, so a number that matches no prefix is still
                // stored.
                PreferencesUtils.setString("key_mobile_phone", mobilePhone)
                val typeToken =
                    object :
                        TypeToken<List<MobileBean>>() {}
                        .type
                val mobileListStr =
                    PreferencesUtils.getString("key_mobile_List")
                // Parses the cached key_mobile_List preference as a JSON list of MobileBean, using
                // the TypeToken's type.
                val mobileBeans =
                    GsonUtils.fromJson<List<MobileBean>>(mobileListStr, typeToken)
                // Store the number again without the first matching country-code prefix
                for (mobileBean in mobileBeans) {
                    // For example, with prefix "66" and mobile "66812345678", "812345678" is
                    // stored. The return then leaves onChanged, so list order decides which prefix
                    // is removed.
                    if (mobilePhone.startsWith(mobileBean.prefix)) {
                        val mobile = mobilePhone.removePrefix(mobileBean.prefix)
                        PreferencesUtils.setString("key_mobile_phone", mobile)
                        return
                    }
                }
            }
        }
    }
}
