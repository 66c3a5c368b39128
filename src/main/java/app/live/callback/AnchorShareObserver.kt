/*
 * Observer that opens the share dialog: it looks up a dialog fragment by router path, passes the
 * share info as its argument under a fixed key and shows it on the proxy activity's fragment
 * manager.
 */
package app.live.callback

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.zn.common.entity.ShareInfo
import com.zn.studio.ui.live.AnchorProxy

class AnchorShareObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(data: Any?) {
        val shareInfo: ShareInfo? = data as ShareInfo?
        val dialogFragment: DialogFragment = ARouter.getInstance().build("/user/ShareDialogFragment").navigation() as DialogFragment
        val bundle = Bundle()
        bundle.putParcelable("shareInfo", shareInfo)
        // Arguments are set before show so the fragment has them when it is created.
        dialogFragment.setArguments(bundle)
        dialogFragment.show(proxy.activity.getSupportFragmentManager(), "ShareDialog")
    }
}
