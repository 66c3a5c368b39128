/*
 * Opens the share bottom sheet, fetched by ARouter path and cast to DialogFragment, with the
 * received ShareInfo as a parcelable argument, on the fragment's child fragment manager.
 */
package app.live.callback

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.zn.common.entity.ShareInfo
import com.zn.studio.ui.live.AudienceFragment

/**
 * 显示分享弹窗
 */
class ShareDialogObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(it: Any?) {
        val shareInfo = it as ShareInfo?
        val bottomSheetDialog = (ARouter.getInstance().build("/user/ShareDialogFragment").navigation() as DialogFragment).apply {
            // The info goes under the key shareInfo; a null value is put as is.
            arguments = Bundle().apply {
                putParcelable("shareInfo", shareInfo)
            }
        }
        bottomSheetDialog.show(fragment.childFragmentManager, "ShareDialog")
    }
}
