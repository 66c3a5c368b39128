/*
 * Loads user, wallet, game-account, share, task and live-streaming data through UserRepository
 * inside rxHttpRequest blocks, then publishes each result to an observable field for the UI to
 * react to. The live-stream path starts at getLivePermissions. It saves the push parameters, then
 * reads the platform and per-user flags to route either to an anchor application screen or to a
 * runtime permission request that ends in PrivateRoomRequestCallback. getRoomDetails emits a
 * CreateLiveBean whether the request succeeds or fails. getUserInfo writes the fetched profile to
 * the local database before emitting it.
 */
package com.zn.user.viewmodel

import android.Manifest
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.user.permission.callback.ExplainReasonCallbackImpl
import app.user.permission.callback.ForwardToSettingsCallbackImpl
import app.user.permission.callback.PrivateRoomRequestCallback
import com.permissionx.guolindev.PermissionX
import com.zn.common.base.BaseViewModel
import com.zn.common.base.appContext
import com.zn.common.core.databinding.StringObservableField
import com.zn.common.core.livedata.IntLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.LinkBean
import com.zn.common.entity.ShareInfo
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toStartActivity
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.BalanceBean
import com.zn.common.im.entity.ImUser
import com.zn.common.im.entity.MsgTypeBean
import com.zn.common.im.entity.TransferBean
import com.zn.common.im.entity.UserProfileBean
import com.zn.common.util.PreferencesUtils
import com.zn.user.entity.GameAccountBean
import com.zn.user.repository.UserRepository

/**
 * Each observable field below is written by one request method, and callers observe the field
 * rather than reading a return value.
 */
class UserViewModel : BaseViewModel() {
    var nikeName = StringObservableField("")
    var customLinkLiveData = SingleLiveEvent<LinkBean>()
    val gameAccountLiveData = SingleLiveEvent<GameAccountBean>()
    val balanceEventData = SingleLiveEvent<BalanceBean>()
    val transferLiveData = SingleLiveEvent<TransferBean>()
    val registerShareLiveData = SingleLiveEvent<ShareInfo>()
    val liveRoomEvent = SingleLiveEvent<CreateLiveBean>()
    val refreshUserInfoEvent = SingleLiveEvent<UserProfileBean>()
    val showTaskEvent = IntLiveData()

    // 查询用户自定义链接信息
    fun getCustomLink() {
        rxHttpRequest(false) {
            onRequest = {
                customLinkLiveData.value = UserRepository.getCustomLink()
            }
        }
    }


    // 查询用户平台游戏账号
    fun getGameAccount() {
        rxHttpRequest(false) {
            onRequest = {

                gameAccountLiveData.value = UserRepository.getGameAccount()
            }
        }
    }

    /**
     * Filled only by getMsgType.
     */
    val msgTypeLiveData = SingleLiveEvent<MsgTypeBean>()
    /**
     * 获取金刚开关
     */
    fun getMsgType() {
        rxHttpRequest(false) {
            onRequest = {
                msgTypeLiveData.value = UserRepository.getMsgType()
            }
        }
    }
    /**
     * Two flags are checked in order. liveEnable "0" only logs. With "1", userLiveEnable "0" opens
     * the apply screen, "1" starts room creation and "2" opens the waiting screen. Any other value
     * of either flag does nothing.
     */
    fun getLivePermissions() {
        rxHttpRequest(false){
            // The push parameters are stored before the flags are checked, so they are saved even
            // when live streaming is disabled.
            onRequest = {
                    val liveBean = UserRepository.getLivePermissions(  )
                    PreferencesUtils.setString("key_live_params_config", liveBean.livePushParams)
                    if (liveBean.liveEnable == "0")
                    {
                        System.out.println("直播全部被禁用了")
                    }else if (liveBean.liveEnable == "1")
                    {
                        when(liveBean.userLiveEnable)
                        {
                             "0" ->{
                                 jumpToApplyDetails(0)
                             }
                            "1" ->{
                                // TextUtils.isEmpty is true for null as well as for "", so the !!
                                // only runs on a non-empty value. For example, null or "" becomes
                                // "0", while "1" is passed through unchanged.
                                jumpToCreateLiveRoom(if(TextUtils.isEmpty(liveBean.privateRoomEnable) )"0" else liveBean.privateRoomEnable!!)
                            }
                            "2" ->{
                                jumpToApplyDetails(2)
                            }

                        }
                    }
            }
        }
    }


    /**
     * 请求直播间参数
     */

    fun getRoomDetails(  anchorId: String){
        // An event is emitted on both paths, and isItLive lets the observer tell a fetched room
        // from a fallback one.
        rxHttpRequest(false) {
            onRequest = {
                val liveBean = UserRepository.getRoomDetails(  anchorId)
                liveBean.isItLive = true
                liveRoomEvent.value =liveBean
            }
            // On failure a blank bean is sent with only isItLive set to false and owner set to the
            // requested anchorId.
            onError = {
                val liveBean = CreateLiveBean()
                liveBean.isItLive  =  false
                liveBean.owner = anchorId
                liveRoomEvent.value =liveBean
            }
        }
    }

     fun getUserInfo() {
        val userId = PreferencesUtils.getUserId()
        // No request is made when the stored id is null, empty or "0".
        if (!TextUtils.isEmpty(userId)&&userId!="0") {
            rxHttpRequest(false) {
                onRequest = {
                    val user =  UserRepository.getUserInfo(userId)
                    DBHelper.getInstance(appContext).dao.insertUser(user)
                    refreshUserInfoEvent.value = user
                }
            }
        }
    }
    /**
     * 跳转到  主播申请详情界面
     */
    fun jumpToApplyDetails(   applyState: Int) {
        ///user/AnchorApplyActivity 主播任申请页面
        ///user/AnchorWaitActivity 主播申请单审核状态
        var url: String? = null
        // Only state 2 leads to the waiting screen; 0 and any other value lead to the apply
        // screen.
        if ( applyState == 2 ){
            url = "/user/AnchorWaitActivity"
        }else
        {
            url = "/user/AnchorApplyActivity"
        }
        toStartActivity(url)

    }


    /**
     * 跳转到  创建直播间
     */
    fun jumpToCreateLiveRoom(privateRoomEnable: String) {
        // When context is not a FragmentActivity, no permission request is made and the method
        // silently does nothing.
        if (context is FragmentActivity)
        {
            // Camera, microphone and phone-state permissions are requested. The explain and
            // settings callbacks handle denials, and the final callback receives privateRoomEnable
            // to continue room creation.
            PermissionX.init(context as FragmentActivity?)
                .permissions(Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO,Manifest.permission.READ_PHONE_STATE)
                .onExplainRequestReason(ExplainReasonCallbackImpl)
                .onForwardToSettings(ForwardToSettingsCallbackImpl)
                .request(
                    PrivateRoomRequestCallback(  privateRoomEnable)
                )
        }

    }
    /**
     * 查询用户资产
     */
    fun queryUserAccountInfo() {
        rxHttpRequest(false) {
            onRequest = {
                balanceEventData.value = UserRepository.queryUserAccountInfo()

            }
        }
    }

    /**
     * 上传FcmToken
     */
    fun saveGoogleFcmToken(fcmToken: String) {
        rxHttpRequest(false) {
            onRequest = {
                val userId = PreferencesUtils.getUserId()
                UserRepository.saveGoogleFcmToken(fcmToken,  userId)

            }
        }
    }

    fun userTransferCoin( num:String,  imUser: ImUser) {
        rxHttpRequest(false) {
            // The TransferBean is built and emitted only after the repository call returns. A
            // missing headUrl or nickName becomes "", but imId must be non-null.
            onRequest = {
                val userId = imUser.imId!!
                UserRepository.userTransferCoin(num,   userId)
                val transfer =  TransferBean()
                transfer.amount = num
                transfer.headUrl = imUser.headUrl ?: ""
                transfer.imId = imUser.imId!!
                transfer.nickName = imUser.nickName ?: ""
                transferLiveData.value = transfer
            }
        }
    }


    fun loadShareRegister() {
        rxHttpRequest(false) {
            onRequest = {
                registerShareLiveData.value = UserRepository.loadShareRegister()
            }

        }
    }

    /**
     * showTaskEvent holds an integer rather than a bean, unlike the other events.
     */
    fun loadShowTask() {
        rxHttpRequest(false) {
            onRequest = {
                showTaskEvent.value = UserRepository.loadShowTask()
            }
        }
    }
}
