/*
 * Handles a sign-in result: the sign button is updated by whether a result arrived, the sign-in
 * popup closes, and a non-null result opens an award popup with its prodList.
 */
package app.home.popup

import androidx.lifecycle.Observer
import com.zn.common.entity.SignInItemInfo
import com.zn.home.widget.SignInAwardPop
import com.zn.home.widget.SignInPop

class SignInItemObserver(private val signInPop: SignInPop) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        val data = it as SignInItemInfo?
        signInPop.updateSignButton(data != null)
        signInPop.dismiss()
        data?.let { qit ->
            SignInAwardPop(signInPop.activity, qit.prodList).showPopupWindow()
        }
    }

}
