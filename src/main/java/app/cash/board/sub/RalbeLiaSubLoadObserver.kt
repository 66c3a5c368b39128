/*
 * Passes each paged cash-payment response to the fragment's adapter, where the shared
 * loadListSuccess extension updates the items and the refresh layout.
 */
package app.cash.board.sub

import androidx.lifecycle.Observer
import com.zn.common.entity.PayCashResp
import com.zn.common.ext.loadListSuccess
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.ui.ralbelia.ui.sub.RalbeLiaSubFragment

class RalbeLiaSubLoadObserver(private val fragment: RalbeLiaSubFragment):Observer<Any> {
   override fun onChanged(it: Any) {
      // Only ApiPagerResponse is checked at runtime; the PayCashResp element type is erased and is
      // not verified here.
      val data = it as ApiPagerResponse<PayCashResp>
      fragment.mAdapter.loadListSuccess(data, fragment.mDataBind.refreshLayout)
   }
}
