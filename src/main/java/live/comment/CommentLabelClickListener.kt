/*
 * Tag click listener that keeps at most two selected positions in adapter.selectPos, dropping the
 * oldest when a third is picked, then flips the tapped tag's flag and redraws the labels.
 */
package live.comment

import android.widget.TextView
import com.zn.studio.adapter.CommentCreateAdapter
import com.zn.studio.data.CommentTypeBean
import com.zn.studio.databinding.LiveCommentCreateItemBinding
import com.zn.widget.labels.LabelsView

class CommentLabelClickListener(
    val item: CommentTypeBean,
    val adapter: CommentCreateAdapter,
    val binding: LiveCommentCreateItemBinding
) : LabelsView.OnLabelClickListener {
    override fun onLabelClick(label: TextView?, data: Any?, position: Int) {
        //值设置到标签中
        if (item.tagModels!![position].isSelect) {
            adapter.selectPos.remove(position)
        } else {
            //只能选择两个
            if (adapter.selectPos.size == 2) {
                item.tagModels!![adapter.selectPos.get(0)].isSelect = false
                adapter.selectPos.remove(adapter.selectPos.get(0))
            }
            adapter.selectPos.add(position)
        }
        //切换当前标签的选中状态，显示的时候刷新背景色
        item.tagModels!![position].isSelect = !item.tagModels!![position].isSelect
        //更新标签数据
        adapter.setLData(binding.labelsView, item)
    }

}
