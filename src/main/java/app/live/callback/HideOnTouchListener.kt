/*
 * Touch listener that hides the beauty panel if it is showing and returns false, so the touch is
 * not consumed and still reaches the view.
 */
package app.live.callback

import android.view.MotionEvent
import android.view.View
import com.zn.common.ext.gone
import com.zn.common.ext.isVisible
import com.zn.studio.ui.live.AnchorProxy

class HideOnTouchListener(private val proxy: AnchorProxy) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (proxy.beautyView.isVisible()) {
            proxy.beautyView.gone()
        }
        return false
    }
}
