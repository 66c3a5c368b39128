package com.zn.common.ext

import android.view.View

/*是否显示（属性写法，与 isVisible() 相同）*/
val View.isVisible: Boolean
    get() = visibility == View.VISIBLE
