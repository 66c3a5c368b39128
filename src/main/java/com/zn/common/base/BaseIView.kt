/*
 * Defines the contract that BaseVmActivity and BaseVmFragment implement. The four show*Ui methods
 * switch the page shown in the content area, and the onRequest* methods report how a request ended
 * so the screen can react.
 */
package com.zn.common.base

import android.view.View
import com.zn.net.entity.base.LoadStatusEntity
import com.zn.net.entity.base.LoadingDialogEntity

/**
 * 界面状态回调：加载、错误、空数据、成功页面的切换，以及请求结果的通知。
 */
interface BaseIView {

    /**
     * 需要显示加载/错误/空页面的 View，为 null 时使用整个内容区域。
     */
    fun getLoadingView(): View? = null

    fun showLoadingUi()

    fun showErrorUi(errMessage: String)

    fun showEmptyUi()

    fun showSuccessUi()

    /**
     * 错误/空页面点击重试。
     */
    fun onLoadRetry()

    /**
     * loadingType 为 3 的自定义加载。
     */
    fun showCustomLoading(setting: LoadingDialogEntity)

    fun dismissCustomLoading(setting: LoadingDialogEntity)

    fun onRequestSuccess()

    fun onRequestError(loadStatus: LoadStatusEntity)

    fun onRequestEmpty(loadStatus: LoadStatusEntity)
}
