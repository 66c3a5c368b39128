/*
 * On a successful result, posts 1 to the bundle-download event unless the stored status for that
 * key is already 2.
 */
package app.login.options

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.util.PreferencesUtils

object DownloadBundleObserver : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // The value must be a Boolean; null or any other type makes the cast throw.
        val isSuccess = data as Boolean
        val status = PreferencesUtils.getInt("key_download_bundle_files")
        if (isSuccess && (null == status || status != 2)) {
            LiveEventBus.get<Int>("key_download_bundle_files")
                .post(1)
        }
    }
}
