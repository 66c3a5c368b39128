/*
 * Mirrors the has/no radio choice in AnchorApplyActivity into the bind-state label and shows the
 * union views only when that label reads as yes.
 */
package user.listeners

import android.widget.RadioGroup
import com.zn.common.ext.getStringExt
import com.zn.common.ext.visibleOrGone
import com.zn.user.R
import com.zn.user.ui.AnchorApplyActivity

/**
 * <pre>
 *     desc   : 是否绑定主播监听器
 * </pre>
 */
class AnchorApplyBindStateListener(private val anchorApplyActivity: AnchorApplyActivity) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        with(anchorApplyActivity) {
            when (checkedId) {
                R.id.rb_has -> mDataBind.tvSwitchBindState.text = getStringExt(R.string.normal_yes)
                R.id.rb_no -> mDataBind.tvSwitchBindState.text = getStringExt(R.string.normal_no)
            }
            // Visibility is decided by comparing the displayed text with the yes string, so an
            // unknown checked id keeps the current label and the visibility it implies.
            mDataBind.vUnionView.visibleOrGone(mDataBind.tvSwitchBindState.text == getStringExt(R.string.normal_yes))
            mDataBind.llUnionView.visibleOrGone(mDataBind.tvSwitchBindState.text == getStringExt(R.string.normal_yes))
        }

    }

}
