/*
 * Mirrors a loading-dialog state stream onto the commission screen: the loading indicator is shown
 * when the entity's isShow flag is true and dismissed otherwise.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.showLoadingExt
import com.zn.net.entity.base.LoadingDialogEntity
import com.zn.user.ui.CommissionActivity

class CommissionLoadingObserver(private val activity: CommissionActivity) : Observer<LoadingDialogEntity> {
    override fun onChanged(loadingDialogEntity: LoadingDialogEntity) {
        if (loadingDialogEntity.isShow) {
            activity.showLoadingExt()
        } else {
            activity.dismissLoadingExt()
        }
    }
}
