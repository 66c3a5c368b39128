/*
 * Dismiss listener for dialogs that, when the dialog closes, calls dismissLoadingExt on the given
 * fragment to hide its loading indicator.
 */
package app.ui.common

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.zn.common.ext.dismissLoadingExt

class FragmentLoadingDismissListener(private val fragment: Fragment)  :DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
          fragment.dismissLoadingExt()
    }
}
