/*
 * When splash initialization reports its outcome, shows the next button and restarts the jump
 * animation job. It then reads the stored app config and launches the init-result block with the
 * outcome, the activity and the config.
 */
package app.live.listener

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.zn.common.ext.visible
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.AppConfig
import com.zn.live.ui.SplashActivity
import com.zn.live.ui.SplashInitResult
import com.zn.live.ui.SplashLoadJumpAnimation

class SplashStartObserver(private val splashActivity: SplashActivity) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        val isInitializedSucceeded = it as Boolean?
        splashActivity.mDataBind.tvNext.visible()
        // Any previous animation job that is still active is cancelled before loadJob is replaced,
        // so the old job does not keep running beside the new one.
        if (splashActivity.loadJob != null && splashActivity.loadJob!!.isActive) {
            splashActivity.loadJob!!.cancel()
        }
        splashActivity.loadJob = splashActivity.rxLifeScope.launch(SplashLoadJumpAnimation(splashActivity))
        val config: AppConfig = DBHelper.getInstance(splashActivity).dao.queryAppConfig()
        splashActivity.rxLifeScope.launch(SplashInitResult(isInitializedSucceeded, splashActivity, config))
    }
}
