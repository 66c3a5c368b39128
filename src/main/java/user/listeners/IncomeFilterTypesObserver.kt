/*
 * Hands each emitted list of income filter types to the activity's filter popup; the unchecked
 * cast accepts any List without checking its elements.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.entity.IncomeFilterTypeBean
import com.zn.user.ui.LiveIncomeActivity

/**
 * 用于更新收益类型筛选数据
 */
class IncomeFilterTypesObserver(private val activity: LiveIncomeActivity) : Observer<Any> {
    override fun onChanged(response: Any?) {
        val datas = response as List<IncomeFilterTypeBean>
        activity.incomeTypeFilterPop.loadFilterTypeData(datas)
    }
}
