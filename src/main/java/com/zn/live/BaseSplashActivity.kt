/*
 * Base splash screen: inflates its view binding by reflection, sets it as the view, injects route
 * arguments, then runs the base onCreate; each resume sets dark status-bar icons.
 */
package com.zn.live

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.noober.background.BackgroundLibrary
import com.zn.common.base.BaseIView
import com.zn.common.base.BaseViewModel
import com.zn.common.base.BaseVmActivity
import java.lang.reflect.ParameterizedType

abstract class BaseSplashActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>(), BaseIView {
    override fun getLayoutId(): Int = 0
    lateinit var mDataBind: DB

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Requires a subclass that directly extends this class with concrete type arguments;
        // otherwise the ParameterizedType or Class cast throws.
        val superClass = javaClass.genericSuperclass
        // The binding class is the second type argument; its static inflate(LayoutInflater) is called reflectively
        val aClass = (superClass as ParameterizedType).actualTypeArguments[1] as Class<*>
        // Runs before inflate so the views inflated next pick up the library's background
        // attributes.
        BackgroundLibrary.inject(this)
        val method = aClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        mDataBind = method.invoke(null, layoutInflater) as DB
        setDataBindView(mDataBind.root)
        mDataBind.lifecycleOwner = this
        ARouter.getInstance().inject(this)
        // Called last so the base onCreate already sees the binding and the injected fields.
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
    }
}
