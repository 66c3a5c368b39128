/*
 * Copies an observed NewUserInfo into PersonalDataFragment's profile views and follow flag: sex
 * decides which sections show, with null or any value other than 1 or 2 hiding all three, missing
 * height, weight and cup fall back to "--", and weight is divided by 100 through
 * BigDecimalUtils.div before display.
 */
package app.user.person.observer

import androidx.lifecycle.Observer
import com.zn.common.entity.NewUserInfo
import com.zn.common.ext.getStringExt
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.BigDecimalUtils
import com.zn.common.util.Judgment
import com.zn.user.R
import com.zn.user.ui.person.PersonalDataFragment
import com.zn.user.viewmodel.PersonalDetailViewModel

/**
 * @Description:个人数据界面的个人信息观察者
 */
class PersonalInfoObserver(private val fragment: PersonalDataFragment) : Observer<Any> {

    override fun onChanged(value: Any?) {
        val newUserInfo = value as NewUserInfo
        // The birthday is kept only if it parses as a Long, so "007" becomes "7", and null or
        // non-numeric text becomes an empty string for getConstellation.
        val date = newUserInfo.barthday?.toLongOrNull()?.toString() ?: ""
        val personalDetailViewModel = fragment.viewModel
        // Only the exact string "1" sets the follow flag to true; null or any other value gives
        // false.
        personalDetailViewModel.userFollowStatus.value = newUserInfo.concernStatus.equals("1")
        //杯罩大小（只有女性才显示）
        fragment.mDataBind.tvCup.visibleOrGone(newUserInfo.sex != null && newUserInfo.sex == 2)
        //我的职业（只有女性才显示）
        fragment.mDataBind.cvJob.visibleOrGone(newUserInfo.sex != null && newUserInfo.sex == 2)
        //个人圈子(只有男性才显示)
        fragment.mDataBind.cvSocialType.visibleOrGone(newUserInfo.sex != null && newUserInfo.sex == 1)
        //体重
        var bdWeight = if (newUserInfo.weight != null) BigDecimalUtils.div(
            newUserInfo.weight.toString(),
            "100", 0
        ) else "0"

        /*身高*/
        fragment.mDataBind.tvHeight.text =
            if (newUserInfo.height == null) "-- cm" else newUserInfo.height.toString() + " cm"
        /*体重*/
        fragment.mDataBind.tvWeight.text =
            if (newUserInfo.weight == null) "-- kg" else bdWeight + " kg"
        /*星座*/
        fragment.mDataBind.tvConstellation.text = Judgment.getConstellation(date)
        /*Cup*/
        fragment.mDataBind.tvCup.text =
            if (newUserInfo.cup == null) StringBuilder("--").append(getStringExt(R.string.mine_userInfo_cup))
                .toString() else newUserInfo.cup.toString() + getStringExt(R.string.mine_userInfo_cup)
        //签名
        fragment.mDataBind.tvSign.text = newUserInfo.signature
        // A null address is formatted as an empty string rather than the text null.
        var address = newUserInfo.addressDetail ?: ""
        fragment.mDataBind.tvCountry.text = String.format(getStringExt(R.string.mine_info_from), address)
        // Judgment.userEmotion is only called when emotions is non-null.
        val emotion = if (newUserInfo.emotions == null) "" else Judgment.userEmotion(newUserInfo)
        fragment.mDataBind.tvEmotionState.text = String.format(getStringExt(R.string.mine_info_emotion), emotion)
        // Unlike the neighbouring lines, the job label is built by concatenation with a colon, not
        // by String.format.
        fragment.mDataBind.tvJob.text = getStringExt(R.string.mine_info_societyType) + ":" + Judgment.userJobType(newUserInfo)
        fragment.mDataBind.tvSocialType.text = String.format(getStringExt(R.string.mine_info_type), Judgment.userSocialType(newUserInfo))
    }
}
