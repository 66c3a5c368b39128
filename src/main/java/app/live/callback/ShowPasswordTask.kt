/*
 * Switches the audience screen to the password prompt: it hides the progress bar, shows the
 * password layout and connects its close and confirm buttons to listeners that hold the proxy.
 */
package app.live.callback

import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.ui.live.AudienceProxy

/**
 * 显示密码框
 */
class ShowPasswordTask(private val proxy: AudienceProxy, private val liveRoom: CreateLiveBean) : Runnable {
    override fun run() {
        proxy.binding.progressBar.gone()
        proxy.binding.fmWatchLivePassword.root.visible()
        proxy.binding.fmWatchLivePassword.ivPassClose.setOnClickListener(CloseClickListener(proxy))
        proxy.binding.fmWatchLivePassword.tvConfirm.setOnClickListener(PasswordSubmitClickListener(liveRoom, proxy))
    }
}
