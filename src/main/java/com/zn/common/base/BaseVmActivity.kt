/*
 * Builds each screen's frame in onCreate: the common base layout, the subclass content (a
 * data-binding root or a layout inflated by id), a ViewModel created by reflection, and a LoadSir
 * service around the content or around getLoadingView(). It then subscribes observers, tied to
 * this activity, to the ViewModel's loadingChange events; the BaseIView methods here switch
 * LoadSir pages or show error toasts. It also signs in to the Hyphenate chat client on request
 * and, as a connection listener, removes itself in onDestroy.
 */
package com.zn.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import app.base.observers.ActivityEmptyObserver
import app.base.observers.ActivityErrorObserver
import app.base.observers.ActivityInitRunnable
import app.base.observers.ActivityLoadStatusObserver
import app.base.observers.ActivityLoadingObserver
import app.base.observers.ActivityReloadListener
import app.base.observers.ActivitySuccessObserver
import app.base.observers.ErrorTextTransport
import app.base.observers.TokenSaveObserver
import com.hyphenate.EMCallBack
import com.hyphenate.EMConnectionListener
import com.hyphenate.chat.EMClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.zn.common.R
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.toast
import com.zn.common.net.CommonConstant
import com.zn.common.ext.visibleOrGone
import com.zn.common.im.entity.TokenBean
import com.zn.common.state.EmptyCallback
import com.zn.common.state.ErrorCallback
import com.zn.common.state.LoadingCallback
import com.zn.common.util.XLog
import com.zn.net.entity.base.LoadStatusEntity
import com.zn.net.entity.base.LoadingDialogEntity
import com.zn.widget.toolbar.CustomToolBar
import java.lang.reflect.ParameterizedType

/**
 * 带 ViewModel 的 Activity 基类。ViewModel 类型取直接父类的第一个类型参数，所以子类须直接继承并给出具体类型。
 * 内容放在带标题栏的基础布局里（showToolBar 决定标题栏是否显示），加载/错误/空页面由 LoadSir 切换。
 */
abstract class BaseVmActivity<VM : BaseViewModel> : BaseActivity(), BaseIView, EMConnectionListener {

    /**
     * 数据绑定的根布局，由子类在 super.onCreate 之前设置；为空时按 getLayoutId 加载。
     */
    private var dataBindView: View? = null

    /**
     * Assigned partway through onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    lateinit var mToolbar: CustomToolBar

    /**
     * The show*Ui methods go through this, so they must not run before onCreate has registered it.
     */
    lateinit var uiStatusManger: LoadService<*>

    /**
     * Consulted only when no data-binding root was set before onCreate.
     */
    abstract fun getLayoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 是否显示标题栏，默认不显示。
     */
    open fun showToolBar(): Boolean = false

    open fun initObserver() {}

    open fun onBindViewClick() {}

    /**
     * Must be called before super.onCreate, because onCreate reads dataBindView only once, when it
     * fills the content area.
     */
    fun setDataBindView(view: View) {
        dataBindView = view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_activity_base)
        mToolbar = findViewById<CustomToolBar>(R.id.common_tool_bar)!!
        mToolbar.visibleOrGone(showToolBar())
        val contentView = findViewById<FrameLayout>(R.id.common_content_view)!!
        // Passing contentView as parent with attachToParent false gives the inflated view
        // FrameLayout layout params without attaching it; addView then attaches it exactly once.
        contentView.addView(dataBindView ?: LayoutInflater.from(this).inflate(getLayoutId(), contentView, false))
        mViewModel = createViewModel()
        mViewModel.addContext(this)
        // When a subclass supplies getLoadingView(), only that view is swapped for the loading,
        // error and empty pages; otherwise the whole content frame is.
        uiStatusManger = LoadSir.getDefault().register(getLoadingView() ?: contentView, ActivityReloadListener(this))
        // 初始化界面放到内容布局的消息队列中，在 onCreate 之后执行
        contentView.post(ActivityInitRunnable(this, savedInstanceState))
        addLoadingUiChange(mViewModel)
        initObserver()
        // Called once at startup; the default body is empty, so only an override does anything
        // here.
        onRequestSuccess()
        onBindViewClick()
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // Reads only the direct superclass. For a class two levels below a parameterized base,
        // that superclass is a plain Class and the cast throws ClassCastException.
        // ViewModelProvider(this) scopes the instance to this activity, so it survives
        // configuration changes.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        return ViewModelProvider(this).get(type)
    }

    /**
     * 注册 ViewModel 的加载、错误、空数据、成功、token 刷新与重新登录事件。
     */
    fun addLoadingUiChange(viewModel: BaseViewModel) {
        // Every observer is tied to this activity's lifecycle, so it receives values only while
        // the activity is started and is removed on destroy. Calling this for a second ViewModel
        // adds a second, separate set. TokenSaveObserver is passed as one shared object rather
        // than as a new instance.
        viewModel.loadingChange.run {
            loading.observe(this@BaseVmActivity, ActivityLoadingObserver(this@BaseVmActivity))
            showEmpty.observe(this@BaseVmActivity, ActivityEmptyObserver(this@BaseVmActivity))
            showError.observe(this@BaseVmActivity, ActivityErrorObserver(this@BaseVmActivity))
            showSuccess.observe(this@BaseVmActivity, ActivitySuccessObserver(this@BaseVmActivity))
            refreshToken.observe(this@BaseVmActivity, TokenSaveObserver)
            showLogin.observe(this@BaseVmActivity, ActivityLoadStatusObserver(this@BaseVmActivity))
        }
    }

    override fun showLoadingUi() {
        uiStatusManger.showCallback(LoadingCallback::class.java)
    }

    override fun showErrorUi(errMessage: String) {
        uiStatusManger.showCallback(ErrorCallback::class.java)
        uiStatusManger.setCallBack(ErrorCallback::class.java, ErrorTextTransport(errMessage))
    }

    override fun showEmptyUi() {
        uiStatusManger.showCallback(EmptyCallback::class.java)
    }

    override fun showSuccessUi() {
        uiStatusManger.showSuccess()
    }

    override fun onLoadRetry() {}

    override fun showCustomLoading(setting: LoadingDialogEntity) {}

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {}

    override fun onRequestSuccess() {}

    /**
     * 请求失败，需要提示时弹出错误信息。
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // When isToast is false this default does nothing with the error.
        if (loadStatus.isToast) {
            loadStatus.errorMessage.toast()
        }
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        // Every empty result shows the empty page; loadStatus is not consulted.
        showEmptyUi()
    }

    /**
     * 登录环信聊天（账号密码来自登录返回的 token）。成功（或已登录）时发送 "login_succeed" 并在主线程回调
     * loginHyphenateChatSuccess，失败时回调 loginHyphenateChatError。
     */
    fun loginHyphenateChat(tokenBean: TokenBean) {
        // runOnUiThread posts to the main thread when the SDK calls back on another thread, and
        // runs the block at once if the callback is already on the main thread.
        EMClient.getInstance().login(tokenBean.imId, tokenBean.imPassword, object : EMCallBack {
            override fun onSuccess() {
                runOnUiThread {
                    LiveEventBus.get<Boolean>(CommonConstant.LOGIN_SUCCEED).post(true)
                    loginHyphenateChatSuccess()
                }
            }

            override fun onError(code: Int, error: String?) {
                XLog.e("errorCode = $code; errorMsg = $error")
                // 200：该账号已登录
                if (code == 200) onSuccess() else runOnUiThread { loginHyphenateChatError(code, error) }
            }
        })
    }

    /**
     * 环信登录成功
     */
    open fun loginHyphenateChatSuccess() {}

    /**
     * 环信登录失败
     */
    open fun loginHyphenateChatError(code: Int, error: String?) {
        // Dismisses the loading dialog before the toast, so a failed login does not leave it on
        // screen.
        dismissLoadingExt()
        error.toast()
    }

    override fun onConnected() {}

    /**
     * Only logs the code and takes no other action.
     */
    override fun onDisconnected(errorCode: Int) {
        XLog.e("IM disconnected: $errorCode")
    }

    override fun onDestroy() {
        // Detaches this activity as connection listener before the rest of teardown.
        EMClient.getInstance().removeConnectionListener(this)
        super.onDestroy()
    }
}
