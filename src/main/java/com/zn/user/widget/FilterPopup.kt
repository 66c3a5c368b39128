/*
 * Shows a bottom popup of selectable transaction-type labels that slides up from the bottom, and
 * reports the chosen type when the user confirms. loadTransactionTypeData fills the labels. The
 * label callback keeps selectedId and selectedPosition in step with the current choice. The
 * confirm button hands that pair to the registered listener before dismissing. setSelect lets the
 * caller restore a previous position.
 */
package com.zn.user.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.zn.common.ext.clickNoRepeat
import com.zn.user.R
import com.zn.user.databinding.UserFilterPopupBinding
import com.zn.user.entity.FilterTypeBean
import com.zn.widget.labels.LabelsView
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class FilterPopup(context: Context) : BasePopupWindow(context),
    LabelsView.OnLabelSelectChangeListener {
    private var confirmListener: OnConfirmListener? = null
    /**
     * Together with selectedPosition this holds the selection state; "" and -1 stand for no
     * selection, and they are what the listener receives if nothing is chosen.
     */
    private var selectedId = ""//业务类型id
    private var selectedPosition = -1
    private val binding: UserFilterPopupBinding by lazy {
        DataBindingUtil.bind<UserFilterPopupBinding>(contentView)!!
    }

    init {
        contentView = createPopupById(R.layout.user_filter_popup)
        setPopupGravity(Gravity.BOTTOM)
    }

    fun loadTransactionTypeData(filterTypeList: List<FilterTypeBean>) {
        //交易类型
        binding.labeledType.setLabels(filterTypeList) { _, _, data -> data.name }
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }


    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }


    override fun onLabelSelectChange(label: TextView?, data: Any?, isSelect: Boolean, position: Int) {
        // The cast requires each label's data to be a FilterTypeBean, which holds when the labels
        // come from loadTransactionTypeData.
        val filterTypeBean = data as FilterTypeBean
        if(isSelect){
            selectedId = filterTypeBean.id
            selectedPosition = position
        }else{
            selectedId = ""
            selectedPosition = -1
        }
    }

    override fun onViewCreated(contentView: View) {
        binding.labeledType.setOnLabelSelectChangeListener(this)
        binding.btnDetermine.clickNoRepeat {
            // With no listener registered, the tap only closes the popup.
            confirmListener?.onConfirmClick(selectedId,selectedPosition)
            dismiss()
        }
    }

    fun setConfirmListener(listener: OnConfirmListener) {
        confirmListener = listener
    }

    fun setSelect(position: Int) {
        // Position -1, the value reported for no selection, is skipped, so passing back a previous
        // result with nothing chosen leaves the labels untouched.
        if(-1!=position){
            binding.labeledType.setSelects(position)
        }
    }

    /**
     * 筛选条件确定回调
     */
    interface OnConfirmListener {
        fun onConfirmClick(businessType: String, position: Int)
    }
}
