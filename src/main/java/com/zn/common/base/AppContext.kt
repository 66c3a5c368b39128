package com.zn.common.base

import androidx.lifecycle.ViewModelProvider
import com.zn.common.core.viewmodel.EventViewModel

/**
 * 全局 Application，BaseApplication.onCreate 之后可用。
 */
val appContext: BaseApplication
    get() = BaseApplication.instance

/**
 * 应用级事件 ViewModel，存放在 Application 的 ViewModelStore 中，所有界面共享同一个实例。
 */
val eventViewModel: EventViewModel by lazy {
    ViewModelProvider(appContext, ViewModelProvider.NewInstanceFactory()).get(EventViewModel::class.java)
}
