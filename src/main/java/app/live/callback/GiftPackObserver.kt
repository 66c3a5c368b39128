package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AudienceFragment
import com.zn.studio.widget.GiftPackPopup

class GiftPackObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(dataList: Any) {
        // The payload is cast to a list without checking; a value that is not a list throws
        // ClassCastException before the popup is built.
        GiftPackPopup(
            fragment.requireActivity(),
            (dataList as List<*>).castTo(),
            fragment.liveBean,
            fragment.mViewModel
        ).showPopupWindow()
    }
}

// Hands the list on with the element type that the popup expects
@Suppress("UNCHECKED_CAST")
private fun <T> Any.castTo(): T = this as T
