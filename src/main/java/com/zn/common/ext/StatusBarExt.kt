package com.zn.common.ext

/*状态栏高度（px）*/
val statusBarHeight: Int
    get() = getStatusBarHeight()
