/*
 * When the observed value arrives, may post 1 on the key_download_bundle_files bus channel, then
 * finishes AnchorApplyActivity.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.util.PreferencesUtils
import com.zn.user.ui.AnchorApplyActivity

class AnchorApplyDownloadObserver(val anchorApplyActivity: AnchorApplyActivity) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        val result = t as String?
        if (result != null) {
            val settingStatus = PreferencesUtils.getInt("key_download_bundle_files")
            // Posts only for a non-null String result when the stored preference is missing or not
            // 2; finish runs in both cases.
            if (settingStatus == null || settingStatus != 2) {
                LiveEventBus.get<Int>("key_download_bundle_files").post(1)
            }
        }
        anchorApplyActivity.finish()
    }

}
