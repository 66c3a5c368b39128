/*
 * Follows the same pattern as the auth listener but with the fixed value 11. A successful sign-in
 * hands the current Firebase user to refreshIdToken, while a failure prints the exception, if any,
 * and passes null.
 */
package app.login.options

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.zn.login.ui.LoginOptionsActivity

class FirebaseSignInListener(val activity: LoginOptionsActivity) :
    OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        if (task.isSuccessful) {
            activity.refreshIdToken(
                activity.firebaseAuth.currentUser,
                11
            )
        } else {
            task.exception?.let { exception ->
                exception.printStackTrace()
            }
            activity.refreshIdToken(null, 11)
        }
    }

}
