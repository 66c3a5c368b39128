/*
 * Passes each emitted sign-in info to the sign-in popup's loadSignData, and a value of any other
 * type fails the cast.
 */
package app.home.popup

import androidx.lifecycle.Observer
import com.zn.common.entity.SignInInfo
import com.zn.home.widget.SignInPop

class SignInDataObserver(private val signInPop: SignInPop) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        val data = it as SignInInfo
        signInPop.loadSignData(data)
    }

}
