package com.zn.net.entity.base

/**
 * 加载状态
 */
data class LoadStatusEntity(
    var requestCode: String, // 请求 id
    var throwable: Throwable,// 异常
    var errorCode: Int, // 错误码
    var errorMessage: String, // 错误信息
    var isRefresh: Boolean = false,// 是否需要 刷新页面
    var loadingType: Int = 0,// 单独刷新业务
    var intentData: Any? = null,// 额外数据
    var isToast: Boolean = true // 是否需要 直接提示
)
