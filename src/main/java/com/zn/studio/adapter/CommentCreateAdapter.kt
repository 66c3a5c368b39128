/*
 * Lists comment categories for a new review. Each row offers either a star rating or a set of
 * selectable tags, chosen by whether the category has tag models. User input is written back into
 * the bound CommentTypeBean: ratings through the rating-bar listener, and tag clicks through
 * CommentLabelClickListener, which receives the item, the adapter and the binding.
 */
package com.zn.studio.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.R
import live.comment.CommentLabelClickListener
import live.comment.CommentLabelTextProvider
import com.zn.studio.data.CommentTypeBean
import com.zn.studio.databinding.LiveCommentCreateItemBinding
import com.zn.widget.labels.LabelsView

class CommentCreateAdapter(dataList: MutableList<CommentTypeBean>?) :
    BaseQuickAdapter<CommentTypeBean, BaseDataBindingHolder<LiveCommentCreateItemBinding>>(R.layout.live_comment_create_item, dataList) {

    companion object {
        const val DEFAULT_SELECT_POS = 0
    }

    var selectPos: ArrayList<Int> = ArrayList()

    override fun convert(holder: BaseDataBindingHolder<LiveCommentCreateItemBinding>, item: CommentTypeBean) {
        val binding = holder.dataBinding
        // Holders are not recycled, so the listeners and visibility set for one category are never
        // reused for another row.
        holder.setIsRecyclable(false)
        if (binding != null) {
            binding.tvTitle.text = item.gradingTypeName

            binding.rbAppraise.rating = item.rvSource

            // Stores each rating change back on the item, so the chosen score survives rebinding
            // and can be read from the data list.
            binding.rbAppraise.setOnRatingBarChangeListener { _, rating, _ ->
                item.rvSource = rating
            }
            val tagModelList = item.tagModels
            if (tagModelList != null) {
                binding.rbAppraise.gone()
                binding.labelsView.visible()
                setLData(binding.labelsView, item)
                binding.labelsView.setOnLabelClickListener(CommentLabelClickListener(item, this, binding))
            }
            if (tagModelList == null) {
                binding.rbAppraise.visible()
                binding.labelsView.gone()
            }
        }
    }

    fun setLData(labelsView: LabelsView, item: CommentTypeBean) {
        // Each label shows its tag name, tinted while selected.
        labelsView.setLabels(item.tagModels?.toList<Any>(), CommentLabelTextProvider(this))
    }
}
