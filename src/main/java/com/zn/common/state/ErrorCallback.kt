/*
 * Gives LoadSir the layout_error view that is shown for the list error state.
 */
package com.zn.common.state

import com.kingja.loadsir.callback.Callback
import com.zn.common.R

//列表数据错误页面
class ErrorCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.layout_error
    }
}
