/*
 * Opens the cash record detail screen for a tapped row, passing that row's CashRecord in a bundle
 * as a parcelable.
 */
package app.cash.record

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.ext.toStartActivity
import com.zn.user.entity.CashRecord

/**
 * Holds no state, so the one shared instance can serve any adapter.
 */
object CashRecordItemClickListener: OnItemClickListener {
   override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
      // Assumes every adapter item is a CashRecord; any other type throws on this cast.
      val data = adapter.data[position] as CashRecord
      val bundle = Bundle().apply {
         putParcelable("key_parcelable", data)
      }
      "/user/CashRecordDetailActivity".toStartActivity(bundle)
   }
}
