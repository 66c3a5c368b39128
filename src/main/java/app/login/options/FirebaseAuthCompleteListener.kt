/*
 * When the auth task succeeds, passes the signed-in Firebase user to refreshIdToken; when it
 * fails, passes null. The fixed value 10 is sent either way.
 */
package app.login.options

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.zn.login.ui.LoginOptionsActivity

class FirebaseAuthCompleteListener(val activity: LoginOptionsActivity) : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        if (task.isSuccessful) {
            activity.refreshIdToken(
                activity.firebaseAuth.currentUser,
                10
            )
        } else {
            activity.refreshIdToken(null, 10)
        }
    }
}
