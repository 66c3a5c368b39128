/*
 * Dismiss listener for dialogs that, whenever the dialog goes away, calls dismissLoadingExt on the
 * given activity to hide its loading indicator.
 */
package app.ui.common

import android.app.Activity
import android.content.DialogInterface
import com.zn.common.ext.dismissLoadingExt

/**
 * 弹窗消失时关闭[activity]的加载框
 */
class ActivityLoadingDismissListener(private val activity: Activity)  : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        activity.dismissLoadingExt()
    }
}
