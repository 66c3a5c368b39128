/*
 * Logs the simple class name of each created activity and passes it to addActivity, then passes it
 * to removeActivity when it is destroyed. All other lifecycle callbacks do nothing.
 */
package com.zn.common.listener

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.zn.common.ext.addActivity
import com.zn.common.ext.removeActivity
import com.zn.common.util.XLog

internal class KtxActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        XLog.d(activity.javaClass.simpleName)
        addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // This pairs with addActivity in onActivityCreated, so each activity handed over on
        // creation is handed back on destruction.
        removeActivity(activity)
    }
}
