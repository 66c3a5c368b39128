/*
 * Sends the ID token from a finished token task to the view model's Firebase login, using the
 * login type given at construction. A failed task only shows a retry-later toast.
 */
package app.login.options

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toast
import com.zn.login.R
import com.zn.login.ui.LoginOptionsActivity

class FirebaseTokenListener(val activity: LoginOptionsActivity, val loginType: Int) :
    OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        if (task.isSuccessful) {
            // A successful task with no result or a null token throws at the !! and never reaches
            // the view model.
            activity.mViewModel.loginFirebase(
                (task.result as GetTokenResult?)?.token!!,
                loginType
            )
        } else {
            toast(getStringExt(R.string.login_fail_try_again_later))
        }
    }
}
