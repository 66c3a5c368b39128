/*
 * Loads and edits the profile of the user whose id is stored in PreferencesUtils, and publishes it
 * through mUserInfoLiveData. Each edit sends one field, chosen by a TYPE_ code, to
 * PersonalInfoRepository. After that call returns, onUserInfoUpdate makes the edited object
 * current, patches the same field in the cached profile, saves it to the database and broadcasts
 * it. mSimpleUserInfo is the shared state: loading fills it in place, while edits replace it.
 */
package com.zn.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseViewModel
import com.zn.common.base.appContext
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.db.DBHelper
import com.zn.common.util.PreferencesUtils
import com.zn.user.entity.SimpleUserInfo
import com.zn.user.repository.PersonalInfoRepository

class PersonalInfoViewModel : BaseViewModel() {

    /**
     * Field codes sent to the repository and matched in onUserInfoUpdate to pick the one profile
     * field to copy.
     */
    companion object {
        const val TYPE_NICKNAME = 1
        const val TYPE_SEX = 2
        const val TYPE_BIRTHDAY = 3
        const val TYPE_HEAD_URL = 4
        const val TYPE_SIGNATURE = 5
    }

    val mUserInfoLiveData = MutableLiveData<SimpleUserInfo>()
    var mSimpleUserInfo = SimpleUserInfo()

    fun loadUserInfo() {
        rxHttpRequest {
            // Copies the fetched fields into the existing mSimpleUserInfo instead of replacing it;
            // the fetched result is asserted non-null.
            onRequest = {
                val userInfo = PersonalInfoRepository.getUserInfo(PreferencesUtils.userId)!!
                with(mSimpleUserInfo) {
                    this.barthday = userInfo.barthday
                    this.headUrl = userInfo.headUrl
                    this.id = userInfo.id
                    this.mobile = userInfo.mobile
                    this.nickName = userInfo.nickName
                    this.sex = userInfo.sex
                    this.signature = userInfo.signature
                }
                mUserInfoLiveData.value = mSimpleUserInfo
            }
        }
    }

    fun update(newInfo: SimpleUserInfo, updateType: Int) {
        rxHttpRequest {
            onRequest = {
                PersonalInfoRepository.update(PreferencesUtils.userId, updateType, newInfo)
                onUserInfoUpdate(newInfo, updateType)
            }
            loadingType = 1
        }
    }

    fun updateHeadUrl(filePath: String) {
        rxHttpRequest {
            // Edits a deep copy, so mSimpleUserInfo keeps its old avatar if the upload or update
            // throws.
            onRequest = {
                val newUrl = PersonalInfoRepository.uploadAvatar(filePath)
                val avatarInfo = mSimpleUserInfo.deepCopy()
                avatarInfo.headUrl = newUrl
                PersonalInfoRepository.update(PreferencesUtils.userId, TYPE_HEAD_URL, avatarInfo)
                onUserInfoUpdate(avatarInfo, TYPE_HEAD_URL)
            }
            loadingType = 1
        }
    }

    private fun onUserInfoUpdate(info: SimpleUserInfo, updateType: Int) {
        mSimpleUserInfo = info
        // With no cached profile, the database write and the broadcast are skipped, but the
        // LiveData still updates.
        PreferencesUtils.userProfileBean?.let {
            // Any other type code patches nothing but still saves and broadcasts the profile.
            when (updateType) {
                TYPE_NICKNAME -> it.nickName = info.nickName
                // The profile holds sex as a string, so the value is converted.
                TYPE_SEX -> it.sex = info.sex.toString()
                TYPE_BIRTHDAY -> it.barthday = info.barthday
                TYPE_HEAD_URL -> it.headUrl = info.headUrl
                TYPE_SIGNATURE -> it.signature = info.signature
            }
            DBHelper.getInstance(appContext).dao.insertUser(it)
            LiveEventBus.get<Any>("key_user_info_update").post(it)
        }
        mUserInfoLiveData.value = mSimpleUserInfo
    }
}
