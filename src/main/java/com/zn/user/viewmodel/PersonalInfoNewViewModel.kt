/*
 * Holds the user's editable profile and exposes it, plus display strings derived from it, as
 * LiveData for a page. loadUserInfo fetches the profile for the stored user id into mUserInfo and
 * posts it, and notifyUserAttr turns a profile into sex, birthday and type labels. update and
 * updateHeadUrl may upload an avatar, send the profile, then go through onUserInfoUpdate. That
 * method replaces mUserInfo, copies fields into the stored profile bean, writes the bean to the
 * database, broadcasts it and reposts the LiveData. getBirthDayTimeInstance reads mUserInfo, so it
 * reflects whichever call last set it.
 */
package com.zn.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseViewModel
import com.zn.common.base.getAppContext
import com.zn.common.entity.NewUserInfo
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.timeStamp2Date
import com.zn.common.im.db.DBHelper
import com.zn.common.util.Judgment
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.repository.PersonalInfoRepository
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PersonalInfoNewViewModel : BaseViewModel() {
    var mUserInfo: NewUserInfo = NewUserInfo()
    val mUserInfoLiveData = MutableLiveData<NewUserInfo>()

    var sexStr = MutableLiveData<String?>()
    var birthdayStr = MutableLiveData<String?>()
    var updateSuccess = MutableLiveData<Boolean>()

    /**
     * 情绪类型
     */
    var emotionStr = MutableLiveData<String?>()

    /**
     * 职业类型
     */
    var jobStr = MutableLiveData<String?>()

    /**
     * 社交类型
     */
    var societyStr = MutableLiveData<String?>()


    /**
     * 获取用户生日calendar对象
     */
    fun getBirthDayTimeInstance(): Calendar {

        val calendar = Calendar.getInstance()

        // Defaults to now, so a blank or unparseable birthday yields a calendar at the current
        // time.
        var date = Date()
        // barthday may be a millisecond timestamp or a yyyy-MM-dd text; "946684800000" parses as a
        // Long and is used directly, while "2000-01-01" gives null here and takes the parse
        // branch.
        val millSecond: Long? = mUserInfo.barthday?.toLongOrNull()
        if (millSecond != null) {
            calendar.timeInMillis = millSecond
        } else {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            try {
                // A null birthday becomes an empty string, which throws ParseException, so date
                // stays at now.
                date = simpleDateFormat.parse(mUserInfo.barthday ?: "")
            } catch (ex: ParseException) {
                ex.printStackTrace()
            } catch (ex: NullPointerException) {
                ex.printStackTrace()
            }
            calendar.time = date
        }
        return calendar
    }


    fun loadUserInfo() {
        rxHttpRequest {
            onRequest = {
                mUserInfo = PersonalInfoRepository.loadUserInfo(PreferencesUtils.getUserId())!!
                mUserInfoLiveData.value = mUserInfo
            }
        }
    }

    /**
     * 根据返回的用户信息设置上层页面需要加载的数据
     */
    fun notifyUserAttr(userInfo: NewUserInfo) {
        userInfo.apply {
            // Only sex values 1 and 2 set a label; any other value, including null, leaves sexStr
            // as it was.
            if (sex != null && sex == 2) sexStr.value = getStringExt(R.string.mine_userInfo_sex_female)
            else if (sex != null && sex == 1) sexStr.value = getStringExt(R.string.mine_userInfo_sex_man)
            // 日期可能会是时间戳，转换一下
            val date = barthday ?: ""
            // Non-numeric text is shown as is, numeric text is formatted as a timestamp, and a
            // null birthday shows an empty string.
            if (date.toLongOrNull() == null)
                birthdayStr.value = date
            else
                birthdayStr.value = timeStamp2Date(date, "yyyy-MM-dd") ?: ""
            // 设置情绪、职业、社交类型
            emotionStr.value = Judgment.userEmotion(userInfo)
            jobStr.value = Judgment.userJobType(userInfo)
            societyStr.value = Judgment.userSocialType(userInfo)
        }

    }

    /**
     * 通过网络更新用户信息
     */
    fun update(newInfo: NewUserInfo, avatarPath: String) {
        rxHttpRequest {

            onRequest = {
                if (avatarPath.isNotEmpty()) {
                    // The upload runs before updateNew so the new avatar URL is sent with the
                    // profile; an empty path keeps newInfo's existing headUrl.
                    val headUrl = PersonalInfoRepository.uploadAvatar(avatarPath)
                    newInfo.headUrl = headUrl
                }
                PersonalInfoRepository.updateNew(PreferencesUtils.getUserId(), newInfo)
                onUserInfoUpdate(newInfo)
                updateSuccess.value = true
            }
            // Observers of updateSuccess get false here; true is set only after the update and the
            // local sync in onRequest have run.
            onError = {
                updateSuccess.value = false
            }
            loadingType = 1
        }
    }

    /**
     * Unlike update, this changes mUserInfo in place, so it sends the current profile with only
     * headUrl replaced.
     */
    fun updateHeadUrl(filePath: String) {
        rxHttpRequest {
            onRequest = {
                val headUrl = PersonalInfoRepository.uploadAvatar(filePath)
                mUserInfo.headUrl = headUrl
                PersonalInfoRepository.updateNew(PreferencesUtils.getUserId(), mUserInfo)
                onUserInfoUpdate(mUserInfo)
            }
            loadingType = 1
        }
    }

    /**
     * 保存新的用户信息，同步本地资料并通知页面
     */
    private fun onUserInfoUpdate(newInfo: NewUserInfo) {
        mUserInfo = newInfo
        /***********更新sp中的用户信息***********/
        val userInfo = PreferencesUtils.getUserProfileBean()
        // With no stored profile bean, neither the database nor the event bus is touched, but
        // mUserInfo and its LiveData still update.
        userInfo?.let {
            it.nickName = newInfo.nickName
            it.barthday = newInfo.barthday
            // The bean stores sex as a string, and a null new sex keeps the old value, while the
            // other fields are overwritten even with null.
            it.sex = newInfo.sex?.toString() ?: it.sex
            it.headUrl = newInfo.headUrl
            it.signature = newInfo.signature
            //更新数据库中用户信息
            DBHelper.getInstance(getAppContext()).dao.insertUser(it)
            //通知用户信息已更新
            LiveEventBus.get<Any>("key_user_info_update").post(it)
        }
        // This runs last, so observers see the new profile only after local storage has been
        // synced.
        mUserInfoLiveData.value = mUserInfo
    }
}
