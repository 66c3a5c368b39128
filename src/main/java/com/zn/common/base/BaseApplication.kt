/*
 * Publishes the application instance first in onCreate, sets up MMKV and FileDownloader, and then
 * hands a graph of startup tasks built by AppTaskFactory to AnchorsManager. As ViewModelStoreOwner
 * it gives ViewModelProvider a store that lasts as long as the application object, which is where
 * the shared EventViewModel is kept. Its two mutable fields carry flags between screens and are
 * read and reset elsewhere.
 */
package com.zn.common.base

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.effective.android.anchors.AnchorsManager
import com.effective.android.anchors.task.project.Project
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.mmkv.MMKV
import com.zn.common.core.viewmodel.EventViewModel
import com.zn.common.entity.AppLinkInfo
import com.zn.common.util.AppTaskFactory
import com.zn.common.util.InitARouter
import com.zn.common.util.InitAppLifecycle
import com.zn.common.util.InitComm
import com.zn.common.util.InitDefault
import com.zn.common.util.InitNetWork
import com.zn.common.util.InitToast
import com.zn.common.util.InitUtils

/**
 * 应用入口：保存全局实例，持有应用级 ViewModelStore（GlobalShareViewModel、EventViewModel），
 * 启动时按任务图执行初始化任务。
 */
open class BaseApplication : Application(), ViewModelStoreOwner {

    /**
     * Created on first request rather than at startup.
     */
    private val appViewModelStore: ViewModelStore by lazy { ViewModelStore() }

    /**
     * 切换语言后置为 true，MainActivity 在 onResume 中重启自己一次并清除。
     */
    var mAppResourceChange: Boolean = false

    /**
     * 安装归因/AppLink 带来的邀请码、渠道等；登录使用后清除。
     */
    var appLinkInfo: AppLinkInfo? = null

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        // Set before any initialization, so a startup task that reads instance does not hit the
        // IllegalStateException.
        app = this
        MMKV.initialize(this)
        FileDownloader.setup(this)
        // 启动任务图：默认样式、网络、常用控件、工具、吐司、生命周期、路由
        val project = Project.Builder("app_start", AppTaskFactory())
            .add(InitDefault.TASK_ID)
            .add(InitNetWork.TASK_ID)
            .add(InitComm.TASK_ID)
            .add(InitUtils.TASK_ID)
            .add(InitToast.TASK_ID).dependOn(InitUtils.TASK_ID)
            .add(InitAppLifecycle.TASK_ID).dependOn(InitUtils.TASK_ID)
            .add(InitARouter.TASK_ID)
            .build()
        // In the graph above, each dependOn applies to the task added just before it, so InitToast
        // and InitAppLifecycle start only after InitUtils. The other tasks declare no order among
        // themselves.
        AnchorsManager.getInstance().start(project)
    }

    fun clearAppLinkInfo() {
        appLinkInfo = null
    }

    companion object {
        private var app: BaseApplication? = null

        val instance: BaseApplication
            /**
             * Throws until onCreate has run. The JvmName keeps this getter from clashing on the
             * JVM with the getInstance() function below, because both would otherwise be named
             * getInstance.
             */
            @JvmName("instance") get() = app ?: throw IllegalStateException("BaseApplication is not created yet")

        /**
         * Gives Java callers a static BaseApplication.getInstance().
         */
        @JvmStatic
        fun getInstance(): BaseApplication = instance
    }
}

/**
 * 全局 Application（即 [appContext]）。
 */
fun getAppContext(): BaseApplication = appContext

/**
 * 应用级事件 ViewModel（即 [eventViewModel]）。
 */
fun getEventViewModel(): EventViewModel = eventViewModel
