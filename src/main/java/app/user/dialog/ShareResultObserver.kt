/*
 * Hides the share dialog's loading, then shows the result's pictures; a null result only hides
 * loading.
 */
package app.user.dialog

import androidx.lifecycle.Observer
import com.zn.common.entity.ShareWrapBean
import com.zn.common.ext.dismissLoadingExt
import com.zn.user.ui.dialog.ShareDialog

class ShareResultObserver(private val dialog: ShareDialog):Observer<Any> {
   override fun onChanged(it: Any?) {
      // A value of another type throws here, before loading is hidden.
      val shareBeanWrap = it as ShareWrapBean?
      //隐藏loading
      dialog.dismissLoadingExt()
      shareBeanWrap?.let { bean ->
         //设置数据
         dialog.showPictures(bean.sharePictures)
      }
   }
}
