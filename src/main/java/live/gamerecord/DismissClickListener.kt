/*
 * Click listener that dismisses the game record popup it was created with.
 */
package live.gamerecord

import android.view.View
import com.zn.studio.gamepop.GameRecordCdxInfoPop

class DismissClickListener(
    val popup: GameRecordCdxInfoPop
) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.apply {
            dismiss()
        }
    }
}
