/*
 * Sets up a fragment screen in two phases. onCreateView inflates the content from a data-binding
 * root or getLayoutId; unless getLoadingView supplies a target, it also wraps the content in a
 * FrameLayout and registers LoadSir on it. onViewCreated creates the ViewModel, registers LoadSir
 * on the custom loading view if there is one, posts initialization, and subscribes to
 * loadingChange with observers tied to the view lifecycle. onResume drives loading on visibility
 * through isFirst, and the BaseIView methods switch LoadSir pages or show error toasts.
 */
package com.zn.common.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.base.observers.FragmentEmptyObserver
import app.base.observers.FragmentErrorObserver
import app.base.observers.FragmentErrorTextTransport
import app.base.observers.FragmentInitRunnable
import app.base.observers.FragmentLazyLoadRunnable
import app.base.observers.FragmentLoadStatusObserver
import app.base.observers.FragmentLoadingObserver
import app.base.observers.FragmentRetryListener
import app.base.observers.FragmentSuccessObserver
import app.base.observers.TokenSaveObserver
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.zn.common.ext.toast
import com.zn.common.state.EmptyCallback
import com.zn.common.state.ErrorCallback
import com.zn.common.state.LoadingCallback
import com.zn.net.entity.base.LoadStatusEntity
import com.zn.net.entity.base.LoadingDialogEntity
import java.lang.reflect.ParameterizedType

/**
 * 带 ViewModel 的 Fragment 基类。ViewModel 类型取直接父类的第一个类型参数（BaseDbFragment 的子类同样适用）。
 * 第一次可见时调用 lazyLoadData，每次可见时调用 dealWithEvent。
 */
abstract class BaseVmFragment<VM : BaseViewModel> : BaseFragment(), BaseIView {

    /**
     * 是否还没有懒加载过
     */
    var isFirst: Boolean = true

    lateinit var mViewModel: VM

    /**
     * Set in onAttach by casting the context, so a host that is not an AppCompatActivity throws
     * ClassCastException there.
     */
    lateinit var mActivity: AppCompatActivity

    /**
     * Registered in onCreateView in the default case, or in onViewCreated when getLoadingView is
     * non-null, so it exists once onViewCreated has run.
     */
    lateinit var uiStatusManger: LoadService<*>

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initObserver() {}

    open fun onBindViewClick() {}

    /**
     * 第一次可见时加载数据
     */
    open fun lazyLoadData() {}

    /**
     * 每次可见时处理的事件
     */
    open fun dealWithEvent() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reset each time the view is created, so a recreated view counts as not yet loaded and
        // lazy loading can run again.
        isFirst = true
        val rootView = dataBindView ?: inflater.inflate(getLayoutId(), container, false)
        // With a custom loading view, the bare root is returned and LoadSir registration waits for
        // onViewCreated.
        if (getLoadingView() != null) {
            return rootView
        }
        // 整个页面作为状态页面的容器
        val stateLayout = FrameLayout(inflater.context)
        // The root gets a parent first; LoadSir registers on a view that sits inside a parent, and
        // that parent is the view this method returns.
        stateLayout.addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        uiStatusManger = LoadSir.getDefault().register(rootView, FragmentRetryListener(this))
        return stateLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        // Receives the host activity rather than the fragment.
        mViewModel.addContext(mActivity)
        getLoadingView()?.let {
            uiStatusManger = LoadSir.getDefault().register(it, FragmentRetryListener(this))
        }
        // Posting defers initialization until after onViewCreated returns and the view is laid out
        // in its queue.
        view.post(FragmentInitRunnable(this, savedInstanceState))
        addLoadingUiChange(mViewModel)
        initObserver()
        onRequestSuccess()
        onBindViewClick()
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        var superClass = javaClass.genericSuperclass
        // Climbs the superclass chain until it finds one with type arguments. For example, with A
        // extends B and B extends BaseDbFragment<X, Y>, it steps from A's plain superclass B to
        // B's parameterized superclass and takes X.
        while (superClass !is ParameterizedType) superClass = (superClass as Class<*>).genericSuperclass
        return ViewModelProvider(this).get(superClass.actualTypeArguments[0] as Class<VM>)
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment skips both lazy loading and dealWithEvent while it is resumed.
        if (isHidden) return
        // During onResume the fragment's lifecycle has not yet moved to RESUMED, so the state is
        // still STARTED here and only isFirst decides. The lazy load is posted so it runs after
        // onResume returns.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            view?.post(FragmentLazyLoadRunnable(this))
        }
        dealWithEvent()
    }

    /**
     * 注册 ViewModel 的加载、错误、空数据、成功、token 刷新与重新登录事件。
     */
    fun addLoadingUiChange(viewModel: BaseViewModel) {
        viewModel.loadingChange.run {
            // Tying observers to viewLifecycleOwner removes them when the view is destroyed, so a
            // fragment that comes back from the back stack does not pile up duplicate observers.
            loading.observe(viewLifecycleOwner, FragmentLoadingObserver(this@BaseVmFragment))
            showEmpty.observe(viewLifecycleOwner, FragmentEmptyObserver(this@BaseVmFragment))
            showError.observe(viewLifecycleOwner, FragmentErrorObserver(this@BaseVmFragment))
            showSuccess.observe(viewLifecycleOwner, FragmentSuccessObserver(this@BaseVmFragment))
            refreshToken.observe(viewLifecycleOwner, TokenSaveObserver)
            showLogin.observe(viewLifecycleOwner, FragmentLoadStatusObserver(this@BaseVmFragment))
        }
    }

    override fun showLoadingUi() {
        uiStatusManger.showCallback(LoadingCallback::class.java)
    }

    override fun showErrorUi(errMessage: String) {
        uiStatusManger.showCallback(ErrorCallback::class.java)
        uiStatusManger.setCallBack(ErrorCallback::class.java, FragmentErrorTextTransport(errMessage))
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
}
