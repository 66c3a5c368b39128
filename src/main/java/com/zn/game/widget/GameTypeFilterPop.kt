/*
 * A bottom popup that lists ThirdGameBean items as selectable labels showing gameName and
 * remembers the id of the last label toggled. onViewCreated registers the popup as the selection
 * listener, and the determine button passes the stored id to confirmListener before dismissing.
 * selectedId is kept between shows, so a reopened popup still holds the earlier choice.
 */
package com.zn.game.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.zn.common.entity.ThirdGameBean
import com.zn.common.ext.clickNoRepeat
import com.zn.game.R
import com.zn.game.databinding.GameTypeFilterBinding
import com.zn.widget.labels.LabelsView
import razerdp.basepopup.BasePopupWindow

class GameTypeFilterPop(context: Context) : BasePopupWindow(context), LabelsView.OnLabelSelectChangeListener {
    companion object {
        const val DEFAULT_FILTER = 0
    }

    private val binding by lazy {
        DataBindingUtil.bind<GameTypeFilterBinding>(contentView)!!
    }

    /**
     * Stays null until a label changes, then holds the chosen id, or "" after a deselect.
     */
    var selectedId: String? = null
    var confirmListener: ((String) -> Unit)? = null

    init {
        setContentView(createPopupById(R.layout.game_type_filter))
        popupGravity = Gravity.BOTTOM
    }

    fun loadFilterTypeData(filterList: List<ThirdGameBean>) {
        // Each bean is kept as the label data, which onLabelSelectChange later casts back to read
        // its id.
        binding.labeledType.setLabels(filterList) { _, _, data -> data.gameName }
    }

    override fun onLabelSelectChange(label: TextView?, data: Any?, isSelect: Boolean, position: Int) {
        // A deselect stores "" instead of null, so confirm still fires and reports "" as no type.
        selectedId = if (isSelect) {
            (data as ThirdGameBean).id
        } else {
            ""
        }
    }

    override fun onViewCreated(contentView: View) {
        binding.labeledType.setOnLabelSelectChangeListener(this)
        binding.btnDetermine.clickNoRepeat {
            val filterId = selectedId
            // Null only when no label was ever toggled, in which case the button just dismisses.
            if (filterId != null) {
                confirmListener?.invoke(filterId)
            }
            dismiss()
        }
    }

    fun setOnConfirmListener(listener: (String) -> Unit) {
        confirmListener = listener
    }

}
