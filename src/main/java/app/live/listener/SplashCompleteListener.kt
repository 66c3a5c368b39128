/*
 * A task completion listener whose onComplete ignores the finished task.
 */
package app.live.listener

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

object SplashCompleteListener : OnCompleteListener<Any> {

    override fun onComplete(task: Task<Any>) {
    }

}
