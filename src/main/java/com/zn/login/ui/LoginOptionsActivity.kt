/*
 * Runs the login choice screen, which offers phone-number login by code or password, Facebook and
 * Google sign-in through Firebase, a country picker and a looping background video. initView fills
 * the country list from stored JSON, wires the input buttons and starts the player, while
 * onBindViewClick hands the entered number and password to LoginViewModel. Third-party logins go
 * through Firebase credentials and end in the Task listeners, and onActivityResult routes Google
 * results itself and passes every other result to the Facebook callback manager. The `stopped`
 * flag, set in onResume and onStop, is shared with the player listener so the video resumes only
 * while the screen is visible.
 */
package com.zn.login.ui

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ktx.statusBarHeight
import com.hjq.language.MultiLanguages
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.appContext
import com.zn.common.entity.MobileBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.dp2px
import com.zn.common.ext.getAppLangStr
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.hideOffKeyboard
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.toast
import com.zn.common.im.GsonUtils
import com.zn.common.im.db.DBHelper
import com.zn.common.util.CheckInput
import com.zn.common.util.ExoUtils
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.KeyboardUtil
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.login.R
import com.zn.login.databinding.LoginOptionsLayoutBinding
import com.zn.login.viewmodel.LoginViewModel
import app.login.options.DownloadBundleObserver
import app.login.options.FinishOnChangeObserver
import app.login.options.FirebaseAuthCompleteListener
import app.login.options.FirebaseSignInListener
import app.login.options.FirebaseTokenListener
import app.login.options.KeyboardAnimationRunnable
import app.login.options.LinkBeanObserver
import app.login.options.LoginChatObserver
import app.login.options.LoginStateObserver
import app.login.options.ThirdLoginVisibilityObserver

/**
 * 登录选择界面
 */
@Route(path = "/login/LoginOptionsActivity")
class LoginOptionsActivity : BaseDbActivity<LoginViewModel, LoginOptionsLayoutBinding>(), OnOptionPickedListener {
    /**
     * Assigned in initView from Firebase.auth; the Facebook and Google credential paths read it,
     * so they only work after initView has run.
     */
    lateinit var firebaseAuth: FirebaseAuth
    /**
     * Created in initView and released in onDestroy; nullable so the lifecycle calls are no-ops if
     * creation never happened.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * True between onStop and the next onResume; the player listener checks it before forcing
     * playback back on.
     */
    private var stopped = false

    /**
     * Created lazily on first use, either by the Facebook button's registerCallback or by
     * onActivityResult, and the same instance must serve both so that results reach the registered
     * callback.
     */
    private val callbackManager: CallbackManager by lazy {
        CallbackManager.Factory.create()
    }

    /**
     * Set to 1 just before the customer-link request; kept public so code outside this class can
     * read which action started the request.
     */
    var loginSource = 0

    /**
     * Built on first click of the Google button; requestIdToken is what makes account.idToken
     * available for the Firebase credential in onActivityResult.
     */
    private val googleSignInClient: GoogleSignInClient by lazy {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com").requestEmail().build()
        GoogleSignIn.getClient(this, gso)
    }

    companion object {
        /**
         * Request code that tells the Google sign-in result apart in onActivityResult.
         */
        const val RC_GOOGLE_SIGN_IN = 9001
    }


    /**
     * Forces a fresh Firebase ID token and passes it with loginType to FirebaseTokenListener; with
     * a null user the elvis branch shows the "try again later" toast, which is how the failure
     * paths here report errors.
     */
    fun refreshIdToken(user: FirebaseUser?, loginType: Int) {
        user?.getIdToken(true)?.addOnCompleteListener(FirebaseTokenListener(this@LoginOptionsActivity, loginType))
            ?: toast(getStringExt(com.zn.login.R.string.login_fail_try_again_later))
    }

    /**
     * Pushes a top-anchored view below the status bar. For example, a 24 px status bar and
     * dp2px(10f) of 30 px give a 54 px top margin. The cast requires the view's parent to be a
     * ConstraintLayout.
     */
    private fun applyStatusBarTopMargin(view: View) {
        val params: ConstraintLayout.LayoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        val statusBarHeight = this.statusBarHeight
        params.topMargin = dp2px(10f) + statusBarHeight
        view.layoutParams = params
    }

    /**
     * Turns a Facebook access token into a Firebase credential; FirebaseSignInListener receives
     * the sign-in result, scoped to this activity.
     */
    private fun handleFacebookAccessToken(token: AccessToken) {
        XLog.e("handleFacebookAccessToken:$token")
        val credential = FacebookAuthProvider.getCredential(token.token)
        firebaseAuth.signInWithCredential(credential).addOnCompleteListener(this, FirebaseSignInListener(this))
    }

    /**
     * Every observer is bound to this activity's lifecycle, so none fires after the screen is
     * destroyed.
     */
    override fun initObserver() {
        mViewModel.customLinkLiveData.observe(this, LinkBeanObserver(this))
        LiveEventBus.get<Any>("restart_app").observe(this, FinishOnChangeObserver(this))
        mViewModel.loginStateLiveData.observe(this, LoginStateObserver(this))
        mViewModel.loginThirdStateLiveData.observe(this, LoginChatObserver(this))
        mViewModel.thirdLiveData.observe(this, ThirdLoginVisibilityObserver(this))
        mViewModel.isAnchorLiveData.observe(this, DownloadBundleObserver)
    }

    /**
     * The country list is read from the "key_mobile_List" preference; when it has entries, the
     * first one becomes the default area code, country and number length.
     */
    override fun initView(savedInstanceState: Bundle?) {
        applyStatusBarTopMargin(mDataBind.ivClose)
        applyStatusBarTopMargin(mDataBind.llLanguage)
        mViewModel.addContext(this)
        // mobileList is filled in the same order as mobileBeanList, so a picker position indexes
        // both lists.
        mobileBeanList?.takeIf { it.isNotEmpty() }?.let {
            for (bean in it) {
                mobileList.add(bean.area)
            }
            mobileBeanList!![0].apply {
                mDataBind.tvAreaCode.text = this.prefix
                mDataBind.tvCountryContent.text = this.area
                // Caps the typed digits at the bean's length minus its prefix length. For example,
                // length 13 and prefix "+86" allow 10 digits, so prefix plus number stays within
                // 13 characters.
                mDataBind.edtCellphoneNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(this.length - this.prefix.length))
                // Stores the chosen area code under "key_area_code"; onOptionPicked writes the
                // same key again when the user picks another country.
                PreferencesUtils.setString("key_area_code", mDataBind.tvAreaCode.text.toString())
            }
        }
        // The code button turns enabled with the blue background only when the phone field has
        // text.
        CheckInput.CustomTextChangeListener(mDataBind.tvObtainCode).addAllEditText(mDataBind.edtCellphoneNumber)
        CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener {
            override fun textChange(isHasContent: Boolean) {
                mDataBind.tvObtainCode.setBackgroundResource(if (isHasContent) R.drawable.shape_18dp_c15ff6 else R.drawable.shape_18dp_d2d2d2)
                mDataBind.tvObtainCode.isEnabled = isHasContent
            }
        })
        // The login button needs both the phone and the password field to have text before it
        // turns enabled.
        CheckInput.CustomTextChangeListener(mDataBind.tvLoginIn).addAllEditText(mDataBind.edtCellphoneNumber, mDataBind.pivPassword)
        CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener {
            override fun textChange(isHasContent: Boolean) {
                mDataBind.tvLoginIn.setBackgroundResource(if (isHasContent) R.drawable.shape_18dp_c15ff6 else R.drawable.shape_20dp_alpha_30_d2d2d2)
                mDataBind.tvLoginIn.isEnabled = isHasContent
                mDataBind.tvLoginIn.setTextColor(getColorExt(R.color.colorWhite))
            }
        })
        // Clears stored token and user rows every time this screen opens, so no earlier session
        // survives into a new login.
        DBHelper.getInstance(appContext).dao.deleteAllTokenInfo()
        DBHelper.getInstance(appContext).dao.deleteAllUserInfo()
        InstallAttributionDataUtil.getOpenInstallParms()

        mDataBind.tvLanguage.text = getAppLangStr(MultiLanguages.getAppLanguage())

        exoPlayer = ExoUtils.getExoPlayer(this)
        mDataBind.customVideoView.player = exoPlayer

        // Keep the background video playing while the screen is not stopped
        exoPlayer?.addListener(object : Player.EventListener {
            // Any state change while the screen is visible turns playback back on, so buffering or
            // a loop restart never leaves the video paused.
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (!stopped) {
                    exoPlayer?.playWhenReady = true
                }
            }
        })

        // Prepares a looping source built from the raw video and starts it at once.
        exoPlayer?.prepare(ExoUtils.getLoopMediaSource(videoUri, this))
        exoPlayer?.playWhenReady = true

        firebaseAuth = Firebase.auth

        // Posting to llInput runs the keyboard animation on the UI thread after the pending layout
        // pass, using the reported keyboard height and visibility.
        KeyboardUtil.observeKeyboard(this) { _, keyboardHeight, isKeyboardShown ->
            mDataBind.llInput.post(KeyboardAnimationRunnable(this, isKeyboardShown, keyboardHeight))
        }
    }

    /**
     * Closes the screen once the chat login succeeds.
     */
    override fun loginHyphenateChatSuccess() {
        finish()
    }

    private val videoUri by lazy {
        RawResourceDataSource.buildRawResourceUri(R.raw.cc_login_video)
    }

    var mobileList: MutableList<String> = mutableListOf()

    /**
     * Parsed once and kept; a missing or bad preference value gives null, which leaves the picker
     * empty and skips the default country.
     */
    private val mobileBeanList: List<MobileBean>? by lazy {
        val jsonString = PreferencesUtils.getString("key_mobile_List")
        val type = object : TypeToken<List<MobileBean>>() {}.type
        GsonUtils.fromJson(jsonString, type) as List<MobileBean>?
    }

    /**
     * Google results use RC_GOOGLE_SIGN_IN; every other request code falls to the second branch,
     * because the lazy manager is never null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == RC_GOOGLE_SIGN_IN -> {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                try {
                    // Google Sign In was successful, authenticate with Firebase
                    val account = task.getResult(ApiException::class.java)!!
                    XLog.e("firebaseAuthWithGoogle  id:${account.id}")
                    XLog.e("firebaseAuthWithGoogle  idToken received:${account.idToken != null}")
                    val idToken = account.idToken
                    // With no ID token nothing more happens: there is no credential and no toast.
                    if (idToken != null) {
                        val credential = GoogleAuthProvider.getCredential(idToken, null)
                        firebaseAuth.signInWithCredential(credential).addOnCompleteListener(this, FirebaseAuthCompleteListener(this))
                    }
                } catch (e: ApiException) {
                    XLog.e("Google sign in failed:$e")
                    // Passes a null user on purpose, so refreshIdToken only shows the failure
                    // toast.
                    refreshIdToken(null, 10)
                }
            }

            callbackManager != null -> {
                // Pass the activity result back to the Facebook SDK
                callbackManager.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Every click handler uses clickNoRepeat, which guards against repeated taps.
     */
    override fun onBindViewClick() {
        mDataBind.ivClose.clickNoRepeat { finish() }
        mDataBind.llCustomer.clickNoRepeat {
            // Records that the customer-link request came from this button before the request is
            // sent.
            loginSource = 1
            mViewModel.getCustomLink()
        }
        mDataBind.llLanguage.clickNoRepeat { toStartActivity("/user/SettingActivity") }
        mDataBind.selectCountry.clickNoRepeat {
            hideOffKeyboard()
            // The picker opens only when the country list was loaded, which also keeps
            // mobileBeanList non-null in onOptionPicked.
            if (mobileList.isNotEmpty()) {
                val picker = OptionPicker(this)
                picker.setBodyWidth(140)
                picker.setData(mobileList)
                picker.setDefaultPosition(0)
                picker.setOnOptionPickedListener(this)
                picker.show()
            }
        }
        mDataBind.tvObtainCode.clickNoRepeat {
            // The account is the area code joined to the number, such as "+86" and "1380000"
            // giving "+861380000"; login uses the same format.
            val account = "${mDataBind.tvAreaCode.text}${mDataBind.edtCellphoneNumber.text}"
            mViewModel.getValidCode(account, mDataBind.tvObtainCode)
        }
        mDataBind.tvLoginIn.clickNoRepeat {
            mViewModel.userLogin("${mDataBind.tvAreaCode.text}${mDataBind.edtCellphoneNumber.text}", mDataBind.pivPassword.text.toString())
        }
        mDataBind.ivLoginFacebook.clickNoRepeat {
            // A cached Facebook token goes straight to Firebase; otherwise the Facebook login flow
            // starts and its result comes back through callbackManager.
            val accessToken: AccessToken? = AccessToken.getCurrentAccessToken()
            if (accessToken != null) {
                handleFacebookAccessToken(accessToken)
            } else {
                // Set the login behavior to allow web dialog fallback
                LoginManager.getInstance().loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK
                // Log in with read permissions
                LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile"))
                // Register callback for login result
                LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                    // Success goes through the same Firebase path as a cached token.
                    override fun onSuccess(result: LoginResult) {
                        handleFacebookAccessToken(result.accessToken)
                    }

                    override fun onCancel() {
                    }

                    override fun onError(error: FacebookException) {
                        XLog.e("------FacebookException------${error.message}")
                        toast(getString(com.zn.login.R.string.login_fail_try_again_later))
                        // Shows a toast here and a second one through refreshIdToken's null
                        // branch.
                        refreshIdToken(null, 10)
                    }
                })
            }
        }
        mDataBind.ivLoginGoogle.clickNoRepeat {
            // The result arrives in onActivityResult under RC_GOOGLE_SIGN_IN.
            startActivityForResult(googleSignInClient.signInIntent, RC_GOOGLE_SIGN_IN)
        }
    }

    /**
     * Stops and releases the player before the base teardown so the decoder and the video do not
     * outlive the screen.
     */
    override fun onDestroy() {
        exoPlayer?.stop()
        exoPlayer?.release()
        dismissLoadingExt()
        super.onDestroy()
    }


    override fun onOptionPicked(position: Int, item: Any?) {
        // Position comes from mobileList, which matches mobileBeanList index for index; this
        // applies the same fields initView set for entry 0.
        mobileBeanList!!.let {
            if (it.isNotEmpty()) {
                it[position].apply {
                    mDataBind.tvAreaCode.text = this.prefix
                    mDataBind.tvCountryContent.text = this.area
                    mDataBind.edtCellphoneNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(this.length - this.prefix.length))
                    PreferencesUtils.setString("key_area_code", mDataBind.tvAreaCode.text.toString())
                }
            }
        }
    }

    /**
     * Clearing `stopped` lets the player listener keep the video going again; playback restarts
     * here only if the player is already ready.
     */
    override fun onResume() {
        super.onResume()
        stopped = false
        if (exoPlayer?.playbackState == Player.STATE_READY) {
            exoPlayer?.playWhenReady = true
        }
    }

    /**
     * `stopped` is set before pausing so the listener's state callback does not turn playback
     * straight back on.
     */
    override fun onStop() {
        super.onStop()
        stopped = true
        //false 暂停
        if (exoPlayer?.playbackState == Player.STATE_READY) {
            exoPlayer?.playWhenReady = false
        }
    }
}
