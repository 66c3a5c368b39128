/*
 * Click listener that switches the profile screen's tab by calling selectTab(true); its
 * counterpart passes false.
 */
package user.listeners

import android.view.View
import com.zn.user.ui.PersonDetailActivity

class PersonDetailToggleOnClickListener(private val activity: PersonDetailActivity)
    : View.OnClickListener {
        override fun onClick(v: View) {
            activity.selectTab(true)
        }
    }
