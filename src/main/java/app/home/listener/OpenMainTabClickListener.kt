/*
 * On any item tap, whatever the item or position, starts the main activity with navigationIndex
 * set to the string "1" in its bundle.
 */
package app.home.listener

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.ext.toStartActivity

object OpenMainTabClickListener : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bundle = Bundle()
        bundle.putString("navigationIndex", "1")
        toStartActivity("/app/MainActivity", bundle)
    }
}
