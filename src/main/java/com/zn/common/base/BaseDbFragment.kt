package com.zn.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.launcher.ARouter

import java.lang.reflect.ParameterizedType

/**
 * The binding type is read by reflection from type argument index 1 of the direct superclass, so a
 * concrete subclass must extend this class directly with both type arguments concrete.
 */
abstract class BaseDbFragment<VM : BaseViewModel , DB : ViewDataBinding> : BaseVmFragment<VM>(), BaseIView {

    lateinit var mDataBind: DB

    override fun getLayoutId() = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding class is the second type argument; call its static inflate(LayoutInflater) by reflection
        mDataBind  = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
            .let { it as Class<DB> }.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as DB
        // Detach the previous root from any old parent before replacing it, so a view is never
        // attached to two parents.
        dataBindView?.parent.let {
            (it as? ViewGroup)
        }?.removeView(dataBindView)
        dataBindView = mDataBind.root
        // Lets layout expressions that observe LiveData update with this fragment's view lifecycle.
        mDataBind.lifecycleOwner = viewLifecycleOwner
        ARouter.getInstance().inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

}
