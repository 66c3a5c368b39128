/*
 * Stores the latest checked radio id in an IntRef, so a confirm handler holding the same reference
 * can read it later.
 */
package app.studio.anchor.listener

import android.widget.RadioGroup
import kotlin.jvm.internal.Ref

class RestTimeChooseListener(private val chooseId: Ref.IntRef) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        chooseId.element = checkedId
    }
}
