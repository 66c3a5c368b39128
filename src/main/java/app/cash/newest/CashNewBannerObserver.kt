/*
 * Pushes each emitted list into the fragment's banner; a null emission is passed on to setDatas as
 * null.
 */
package app.cash.newest

import androidx.lifecycle.Observer
import com.zn.user.ui.ralbelia.newest.CashNewFragment

class CashNewBannerObserver(private val fragment: CashNewFragment):Observer<Any> {
   override fun onChanged(it: Any?) {
      val data = it as List<*>?
      fragment.mDataBind.bannerCash.setDatas(data)
   }
}
