/*
 * Sets each tab's title to the month of the entry at that tab's position in the activity's
 * monthList. The month is taken from the entry text, and the title depends on the app's current
 * language: Chinese fills a format string resource with the month number, English uses a short
 * month name, Thai uses a full month name, and any other language leaves the title empty.
 * TabLayoutMediator calls onConfigureTab for each tab position, so monthList needs at least as
 * many entries as there are tabs.
 */
package user.listeners

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.language.MultiLanguages
import com.zn.common.ext.getStringExt
import com.zn.user.R
import com.zn.user.ui.CommissionActivity

class CommissionTabConfigurator(private val activity: CommissionActivity) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        with(activity) {
            tab.text = run {
                // The month is the text between the first and second "-", so an entry with no "-"
                // throws here. Only exact two-digit values "01" to "12" match the month names
                // below. A value such as "3" gives an empty title in English and Thai.
                val month = monthList[position].split("-")[1]
                // Only the locale's language code is compared, so regional variants of Chinese,
                // English or Thai also take these branches.
                when (MultiLanguages.getAppLanguage().language) {
                    "zh" -> { String.format(getStringExt(R.string.mine_teamProfit_month), month) }
                    "en" -> {
                        when (month) {
                            "01" -> "Jan."
                            "02" -> "Feb."
                            "03" -> "Mar."
                            "04" -> "Apr."
                            "05" -> "May."
                            "06" -> "Jun."
                            "07" -> "Jul."
                            "08" -> "Aug."
                            "09" -> "Sep."
                            "10" -> "Oct."
                            "11" -> "Nov."
                            "12" -> "Dec."
                            else -> ""
                        }
                    }
                    "th" -> {
                        when (month) {
                            "01" -> "มกราคม"
                            "02" -> "กุมภาพันธ์"
                            "03" -> "มีนาคม"
                            "04" -> "เมษายน"
                            "05" -> "พฤษภาคม"
                            "06" -> "มิถุนายน"
                            "07" -> "กรกฎาคม"
                            "08" -> "สิงหาคม"
                            "09" -> "กันยายน"
                            "10" -> "ตุลาคม"
                            "11" -> "พฤศจิกายน"
                            "12" -> "ธันวาคม"
                            else -> ""
                        }
                    }
                    else -> ""
                }
            }
        }
    }

}
