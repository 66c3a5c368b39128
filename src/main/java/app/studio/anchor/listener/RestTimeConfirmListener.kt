/*
 * On confirm, dismisses RestTimePopup and then passes its onConfirm callback a display string and
 * a code, both chosen from the radio id held in the shared IntRef.
 */
package app.studio.anchor.listener

import android.view.View
import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.studio.widget.anchor.RestTimePopup
import kotlin.jvm.internal.Ref

class RestTimeConfirmListener(private val restTimePopup: RestTimePopup, private val chooseId: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        restTimePopup.dismiss()
        restTimePopup.onConfirm.invoke(
            when (chooseId.element) {
                R.id.rb_one -> getStringExt(R.string.live_rest_time_item1)
                R.id.rb_two -> getStringExt(R.string.live_rest_time_item2)
                R.id.rb_three -> getStringExt(R.string.live_rest_time_item3)
                R.id.rb_four -> getStringExt(R.string.live_rest_time_item4)
                else -> getStringExt(R.string.live_rest_time_item1)
            },
            when (chooseId.element) {
                R.id.rb_one -> "10"
                R.id.rb_two -> "11"
                R.id.rb_three -> "12"
                R.id.rb_four -> "13"
                else -> "10"
            })
    }
}
