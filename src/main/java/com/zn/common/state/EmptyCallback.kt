/*
 * Gives LoadSir the layout_empty view that is shown when list data is empty.
 */
package com.zn.common.state

import com.kingja.loadsir.callback.Callback
import com.zn.common.R

//列表数据为空页面
class EmptyCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.layout_empty
    }
}
