/*
 * Fragment base that requires a layout id and holds a bound root view.
 */
package com.zn.common.base

import android.view.View

import androidx.fragment.app.Fragment

abstract  class BaseFragment : Fragment() {
    abstract fun getLayoutId(): Int
    var dataBindView: View? = null
}
