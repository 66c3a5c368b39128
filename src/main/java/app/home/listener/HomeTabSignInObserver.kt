/*
 * Loads each emitted SignInInfo into the home tab fragment's sign-in popup and then shows it, so
 * it opens with that data.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.zn.common.entity.SignInInfo
import com.zn.home.ui.HomeTabFragment

class HomeTabSignInObserver(fragment: HomeTabFragment) : Observer<Any?> {

    val fragment = fragment

    override fun onChanged(s: Any?) {
        s as SignInInfo
        fragment.signInPop.loadSignData(s)
        fragment.signInPop.showPopupWindow()
    }
}
