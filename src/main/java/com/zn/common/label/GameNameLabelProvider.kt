/*
 * Labels ThirdGameBean entries in a LabelsView with the game name, or with empty text when there
 * is no name. Each label is one line and a third of the screen wide.
 */
package com.zn.common.label

import android.widget.TextView
import com.zn.common.entity.ThirdGameBean
import com.zn.common.ext.getScreenWidth
import com.zn.widget.labels.LabelsView

object GameNameLabelProvider: LabelsView.LabelTextProvider<ThirdGameBean> {

    override fun getLabelText(label: TextView, position: Int, data: ThirdGameBean?): CharSequence {
        label.width = getScreenWidth() / 3
        label.isSingleLine = true
        return data!!.gameName ?: ""
    }
}
