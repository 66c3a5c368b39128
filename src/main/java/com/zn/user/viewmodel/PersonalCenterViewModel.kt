/*
 * Loads the data for a personal center screen: user profile, account and reward balances, banners,
 * popular live streams, a custom link, live permissions and message types. Each public method
 * starts one request through rxHttpRequest, passing its isToast flag straight on. The onRequest
 * block calls a UserRepository function and assigns the result to a matching SingleLiveEvent that
 * the screen observes. The methods share no state apart from these events.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.base.appContext
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.LinkBean
import com.zn.common.entity.RewardBean
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.BalanceBean
import com.zn.common.im.entity.MsgTypeBean
import com.zn.common.im.entity.UserProfileBean
import com.zn.common.util.PreferencesUtils
import com.zn.user.entity.PermissionsBean
import com.zn.user.repository.UserRepository

class PersonalCenterViewModel : BaseViewModel() {

    //用户信息
    val userDetailEvent = SingleLiveEvent<UserProfileBean>()
    //账户余额
    val balanceEvent = SingleLiveEvent<BalanceBean>()
    //banner
    val bannerInfoEvent = SingleLiveEvent<List<AdBannerInfo>>()
    //热门直播
    val popularLiveEvent = SingleLiveEvent<List<CreateLiveBean>>()
    //链接
    val linkEvent: SingleLiveEvent<LinkBean> = SingleLiveEvent()

    //直播权限
    val livePermissionsEvent: SingleLiveEvent<PermissionsBean> = SingleLiveEvent()

    //消息类型
    val msgTypeLiveData: SingleLiveEvent<MsgTypeBean> = SingleLiveEvent()
    /**余额**/
    val balanceLiveData: SingleLiveEvent<RewardBean> = SingleLiveEvent()

    /**
     * 个人中心自定义链接
     */
    fun getCustomLink(isToast: Boolean = true) = rxHttpRequest(isToast) {
        onRequest = {
            linkEvent.value = UserRepository.getCustomLink()
        }
    }

    /**
     * 获取直播权限
     */
    fun getLivePermissions(isToast: Boolean = true) = rxHttpRequest(isToast) {
        onRequest = {
            livePermissionsEvent.value = UserRepository.getLivePermissions()
        }
    }

    /**
     *获取消息类型
     */
    fun getMsgType(isToast: Boolean = true) = rxHttpRequest(isToast) {
        onRequest = {
            msgTypeLiveData.value = UserRepository.getMsgType()
        }
    }

    fun getUserInfo(isToast: Boolean = true) = rxHttpRequest(isToast) {
        // The profile is fetched for the user id held in PreferencesUtils and written to the local
        // database before the event is set. If insertUser throws, observers of userDetailEvent get
        // nothing.
        onRequest = {
            val userBean = UserRepository.getUserInfo(PreferencesUtils.userId)

            //通过dao实现将数据插入数据库
            val mUserDao = DBHelper.getInstance(appContext).dao
            //存用户数据
            mUserDao.insertUser(userBean)
            userDetailEvent.value = userBean
        }
    }

    fun loadPopularLive(isToast: Boolean = true) = rxHttpRequest(isToast) {
        onRequest = {
            popularLiveEvent.value = UserRepository.loadPopularLive()
        }
    }

    fun loadUserCenterBanner(isToast: Boolean = true) = rxHttpRequest(isToast) {
        onRequest = {
            bannerInfoEvent.value = UserRepository.loadUserCenterBanner()
        }
    }


    /**
     * 查询奖励金余额
     */
    fun queryRewardAccountInfo(isToast: Boolean = true) = rxHttpRequest(isToast) {
        onRequest = {
            balanceLiveData.value = UserRepository.queryRewardAccountInfo()
        }
        // This is the only method with an onError block. On failure it sets the reward balance to
        // null, so observers still receive a value instead of nothing.
        onError = {
            balanceLiveData.value = null
        }
    }

    /**
     * This is the general account balance, kept apart from the reward balance above; it goes to
     * balanceEvent as a BalanceBean.
     */
    fun queryUserAccountInfo(isToast: Boolean = true) = rxHttpRequest(isToast) {
        onRequest = {
            balanceEvent.value = UserRepository.queryUserAccountInfo()
        }
    }


}
