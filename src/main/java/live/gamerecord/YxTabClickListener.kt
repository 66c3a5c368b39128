/*
 * Mirror of CdxTabClickListener: it marks the clicked view selected, deselects bllYx, hides the
 * rate row, divider and rvRecord, and shows rvRecordTz.
 */
package live.gamerecord

import android.view.View
import com.zn.common.ext.visibleOrGone
import com.zn.studio.gamepop.GameRecordCdxInfoPop

class YxTabClickListener(
    val popup: GameRecordCdxInfoPop
) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.apply {
            with(binding) {
                v.let {
                    it.isSelected = true
                    bllYx.isSelected = false
                    llRate.visibleOrGone(false)
                    divideBottom.visibleOrGone(false)
                    rvRecord.visibleOrGone(false)
                    rvRecordTz.visibleOrGone(true)
                }
            }
        }
    }
}
