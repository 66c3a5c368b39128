/*
 * On a confirm click it hands the binding's liveTagLabels to the popup's select listener if one is
 * set, then dismisses the popup in either case.
 */
package app.label.provider

import android.view.View
import com.zn.studio.databinding.LiveTagPopBinding
import com.zn.studio.widget.LiveTagPopup

class LiveTagConfirmListener(private val popup: LiveTagPopup, private val binding: LiveTagPopBinding) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (popup.onLiveTagSelectListener != null) {
            popup.onLiveTagSelectListener!!.onLiveTagSelectData(binding.liveTagLabels)
        }
        popup.dismiss()
    }
}
