/*
 * Sets each date tab's title to the day part of the activity's date string, formatted with a
 * localized template.
 */
package game.thirdgame.web

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zn.common.ext.getStringExt
import com.zn.game.R
import com.zn.game.ui.GameRecordActivity

class GameRecordTabConfigurator(val activity: GameRecordActivity) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val dateList = activity.dayList
        // Takes the third "-"-separated part, so "a-b-c" gives "c". If dayList is null, the text
        // is null.
        val dateText = dateList?.get(position)?.split("-")?.get(2)
        val tabTitle = String.format(getStringExt(R.string.game_third_record_date), dateText)
        tab.text = tabTitle
    }

}
