/*
 * Startup task that installs app-wide defaults for SmartRefreshLayout and LoadSir. These are
 * global settings that refresh layouts and LoadSir services created afterwards pick up.
 */
package com.zn.common.util

import com.effective.android.anchors.task.Task
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zn.common.state.EmptyCallback
import com.zn.common.state.ErrorCallback
import com.zn.common.state.LoadingCallback

/**
 * Description:初始化常用控件
 */
class InitComm : Task(TASK_ID, true) {

    override fun run(name: String) {
        // Allows load-more to trigger even when the list content does not fill the screen.
        SmartRefreshLayout.setDefaultRefreshInitializer { _, layout ->
            layout.setEnableLoadMoreWhenContentNotFull(true)
        }
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> MaterialHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        // Registers the error, empty and loading state callbacks and makes success the default
        // state, so a registered page shows its content until another state is set.
        LoadSir
            .beginBuilder()
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .addCallback(LoadingCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()

        System.out.println("初始化常用控件")
    }

    companion object {
        const val TASK_ID = "2"
    }
}
