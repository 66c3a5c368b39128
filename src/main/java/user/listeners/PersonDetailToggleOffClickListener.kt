/*
 * Click listener that switches the profile screen's tab by calling selectTab(false); its
 * counterpart passes true.
 */
package user.listeners

import android.view.View
import com.zn.user.ui.PersonDetailActivity

class PersonDetailToggleOffClickListener(private val activity: PersonDetailActivity)
    : View.OnClickListener {
        override fun onClick(v: View) {
            activity.selectTab(false)
        }
    }
