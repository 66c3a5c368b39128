/*
 * Inflates the subclass's binding by reflection and gives its root to BaseVmActivity as the
 * content view. This happens, together with ARouter injection, before super.onCreate, so the base
 * setup already finds the view and the injected extras.
 */
package com.zn.common.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.noober.background.BackgroundLibrary
import java.lang.reflect.ParameterizedType

/**
 * 带 DataBinding 的 Activity 基类。绑定类型取直接父类的第二个类型参数，调用其静态 inflate(LayoutInflater)，
 * 所以子类须直接继承并给出两个具体类型参数。
 */
abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>(), BaseIView {

    lateinit var mDataBind: DB

    /**
     * Returns 0 because the binding root always takes the place of a layout inflated by id.
     */
    override fun getLayoutId(): Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        // 在加载布局之前注册，布局里的 background 属性在加载时处理
        BackgroundLibrary.inject(this)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
        // Finds the binding class's static one-argument inflate and invokes it with a null
        // receiver. The class must declare that method itself, because getDeclaredMethod does not
        // search superclasses.
        mDataBind = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as DB
        setDataBindView(mDataBind.root)
        // Lets LiveData used in layout expressions follow this activity's lifecycle.
        mDataBind.lifecycleOwner = this
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
    }
}
