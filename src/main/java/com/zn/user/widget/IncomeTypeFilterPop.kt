/*
 * Offers income-type labels in a bottom popup and writes the choice straight into the shared
 * LiveIncomeViewModel instead of keeping its own state. Each label change sets businessType.
 * Confirm asks the view model to reload the anchor income list with true, then closes.
 */
package com.zn.user.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.zn.common.ext.clickNoRepeat
import com.zn.user.R
import com.zn.user.databinding.UserIncomeTypeFilterBinding
import com.zn.user.entity.FilterTypeBean
import com.zn.user.viewmodel.LiveIncomeViewModel
import com.zn.widget.labels.LabelsView
import razerdp.basepopup.BasePopupWindow

class IncomeTypeFilterPop(context: Context, val mViewModel: LiveIncomeViewModel) :
    BasePopupWindow(context),
    LabelsView.OnLabelSelectChangeListener {

    private val binding: UserIncomeTypeFilterBinding by lazy {
        DataBindingUtil.bind<UserIncomeTypeFilterBinding>(contentView)!!
    }

    init {
        contentView = createPopupById(R.layout.user_income_type_filter)
        setPopupGravity(Gravity.BOTTOM)
    }

    fun loadFilterTypeData(filterList: List<FilterTypeBean>) {
        //交易类型
        binding.labeledIncomeType.setLabels(filterList) { _, _, data -> data.name }
    }

    override fun onViewCreated(contentView: View) {
        binding.labeledIncomeType.setOnLabelSelectChangeListener(this)
        binding.btnDetermine.clickNoRepeat {
            mViewModel.queryAnchorIncomeList(true)
            dismiss()
        }
    }

    override fun onLabelSelectChange(label: TextView?, data: Any?, isSelect: Boolean, position: Int) {
        // Data must be a FilterTypeBean, as supplied by loadFilterTypeData; deselecting sets
        // businessType to null, so a later confirm queries with no type set.
        val filterTypeBean = data as FilterTypeBean
        if (isSelect) {
            mViewModel.businessType = filterTypeBean.id
        } else {
            mViewModel.businessType = null
        }
    }
}
