/*
 * Turns raw profile, level and gift codes into display values, and converts between the app's
 * user, live-room and gift entities. Age and zodiac sign both read a birth time as an
 * epoch-millisecond string. When that string is empty, both fall back to a date 18 years before
 * now. Level icons are found by building a drawable name at runtime, while the emotion, society
 * and job codes map to string resources. The IM helpers first rebuild a CustomIMMessage from an
 * EMMessage's ext map, then parse one embedded JSON field of it into the wanted entity.
 */
package com.zn.common.util

import android.text.TextUtils
import androidx.appcompat.widget.AppCompatImageView
import com.google.gson.reflect.TypeToken
import com.hyphenate.chat.EMMessage
import com.zn.common.R
import com.zn.common.base.appContext
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.InfoBean
import com.zn.common.entity.NewUserInfo
import com.zn.common.entity.SendGiftBean
import com.zn.common.entity.ShowGiftInfo
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.im.GsonUtils
import com.zn.common.im.entity.CustomIMMessage
import com.zn.common.im.entity.GiftMessage
import com.zn.common.im.entity.IAnchorInfo
import com.zn.common.im.entity.IMUserInfo
import com.zn.common.im.entity.ImUser
import com.zn.common.im.entity.UserProfileBean
import java.text.ParseException
import java.util.Calendar
import java.util.Date

object Judgment {
    /**
     * Computes the age in whole years by subtracting calendar years, then, for a supplied birth
     * time, takes one off when today's day of year is still before the birthday's. A non-empty
     * value must parse as a Long, which Date reads as epoch milliseconds. Example: a year
     * difference of 24, with today at day 61 and the birthday at day 162, gives 23.
     */
    fun getAgeByBirth(seconds: String?): String {
        val birthDate = if (!seconds.isNullOrEmpty()) {
            Date(seconds.toLong())
        } else {
            Calendar.getInstance().let {
                it.time = Date()
                it.add(Calendar.YEAR, -18)
                it.time
            }
        }
        return try {
            var age = 0
            val now = Calendar.getInstance().apply {
                this.time = Date()
            }
            Calendar.getInstance().apply {
                this.time = birthDate
            }.apply {
                // A birth date in the future leaves the age at 0
                if (!this.after(now)) {
                    age = now.get(Calendar.YEAR) - this.get(Calendar.YEAR)
                    // Only a supplied birth time gets the day-of-year correction, so the fallback
                    // date of now minus 18 years reports "18".
                    if (!seconds.isNullOrEmpty()) {
                        if (now.get(Calendar.DAY_OF_YEAR) < this.get(Calendar.DAY_OF_YEAR)) {
                            age -= 1
                        }
                    }
                }
            }
            age.toString()
        } catch (e: Exception) {
            "18"
        }
    }

    /**
     * Resolves a drawable id by name, so level "5" looks up cc_live_anchor_level_5.
     * Resources.getIdentifier returns 0 when no such drawable exists, and a null level builds a
     * name ending in "null". The next two helpers follow the same pattern with their own prefixes.
     */
    fun getLiveLevelIcon(level: String?) =
        appContext.resources.getIdentifier(
            "cc_live_anchor_level_${level}",
            "drawable",
            appContext.applicationInfo.packageName
        )

    fun getAnchorLevelIcon(level: String?) =
        appContext.resources.getIdentifier(
            "cc_anchor_level_${level}",
            "drawable",
            appContext.applicationInfo.packageName
        )

    fun getWealthLevelIcon(level: String?) =
        appContext.resources.getIdentifier(
            "cc_wealth_level_${level}",
            "drawable",
            appContext.applicationInfo.packageName
        )

    /**
     * Every status, unknown ones included, hides the view, so this method never shows the icon.
     */
    fun checkFollowState(concernStatus: Int, view: AppCompatImageView) {
        when (concernStatus) {
            0 -> view.gone()

            1 -> view.gone()

            2 -> view.gone()

            else -> view.gone()
        }
    }

    /**
     * Returns the localized zodiac name for a birth time in epoch milliseconds, or the sign of the
     * 18-years-ago fallback when the input is empty.
     */
    fun getConstellation(birthday: String?): String {
        val constellationArr = arrayListOf(
            getStringExt(R.string.mine_constellation_Aquarius),
            getStringExt(R.string.mine_constellation_Pisces),
            getStringExt(R.string.mine_constellation_Aries),
            getStringExt(R.string.mine_constellation_Taurus),
            getStringExt(R.string.mine_constellation_Gemini),
            getStringExt(R.string.mine_constellation_Cancer),
            getStringExt(R.string.mine_constellation_Leo),
            getStringExt(R.string.mine_constellation_Virgo),
            getStringExt(R.string.mine_constellation_Libra),
            getStringExt(R.string.mine_constellation_Scorpio),
            getStringExt(R.string.mine_constellation_Sagittarius),
            getStringExt(R.string.mine_constellation_Capricornus)
        )
        // Entry i is the first day, within month i in Calendar.MONTH order (0 is January), of the
        // sign at index i in constellationArr; an earlier day belongs to the previous sign.
        val constellationEndDayArr = arrayListOf(20, 19, 21, 21, 21, 22, 23, 23, 23, 23, 22, 22)

        var constellation = ""
        val birthDate = if (!birthday.isNullOrEmpty()) {
            Date(birthday.toLong())
        } else {
            Calendar.getInstance().let {
                it.time = Date()
                it.add(Calendar.YEAR, -18)
                it.time
            }
        }
        try {
            var month = 0
            var day = 0
            Calendar.getInstance().apply {
                this.time = birthDate
            }.apply {
                month = this.get(Calendar.MONTH)
                day = this.get(Calendar.DAY_OF_MONTH)
            }
            // Example: January 15 gives month 0, and 15 < 20, so month becomes -1 and maps to the
            // last entry, Capricornus. January 25 stays at 0, Aquarius. March 20 drops to 1,
            // Pisces, while March 21 stays at 2, Aries.
            if (day < constellationEndDayArr[month]) {
                month -= 1
            }
            constellation = if (month >= 0) {
                constellationArr[month]
            } else if (month == -1) {
                constellationArr[constellationArr.size - 1]
            } else {
                ""
            }
        } catch (e: ParseException) {
            e.printStackTrace()
            return "--"
        }

        return constellation
    }

    /**
     * Codes "10" to "13" each pick their own rest-time tip; null or any other code falls back to
     * the first tip.
     */
    fun getRestTimeTipByType(reasonType: String?): String {
        return when (reasonType) {
            "10" -> getStringExt(R.string.live_rest_time_item1)
            "11" -> getStringExt(R.string.live_rest_time_item2)
            "12" -> getStringExt(R.string.live_rest_time_item3)
            "13" -> getStringExt(R.string.live_rest_time_item4)
            else -> getStringExt(R.string.live_rest_time_item1)
        }
    }

    /**
     * userEmotion 用户情感状态
     * userSocialType 用户身份
     * userJobType 用户职业
     */
    fun userEmotion(userInfo: NewUserInfo): String {
        // Codes "0" to "2" become localized labels; any other code is shown as its raw value, and
        // null becomes an empty string.
        return when (userInfo.emotions) {
            "0" -> getStringExt(R.string.mine_userInfo_emotional_state_single)

            "1" -> getStringExt(R.string.mine_userInfo_emotional_state_married)

            "2" -> getStringExt(R.string.mine_userInfo_emotional_state_divorce)

            else -> userInfo.emotions ?: ""
        }
    }

    /**
     * Codes "0" to "5" map to localized labels; other values pass through unchanged and null
     * becomes "".
     */
    fun userSocialType(userInfo: NewUserInfo): String {
        return when (userInfo.societyType) {
            "0" -> getStringExt(R.string.mine_userInfo_occupation_gentle)

            "1" -> getStringExt(R.string.mine_userInfo_occupation_talent)

            "2" -> getStringExt(R.string.mine_userInfo_occupation_handsome)

            "3" -> getStringExt(R.string.mine_userInfo_occupation_muscles)

            "4" -> getStringExt(R.string.mine_userInfo_occupation_plutocrat)

            "5" -> getStringExt(R.string.mine_userInfo_occupation_apathy)

            else -> userInfo.societyType ?: ""
        }
    }

    /**
     * Reads societyType, the same field userSocialType reads, and maps "0" to "16" to occupation
     * labels; other values pass through and null becomes "".
     */
    fun userJobType(userInfo: NewUserInfo): String {
        return when (userInfo.societyType) {
            "0" -> getStringExt(R.string.mine_userInfo_occupation_stewardess)

            "1" -> getStringExt(R.string.mine_userInfo_occupation_host)

            "2" -> getStringExt(R.string.mine_userInfo_occupation_singer)

            "3" -> getStringExt(R.string.mine_userInfo_occupation_performer)

            "4" -> getStringExt(R.string.mine_userInfo_occupation_collar)

            "5" -> getStringExt(R.string.mine_userInfo_occupation_model)

            "6" -> getStringExt(R.string.mine_userInfo_occupation_anchor)

            "7" -> getStringExt(R.string.mine_userInfo_occupation_student)

            "8" -> getStringExt(R.string.mine_userInfo_occupation_teacher)

            "9" -> getStringExt(R.string.mine_userInfo_occupation_doctor)

            "10" -> getStringExt(R.string.mine_userInfo_occupation_lawyer)

            "11" -> getStringExt(R.string.mine_userInfo_occupation_farmer)

            "12" -> getStringExt(R.string.mine_userInfo_occupation_worker)

            "13" -> getStringExt(R.string.mine_userInfo_occupation_businessman)

            "14" -> getStringExt(R.string.mine_userInfo_occupation_staff)

            "15" -> getStringExt(R.string.mine_userInfo_occupation_professional)

            "16" -> getStringExt(R.string.mine_userInfo_occupation_other)

            else -> userInfo.societyType ?: ""
        }
    }

    /**
     * Only 1 selects the male icon; 2, null and any other value select the female icon.
     */
    fun checkGender(sex: Int?): Int {
        return when (sex) {
            1 -> R.drawable.cc_sex_male
            2 -> R.drawable.cc_sex_female
            else -> R.drawable.cc_sex_female
        }
    }

    /**
     * Same rule as checkGender, using the larger icons.
     */
    fun checkGenderBigIcon(sex: Int?): Int {
        return when (sex) {
            1 -> R.drawable.cc_sex_boy
            2 -> R.drawable.cc_sex_girl
            else -> R.drawable.cc_sex_girl
        }
    }

    /**
     * Copies the InfoBean fields one to one into a new ImUser; imId takes the same value as id.
     */
    fun infoPopBeanConversionImUser(infoPopBean: InfoBean): ImUser {
        return ImUser().apply {
            this.anchorLevel = infoPopBean.anchorLevel
            this.email = infoPopBean.email
            this.headUrl = infoPopBean.headUrl
            this.id = infoPopBean.id
            this.mobile = infoPopBean.mobile
            this.nickName = infoPopBean.nickName
            this.richLevel = infoPopBean.richLevel
            this.sex = infoPopBean.sex
            this.status = infoPopBean.status
            this.uid = infoPopBean.uid
            this.userName = infoPopBean.userName
            this.userType = infoPopBean.userType
            this.imId = infoPopBean.id
        }
    }

    fun userInfoConversionImUser(userProfileBean: UserProfileBean): ImUser {
        return ImUser().apply {
            this.anchorLevel = userProfileBean.anchorLevel
            this.email = userProfileBean.email
            this.headUrl = userProfileBean.headUrl
            // The !! throws NullPointerException when the profile id is null; imId below takes the
            // same id.
            this.id = userProfileBean.id!!
            this.mobile = userProfileBean.mobile
            this.nickName = userProfileBean.nickName
            this.richLevel = userProfileBean.richLevel
            this.sex = userProfileBean.sex
            this.status = userProfileBean.status
            this.uid = userProfileBean.uid
            this.userName = userProfileBean.userName
            this.userType = userProfileBean.userType
            this.imId = userProfileBean.id
        }
    }

    /**
     * Serializes the ext attribute map to JSON and parses it back, so each ext key fills the
     * CustomIMMessage field with the same JSON name. Each conversion below calls this again, then
     * parses one string field of the result.
     */
    fun customIMMessageConversion(emMessage: EMMessage): CustomIMMessage {
        val json = GsonUtils.toJson(emMessage.ext())
        return GsonUtils.fromJson(json, CustomIMMessage::class.java)
    }

    /**
     * anchorBean holds nested JSON; when it is null or empty, the method returns null instead of
     * parsing.
     */
    fun imIAnchorInfoConversion(emMessage: EMMessage): IAnchorInfo? {
        val customIMMessage = customIMMessageConversion(emMessage = emMessage)
        val anchorBeanStr = customIMMessage.anchorBean
        if (!TextUtils.isEmpty(anchorBeanStr)) {
            return GsonUtils.fromJson(anchorBeanStr, IAnchorInfo::class.java)
        }
        return null
    }

    fun imUserInfoConversion(emMessage: EMMessage): IMUserInfo? {
        val customIMMessage = customIMMessageConversion(emMessage = emMessage)
        val userBeanStr = customIMMessage.userBean
        if (!TextUtils.isEmpty(userBeanStr)) {
            return GsonUtils.fromJson(userBeanStr, IMUserInfo::class.java)
        }
        return null
    }

    fun imUserInfoListConversion(emMessage: EMMessage): List<IMUserInfo>? {
        val customIMMessage = customIMMessageConversion(emMessage = emMessage)
        val userBeanList = customIMMessage.userInfos
        // The TypeToken keeps the List element type, which a plain class literal cannot carry
        // because of generic erasure; an empty userInfos returns null.
        val type = object : TypeToken<List<IMUserInfo?>?>() {}.type
        if (!TextUtils.isEmpty(userBeanList)) {
            return GsonUtils.fromJson(userBeanList, type)
        }
        return null
    }

    /**
     * A null profile returns a fresh IMUserInfo with default fields, and isManager is then not
     * applied.
     */
    fun userInfoConversion(
        userProfileBean: UserProfileBean?,
        isManager: Boolean = false
    ): IMUserInfo {
        userProfileBean?.let {
            return IMUserInfo().apply {
                this.anchorLevel = it.anchorLevel
                this.headUrl = it.headUrl
                this.nickname = it.nickName
                this.richLevel = it.richLevel
                this.sex = it.sex
                this.userId = it.id
                this.isManager = isManager
            }
        }
        return IMUserInfo()
    }

    /**
     * Builds a request to send one gift to the room owner. The owner fills both anchorId and
     * receiverId, and the room id fills both chatRoomId and liveRoomId. The sender's IMUserInfo
     * comes from the profile stored in PreferencesUtils.
     */
    fun createGiftInfo(liveRoom: CreateLiveBean, showGiftInfo: ShowGiftInfo): SendGiftBean {
        return SendGiftBean().apply {
            this.anchorId = liveRoom.owner
            this.chatRoomId = liveRoom.id
            this.deviceId = com.zn.common.ext.deviceId
            this.liveRoomId = liveRoom.id
            this.theSendGiftSize = 1
            this.receiverId = liveRoom.owner
            this.usePack = 0
            this.showGiftInfo = showGiftInfo
            this.imUserInfo = userInfoConversion(PreferencesUtils.getUserProfileBean())
        }
    }

    /**
     * Same pattern as imIAnchorInfoConversion, applied to the giftMessage field.
     */
    fun giftMessageConversion(emMessage: EMMessage): ShowGiftInfo? {
        val customIMMessage = customIMMessageConversion(emMessage)
        val giftMessageStr = customIMMessage.giftMessage
        if (!TextUtils.isEmpty(giftMessageStr)) {
            return GsonUtils.fromJson(giftMessageStr, ShowGiftInfo::class.java)
        }

        return null
    }

    /**
     * Copies a GiftMessage field by field into a new ShowGiftInfo.
     */
    fun giftConversionShowGift(giftMessage: GiftMessage): ShowGiftInfo {
        return ShowGiftInfo().apply {
            this.id = giftMessage.id
            this.itemName = giftMessage.itemName
            this.itemUrl = giftMessage.itemUrl
            this.price = giftMessage.price
            this.itemType = giftMessage.itemType
            this.itemNumber = giftMessage.itemNumber
            this.executeAction = giftMessage.executeAction
            this.currency = giftMessage.currency
        }
    }
}
