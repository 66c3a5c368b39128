/*
 * Click handler that routes the click to PersonDetailActivity's onBackPressed, so it acts like the
 * back key.
 */
package user.listeners

import android.view.View
import com.zn.user.ui.PersonDetailActivity

class PersonDetailBackListener(private val personDetailActivity: PersonDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        personDetailActivity.onBackPressed()
    }
}
