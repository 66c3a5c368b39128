package com.zn.net.entity.base

/**
 * 加载弹窗状态
 */
data class LoadingDialogEntity(
    var loadingType: Int = 0, // 加载类型：1 弹窗，2 界面，3 自定义
    var loadingMessage: String = "", // 提示文字
    var isShow: Boolean = false, // 显示或隐藏
    var requestCode: String = "" // 请求 id
)
