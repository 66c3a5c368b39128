/*
 * On a dialog button click, runs the splash activity's initView again with a null argument and
 * returns false to the dialog library.
 */
package app.live.listener

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.zn.live.ui.SplashActivity

class SplashDialogClickListener(private val splashActivity: SplashActivity) : OnDialogButtonClickListener<MessageDialog> {

    override fun onClick(baseDialog: MessageDialog?, v: View?): Boolean {
        splashActivity.initView(null)
        return false
    }

}
