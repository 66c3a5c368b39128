/*
 * Shows or hides third-party login buttons from a server type list. Entries with value "10" drive
 * ivLoginGoogle and entries with "11" drive ivLoginFacebook; each button is visible only when its
 * status is 1.
 */
package app.login.options

import androidx.lifecycle.Observer
import com.zn.common.ext.inVisible
import com.zn.common.ext.visibleOrGone
import com.zn.login.data.ThirdTypeInfo
import com.zn.login.databinding.LoginOptionsLayoutBinding
import com.zn.login.ui.LoginOptionsActivity

class ThirdLoginVisibilityObserver(val activity: LoginOptionsActivity) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // A null or empty list hides the whole third-login layout instead.
        val thirdTypeInfoList = data as List<ThirdTypeInfo>?
        if (!thirdTypeInfoList.isNullOrEmpty()) {
            // Entries with other values are ignored. A button with no matching entry keeps its
            // current visibility, and if a value repeats, the last matching entry decides that
            // button.
            for (typeInfo in thirdTypeInfoList) {
                if (typeInfo.value == "10") {
                    (activity.mDataBind as LoginOptionsLayoutBinding).ivLoginGoogle
                        .visibleOrGone(
                            null != typeInfo.status
                                    && typeInfo.status == 1
                        )
                }
                if (typeInfo.value == "11") {
                    (activity.mDataBind as LoginOptionsLayoutBinding).ivLoginFacebook
                        .visibleOrGone(
                            null != typeInfo.status
                                    && typeInfo.status == 1
                        )
                }
            }
        } else {
            (activity.mDataBind as LoginOptionsLayoutBinding).thirdLoginLayout.inVisible()
        }
    }

}
