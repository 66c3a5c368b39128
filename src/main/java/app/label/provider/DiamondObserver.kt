/*
 * On each change notification it ignores the Boolean value, reloads the stored user profile and
 * copies its diamond balance into the gift popup, both as mMoney and as the shown count.
 */
package app.label.provider

import androidx.lifecycle.Observer
import com.zn.common.util.BigDecimalUtils
import com.zn.common.util.PreferencesUtils
import com.zn.studio.widget.GiftBackpackPopup

class DiamondObserver(private val popup: GiftBackpackPopup) : Observer<Boolean?> {
    override fun onChanged(o: Boolean?) {
        val userProfileBean = PreferencesUtils.getUserProfileBean()
        if (userProfileBean != null) {
            popup.mMoney = userProfileBean.diamonds
            // The shown text goes through BigDecimalUtils.sub with "0" and scale 2, while mMoney
            // keeps the raw value.
            popup.dataBinding.tvDiamondNumber.text =
                BigDecimalUtils.sub(userProfileBean.diamonds, "0", 2).toString()
        }
    }
}
