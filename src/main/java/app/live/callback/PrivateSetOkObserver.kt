/*
 * When the private room setting succeeds, shows the success hint popup and dismisses the type
 * change popup if one exists; the received value is ignored.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.studio.ui.live.AnchorProxy
import com.zn.studio.widget.anchor.LiveSuccessPop

/**
 * 私密房设置成功
 */
class PrivateSetOkObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(it: Any?) {
        LiveSuccessPop(proxy.activity).showPopup(getStringExt(R.string.live_room_set_private_set_ok_hint))
        proxy.typeChangePopup?.dismiss()
    }
}
