/*
 * Switches the owner's ViewPager, when one is set, to the page that matches the newly checked
 * RadioButton.
 */
package app.ui.listeners

import android.view.View
import android.widget.RadioGroup
import com.zn.common.util.RadioGroupViewPagerUtil

class RadioGroupPageListener(
    private val owner: RadioGroupViewPagerUtil
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(radioGroup: RadioGroup, i: Int) { //从RadioGroup中获取选中的RadioButton的位置
        // The page index is the button's position among the group's direct children, so the
        // buttons must be laid out in page order.
        val postion = radioGroup.indexOfChild(radioGroup.findViewById<View>(i)) //跳转到对应位置的pager
        owner.viewPager?.setCurrentItem(postion)
    }
}
