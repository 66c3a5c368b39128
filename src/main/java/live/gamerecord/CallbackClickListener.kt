/*
 * Click listener that calls the popup's openRule callback; when openRule is null the click does
 * nothing.
 */
package live.gamerecord

import android.view.View
import com.zn.studio.gamepop.GameRecordCdxInfoPop

class CallbackClickListener(
    val popup: GameRecordCdxInfoPop
) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.apply {
            openRule?.invoke()
        }
    }
}
