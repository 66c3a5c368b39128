/*
 * Tab click listener for the game record popup: it marks the clicked view selected, deselects
 * bllTz, shows the rate row, divider and rvRecord list, and hides rvRecordTz.
 */
package live.gamerecord

import android.view.View
import com.zn.common.ext.visibleOrGone
import com.zn.studio.gamepop.GameRecordCdxInfoPop

class CdxTabClickListener(
    val popup: GameRecordCdxInfoPop
) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.apply {
            with(binding) {
                v.let {
                    it.isSelected = true
                    bllTz.isSelected = false
                    llRate.visibleOrGone(true)
                    divideBottom.visibleOrGone(true)
                    rvRecord.visibleOrGone(true)
                    rvRecordTz.visibleOrGone(false)
                }
            }
        }
    }
}
