/*
 * Backs a user profile screen: each public method starts one request through rxHttpRequest, whose
 * onRequest block calls UserRepository or PersonalInfoRepository and writes the result into a
 * LiveData field that the screen observes. Follow and unfollow share userFollowStatus and also
 * show a toast. Statistics and first-live results go to SingleLiveEvent fields. loadUserInfo fills
 * both the mutable mSimpleUserInfo and mUserInfoLiveData, so code reading mSimpleUserInfo should
 * wait until that LiveData emits.
 */
package com.zn.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.NewUserInfo
import com.zn.common.entity.StatisticsDataBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toast
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.entity.SimpleUserInfo
import com.zn.user.repository.PersonalInfoRepository
import com.zn.user.repository.UserRepository

class PersonalDetailViewModel : BaseViewModel() {


    //**************************************定义LiveData的数据***********************************************************//
    //获取的功能
    //简要用户信息
    var mSimpleUserInfo = SimpleUserInfo()
    //定义返回封装信息的LiveData
    val mUserInfoLiveData = MutableLiveData<NewUserInfo>()

    //关注状态
    val userFollowStatus = MutableLiveData<Boolean>()

    //是否是主播
    var isAnchorLiveData = BooleanLiveData()

    //用户统计数据
    val mStatisticsLiveData = SingleLiveEvent<StatisticsDataBean>()

    //开始第一次直播的liveData
    val liveFirstEvent = SingleLiveEvent<CreateLiveBean>()

    var mUserId: String = ""

    /**
     * 取消关注
     * @param followedUserId 要取消关注的用户id
     */
    fun cancelFollowSomeOne(followedUserId: String) {
        rxHttpRequest {
            // The follower is the user id read from PreferencesUtils. Status and toast come after
            // the repository call, so if cancelAttention throws, userFollowStatus keeps its old
            // value.
            onRequest = {
                val userId = PreferencesUtils.getUserId()
                UserRepository.cancelAttention(followedUserId, userId)
                userFollowStatus.value = false
                toast(getStringExt(R.string.live_cancel_attentions_success))
            }
        }
    }


    /**
     * 关注某人
     */
    fun followSomeOne(followedUserId: String) {
        rxHttpRequest {
            // Same order as cancelFollowSomeOne: userFollowStatus becomes true only once
            // createUserFollow returns without throwing.
            onRequest = {
                val userId = PreferencesUtils.getUserId()
                UserRepository.createUserFollow(followedUserId, userId)
                userFollowStatus.value = true
                toast(getStringExt(R.string.live_attentions_success))
            }
        }
    }

    /**
     * 获取用户统计数据
     */
    fun getStatisticsData(userId: String) {
        // The userId argument selects whose statistics are fetched; mUserId is not read here.
        rxHttpRequest {
            onRequest = {
                mStatisticsLiveData.value = PersonalInfoRepository.getStatisticsData(userId)
            }
        }
    }


    /**
     * 加载是否是主播的请求
     */
    fun isAnchor() {
        rxHttpRequest {
            // Comparing with true turns a null or false result into false, so isAnchorLiveData
            // always receives a non-null Boolean.
            onRequest = {
                isAnchorLiveData.value = PersonalInfoRepository.isAnchor() == true
            }
        }
    }

    /**
     * 加载用户信息
     */
    fun loadUserInfo(uid: String) {
        rxHttpRequest {
            onRequest = {
                val userInfo = PersonalInfoRepository.queryUserInfo(uid)!!
                mSimpleUserInfo.apply {
                    // Fields are copied into the existing mSimpleUserInfo object, so any reference
                    // held to it sees the new values.
                    this.barthday = userInfo.barthday
                    this.headUrl = userInfo.headUrl
                    this.id = userInfo.id
                    this.mobile = userInfo.mobile
                    this.nickName = userInfo.nickName
                    this.sex = userInfo.sex
                    this.signature = userInfo.signature
                }
                mUserInfoLiveData.value = userInfo
            }
        }
    }


    /**
     * 加载第一次直播的请求
     */
    fun loadLiveFirst(
        type: String,
        gameId: String,
        tagId: String,
        liveRoomId: String? = ""
    ) {
        // liveRoomId defaults to an empty string but may be null; either is passed on unchanged.
        rxHttpRequest {
            onRequest = {
                liveFirstEvent.value =
                    PersonalInfoRepository.loadLiveFirst(type, gameId, tagId, liveRoomId)
            }
        }
    }
}
