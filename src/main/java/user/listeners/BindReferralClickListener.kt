/*
 * Lazily creates one shared click listener that opens the bind-referral-code screen by its route.
 */
package user.listeners

import android.view.View
import com.zn.common.ext.toStartActivity

val BindReferralClickListener by lazy {
    object : View.OnClickListener {
        override fun onClick(v: View?) {
            toStartActivity("/user/BindReferralCodeActivity")
        }
    }
}
