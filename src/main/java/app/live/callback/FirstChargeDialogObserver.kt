/*
 * Builds a first-charge dialog from each non-null info value and shows it in the audience
 * fragment's child fragment manager.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.FirstChargeInfo
import com.zn.studio.ui.live.AudienceFragment
import com.zn.studio.widget.FirstChargeFragment

/**
 * 显示首充弹框
 */
class FirstChargeDialogObserver(private val fragment: AudienceFragment): Observer<FirstChargeInfo?> {
    override fun onChanged(it: FirstChargeInfo?) {
        // A null value shows nothing.
        it?.let {
            FirstChargeFragment.newInstance(it).show(fragment.childFragmentManager, 17)
        }
    }
}
