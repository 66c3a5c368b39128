/*
 * Maps a LoadingDialogEntity to one of three loading presentations on the activity, chosen by
 * loadingType. The three are the loading page, the extension dialog and the activity's custom
 * loading. Values other than 1, 2 and 3 do nothing.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmActivity
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.showLoadingExt
import com.zn.net.entity.base.LoadingDialogEntity

/**
 *  加载中
 */
@Suppress("EXPERIMENTAL_API_USAGE")
class ActivityLoadingObserver(private val activity: BaseVmActivity<*>):Observer<Any> {
    override fun onChanged(t: Any?) {
        val loadStatus = t as LoadingDialogEntity
        when (loadStatus.loadingType) {
            //界面加载
            2 -> {
                // For this type, an isShow of false is ignored, so this observer never hides the
                // page.
                if (loadStatus.isShow){
                    activity.showLoadingUi()
                }
            }
            //加载弹窗
            1 -> {
                // Both directions are handled here, so each show with type 1 needs a later false
                // event before the dialog closes.
                if (loadStatus.isShow) activity.showLoadingExt(loadStatus.loadingMessage) else activity.dismissLoadingExt()
            }
            //自定义加载
            3 -> {
                if (loadStatus.isShow) {
                    // The whole entity goes to both calls, so the activity can read any of its
                    // fields and not only isShow.
                    activity.showCustomLoading(loadStatus)
                } else {
                    activity.dismissCustomLoading(loadStatus)
                }
            }
        }
    }
}
