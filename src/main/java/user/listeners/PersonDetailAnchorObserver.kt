/*
 * Shows or hides the anchor-level icon on the profile screen from a Boolean flag, and loads the
 * icon for the anchor level in the view model's current user info.
 */
package user.listeners

import android.view.View
import androidx.lifecycle.Observer
import coil.load
import com.zn.common.util.Judgment
import com.zn.user.ui.PersonDetailActivity

class PersonDetailAnchorObserver (
    private val activity: PersonDetailActivity
): Observer<Boolean> {
    override fun onChanged(aBoolean: Boolean) {
        activity.mDataBind.ivAnchorLevel.visibility = if (aBoolean) View.VISIBLE else View.GONE
        val info = activity.getViewModel().mUserInfoLiveData.value
        // Without user info the visibility still changes, but no icon is loaded.
        info?.let {
            activity.mDataBind.ivAnchorLevel.load(Judgment.getAnchorLevelIcon(it.anchorLevel.toString()))
        }
    }
}
