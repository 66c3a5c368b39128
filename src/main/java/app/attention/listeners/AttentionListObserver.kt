/*
 * Hands the followed live list to the fragment's attentionAdapter through loadListSuccess,
 * together with the same refresh layout that the recommended list uses.
 */
package app.attention.listeners

import androidx.lifecycle.Observer
import com.zn.attention.databinding.AttentionFmIndexLayoutBinding
import com.zn.attention.ui.AttentionFragment
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.loadListSuccess

/**
 *  关注列表数据
 */
class AttentionListObserver(
    private val fragment: AttentionFragment):Observer<Any> {

    override fun onChanged(t: Any?) {
       // A null or non-list value fails this cast. The binding must be
       // AttentionFmIndexLayoutBinding. toMutableList gives the adapter its own mutable list.
       val itemData = t as List<CreateLiveBean>
        val adapter=fragment.attentionAdapter
        val layout=(fragment.mDataBind as AttentionFmIndexLayoutBinding).refreshLayout
        adapter.loadListSuccess(itemData.toMutableList(),layout)
    }
}
