/*
 * Maps a LoadingDialogEntity to one of three loading presentations on the fragment, chosen by
 * loadingType: the page, the extension dialog or custom loading. Values other than 1, 2 and 3 are
 * ignored.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmFragment
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.showLoadingExt
import com.zn.net.entity.base.LoadingDialogEntity

/**
 *  加载中
 */
@Suppress("EXPERIMENTAL_API_USAGE")
class FragmentLoadingObserver(private val fragment: BaseVmFragment<*>) :Observer<Any>{
    override fun onChanged(t: Any?) {
        val loadStatus = t as LoadingDialogEntity
        when (loadStatus.loadingType) {
            //界面加载
            2 -> {
                // Only showing is handled for the page type, so an isShow of false does nothing.
                if (loadStatus.isShow){
                    fragment.showLoadingUi()
                }
            }
            //加载弹窗
            1 -> {
                // A show with type 1 stays open until a later false event with type 1 dismisses
                // it.
                if (loadStatus.isShow) fragment.showLoadingExt(loadStatus.loadingMessage) else fragment.dismissLoadingExt()
            }
            //自定义加载
            3 -> {
                // Both calls receive the full entity, not just the isShow flag.
                if (loadStatus.isShow) fragment.showCustomLoading(loadStatus) else fragment.dismissCustomLoading(loadStatus)
            }
        }
    }

}
