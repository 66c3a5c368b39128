/*
 * Supplies the text for each label in a LabelsView by reading the name of the FilterTypeBean bound
 * to that label.
 */
package app.filter.label

import android.widget.TextView
import com.zn.user.entity.FilterTypeBean
import com.zn.widget.labels.LabelsView

object IncomeFilterLabelTextProvider:  LabelsView.LabelTextProvider<Any?> {

    override fun getLabelText(
        label: TextView?,
        position: Int,
        data: Any?
    ): CharSequence {
        val typeBean = data as FilterTypeBean
        return typeBean.name
    }

}
