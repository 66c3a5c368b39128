/*
 * Loads each emitted SignInInfo into the home fragment's sign-in popup and then shows the popup,
 * so it opens with the data just loaded.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.zn.common.entity.SignInInfo
import com.zn.home.ui.HomeFragment

class HomeSignInObserver(fragment: HomeFragment) : Observer<Any?> {

    val fragment = fragment

    override fun onChanged(s: Any?) {
        s as SignInInfo
        fragment.signInPop.loadSignData(s)
        fragment.signInPop.showPopupWindow()
    }
}
