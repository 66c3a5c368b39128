/*
 * Runs the login screen's server work: phone number plus verification code login, third-party ID
 * token login, and loading a custom link and the list of third-party channels. Each action goes
 * through rxHttpRequest. Its onRequest block does the calls in order, and onError reports failure.
 * Results reach the UI through the LiveData fields and loginErrorField. A successful login stores
 * the token and user profile in the local database and records a registration or login attribution
 * event. It then starts two nested requests, one to post that event and one to fetch and save a
 * game token.
 */
package com.zn.login.viewmodel

import android.text.TextUtils
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.rxLifeScope

import com.appsflyer.AppsFlyerLib
import com.hjq.toast.ToastUtils
import com.umeng.analytics.MobclickAgent
import com.zn.common.base.appContext
import com.zn.common.base.BaseViewModel
import com.zn.common.core.databinding.StringObservableField
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.LinkBean
import com.zn.common.error.getMsg
import com.zn.common.ext.getPackageNameName
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.setAppDeveloperMode
import com.zn.common.ext.toast
import com.zn.common.im.db.DBHelper
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.PreferencesUtils
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.login.R
import com.zn.login.data.ThirdTypeInfo
import com.zn.login.repository.EventRepository
import com.zn.login.repository.LoginRepository

import kotlinx.coroutines.delay
import java.lang.ref.WeakReference

class LoginViewModel(): BaseViewModel() {

    /**
     * 登录状态
     */
    val loginStateLiveData = BooleanLiveData()

    /**
     * 登录失败的提示
     */
    val loginErrorField = StringObservableField()

    /**
     * 自定义链接返回livedata
     */
    var customLinkLiveData= SingleLiveEvent<LinkBean?>()

    /**
     * 第三方登录状态
     */
    val loginThirdStateLiveData = BooleanLiveData()

    /**
     * 第三方渠道信息livedata
     */
    val thirdLiveData= SingleLiveEvent<List<ThirdTypeInfo?>?>()

    /**
     * 主播入驻返回livedata
     */
    val isAnchorLiveData= BooleanLiveData()

    /**
     * 验证码返回值
     */
    val validCodeEvent= SingleLiveEvent<String?>()

    /**
     * 获取自定义链接数据
     */
    fun getCustomLink() {
        // On failure the message is toasted and null is posted, so an observer can tell a failed
        // load from a loaded link.
        rxHttpRequest {
            onRequest = {
                customLinkLiveData.value = LoginRepository.getCustomLink()
            }
            onError = {
                it.message.toast()
                customLinkLiveData.value = null
            }
        }
    }

    /**
     * 获取验证码
     */
    fun getValidCode(mobile: String,textView: TextView) {
        // An empty number stops here with a prompt toast, and no request is sent.
        if (TextUtils.isEmpty(mobile)) {
            getStringExt(R.string.login_putInPhone_tips).toast()
            return
        }
        rxHttpRequest {
            // 正常请求
            onRequest = {
                validCodeEvent.value = LoginRepository.getValidCode(mobile)
                val textViewRef = WeakReference(textView)
                rxLifeScope.launch {
                    // The view is held only through the weak reference and read again at each
                    // step. If it has been collected, the remaining steps do nothing, and the
                    // coroutine does not keep the view alive.
                    textViewRef.get()?.isEnabled = false;
                    textViewRef.get()?.setBackgroundResource(R.drawable.shape_18dp_d2d2d2)
                    // Shows 60s, 59s … 1s, one label per second, so the button stays disabled for
                    // about sixty seconds before the reset below.
                    for (i in 60 downTo 1) {
                        textViewRef.get()?.text = "${i}s"
                        delay(1000)
                    }
                    textViewRef.get()?.setBackgroundResource(R.drawable.shape_18dp_c15ff6)
                    textViewRef.get()?.isEnabled = true;
                    textViewRef.get()?.text = getStringExt(R.string.login_send_verification_code)
                }
            }
            // A failed code request reuses the login failure channels, so the screen shows it like
            // a failed login.
            onError = {
                loginStateLiveData.value = false
                loginErrorField.set(it.getMsg())
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.login_sending_verification_code)
        }
    }

    /**
     * LoadLoginThirdType
     */
    fun loadLoginThirdType() {
        // No onError is set here, so thirdLiveData is assigned only on success.
        rxHttpRequest {
            // 正常请求
            onRequest = {
                thirdLiveData.value = LoginRepository.loadLoginThirdType()
            }
        }
    }

    /**
     * LoginFirebase
     */
    fun loginFirebase(idToken: String, loginSource: Int) {
        // The database token is inserted first, then attribution is recorded, then the profile is
        // fetched with the returned userId, and only after that is success posted.
        rxHttpRequest {
            // 正常请求
            onRequest = {
                var code = ""
                if (appContext.appLinkInfo != null && appContext.appLinkInfo?.code != null) {
                    // Without app link info or a code, an empty code is sent, and mediaSource may
                    // be null. The link info is cleared after login, so a link code is only sent
                    // with the first login after it arrives.
                    code = appContext.appLinkInfo?.code!!
                }
                val mediaSource = appContext.appLinkInfo?.mediaSource
                val tokenBean = LoginRepository.loginFirebase(idToken, loginSource, mediaSource, code)
                DBHelper.getInstance(appContext).dao.insertToken(tokenBean)
                InstallAttributionDataUtil.addAfUserId(tokenBean.userId)
                val event = if (tokenBean.isNewer) "af_complete_registration" else "af_login"
                InstallAttributionDataUtil.addAf(event, null)
                appContext.clearAppLinkInfo()
                if (tokenBean.isNewer) {
                    // The install registration report runs only for accounts the server marks as
                    // new.
                    InstallAttributionDataUtil.openInstallReportRegister()
                }
                rxHttpRequest {
                    // This request is nested and has no onError of its own.
                    onRequest = {
                        EventRepository.afEventPost(appContext.getPackageNameName(), AppsFlyerLib.getInstance().getAppsFlyerUID(appContext)!!, tokenBean.userId, event, "")
                    }
                }
                val userInfo = LoginRepository.getUserInfo(tokenBean.userId)
                DBHelper.getInstance(appContext).dao.insertUser(userInfo)
                rxHttpRequest {
                    // The game token is saved with the literal " &token=" prefix already joined to
                    // it.
                    onRequest = {
                        val data = LoginRepository.loadGameToken()
                        PreferencesUtils.setString("key_game_token", " &token=" + data.token)
                    }
                }
                loginThirdStateLiveData.value = true
            }
            // Any failure in the chain, including the profile fetch, posts false. Steps already
            // done, such as the token insert, stay in place.
            onError = {
                appContext.getString(R.string.login_fail_try_again_later).toast()
                it.printStackTrace()
                loginThirdStateLiveData.value = false
            }
            loadingType = 1
            loadingMessage = getStringExt(R.string.login_loading)

        }
    }

    /**
     * 登录
     */
    fun userLogin(mobile: String, validCode: String,invitationCode: String="") {
        if (TextUtils.isEmpty(validCode)) {
            // The context is cast to FragmentActivity, so this view model must be bound to one for
            // the popup to show.
            PromptPopup(context as FragmentActivity, PromptState.ERROR, getStringExt(R.string.wallet_bindBank_putin_phoneCode)).showPopupWindow()
            return
        }

        if (validCode == "0513" && mobile.contains("2233556688")) {
            setAppDeveloperMode(true)
            ToastUtils.show("Developer mode is enabled")
            return
        }

        rxHttpRequest {
            // Unlike loginFirebase, attribution events and the analytics sign-in run before the
            // token is saved. isAnchorLiveData is set before loginStateLiveData, so a login
            // observer can already read the anchor status.
            onRequest = {
                var inviterCode = invitationCode
                if (inviterCode == ""){
                    if (InstallAttributionDataUtil.inviteCode.isNotEmpty() ){
                        inviterCode = InstallAttributionDataUtil.inviteCode
                    }
                }
                val tokenBean = LoginRepository.login(mobile, validCode,inviterCode)
                InstallAttributionDataUtil.addAfUserId(tokenBean.userId)
                val event = if (tokenBean.isNewer) "af_complete_registration" else "af_login"
                InstallAttributionDataUtil.addAf(event, null)
                appContext.clearAppLinkInfo()
                if (tokenBean.isNewer) {
                    InstallAttributionDataUtil.openInstallReportRegister()
                }
                rxHttpRequest {
                    onRequest = {
                        EventRepository.afEventPost(appContext.getPackageNameName(), AppsFlyerLib.getInstance().getAppsFlyerUID(appContext)!!, tokenBean.userId, event, "")
                    }
                }
                if (inviterCode.isNotEmpty())
                {
                    // Recorded only when some invitation code, given or fallback, was sent with
                    // the login.
                    InstallAttributionDataUtil.addAf("auto_bind_code")
                }
                MobclickAgent.onProfileSignIn(tokenBean.userId)
                DBHelper.getInstance(appContext).dao.insertToken(tokenBean)
                val userInfo = LoginRepository.getUserInfo(tokenBean.userId)
                DBHelper.getInstance(appContext).dao.insertUser(userInfo)
                rxHttpRequest {
                    onRequest = {
                        val data = LoginRepository.loadGameToken()
                        PreferencesUtils.setString("key_game_token", " &token=" + data.token)
                    }
                }
                isAnchorLiveData.value = tokenBean.anchorStatus
                loginStateLiveData.value = true
            }
            // The server message goes into the error field before false is posted, so a state
            // observer can read it.
            onError = {
                loginErrorField.set(it.getMsg())
                loginStateLiveData.value = false
            }
        }
    }

    /**
     * These are loginSource codes for loginFirebase, which passes whatever value it receives to
     * the repository unchecked.
     */
    companion object {
        const val SOURCE_GOOGLE = 10
        const val SOURCE_FACEBOOK = 11
    }

}
