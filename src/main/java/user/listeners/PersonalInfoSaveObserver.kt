/*
 * Logs the "modif_personal_data" attribution event on every save result and closes the screen only
 * when the result is true.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.user.ui.PersonalInfoNewActivity

class PersonalInfoSaveObserver(private val activity: PersonalInfoNewActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        // A null or false result keeps the activity open.
        val it = value as Boolean?
        InstallAttributionDataUtil.addAf("modif_personal_data")
        if (it == true) {
            activity.finish()
        }
    }
}
