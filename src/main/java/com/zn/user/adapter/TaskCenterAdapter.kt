/*
 * Renders task-center entries with an icon, a description, a progress count, a list of rewards or
 * a rule hint, and an action button styled by completion status. Each row builds its own nested
 * RewardTypeAdapter to show reward amounts. The shared scheduleColors field remembers the progress
 * text's original colors, so rows recycled from a status-2 task can be restored.
 */
package com.zn.user.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Typeface
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.user.R
import com.zn.user.databinding.UserItemTaskCenterBinding
import com.zn.user.databinding.UserItemTaskCenterRewardBinding
import com.zn.user.entity.Prod
import com.zn.user.entity.TaskInfo

class TaskCenterAdapter(data:MutableList<TaskInfo>):BaseQuickAdapter<TaskInfo,BaseDataBindingHolder<UserItemTaskCenterBinding>>(R.layout.user_item_task_center,data) {
    /**
     * Captured from the first bound row, before any status-based recolor, and reused for every
     * later row.
     */
    private var scheduleColors: ColorStateList? = null
    override fun convert(holder: BaseDataBindingHolder<UserItemTaskCenterBinding>, item: TaskInfo) {
        val binding = holder.dataBinding as UserItemTaskCenterBinding
        binding.ivIcon.loadRoundedCorners(item.logoUrl)
        binding.tvTitle.text = item.description
        binding.tvTitle.typeface = Typeface.DEFAULT_BOLD
        // A null or empty prodList hides the rewards and shows ruleRemark instead.
        if(!item.prodList.isNullOrEmpty()){
            binding.recyclerAward.visible()
            binding.tvSignTips.gone()
            // A new nested adapter is created on each bind.
            binding.recyclerAward.adapter = RewardTypeAdapter(item.prodList)
        }else{
            binding.recyclerAward.gone()
            binding.tvSignTips.visible()
        }
        // For example, currentCompletion 3 and requiredCompletion 5 give "3/5".
        binding.tvSchedule.text =  item.currentCompletion.toString()+"/"+item.requiredCompletion
        binding.tvSignTips.text = item.ruleRemark
        if (scheduleColors == null) scheduleColors = binding.tvSchedule.textColors
        // Reset first, because status 2 recolors this text and the holder may be reused for a task
        // in another status.
        binding.tvSchedule.setTextColor(scheduleColors)
        // Status values other than 0, 1 and 2 leave the button as the recycled row last styled it.
        when(item.completeStatus){
           0 ->{//0-未达成
               binding.btnCompleted.isEnabled = true
               binding.btnCompleted.setTextColor(getColorExt(R.color.color_ff008cff))
               binding.btnCompleted.setBackgroundResource(R.drawable.shape_blue_lines_13_rectangle)
               binding.btnCompleted.text = getStringExt(R.string.mine_taskCenter_complate)
           }
           1 ->{//1-已达成 未领取
               binding.btnCompleted.isEnabled = true
               binding.btnCompleted.setTextColor(getColorExt(R.color.colorWhite))
               binding.btnCompleted.setBackgroundResource(R.drawable.shape_blue_solid_13_rectangle)
               binding.btnCompleted.text = getStringExt(R.string.mine_taskCenter_receive)
           }
           2 ->{//2-已完成 已领取
               binding.btnCompleted.setTextColor(getColorExt(R.color.color_ffd8d8d8))
               binding.tvSchedule.setTextColor(getColorExt(R.color.color_ff008cff))
               binding.btnCompleted.setBackgroundResource(R.color.transparent)
               binding.btnCompleted.text = getStringExt(R.string.normal_completed)
               // Statuses 0 and 1 set isEnabled back to true, so a reused holder does not keep a
               // disabled button.
               binding.btnCompleted.isEnabled = false
           }

        }

    }
    /**
     * toMutableList gives this adapter its own list, so changes to its data do not touch the
     * task's prodList.
     */
    class RewardTypeAdapter(prodList: List<Prod>?) : BaseQuickAdapter<Prod, BaseDataBindingHolder<UserItemTaskCenterRewardBinding>>(
        R.layout.user_item_task_center_reward,prodList?.toMutableList()){

        @SuppressLint("SetTextI18n")
        override fun convert(
            holder: BaseDataBindingHolder<UserItemTaskCenterRewardBinding>,
            item: Prod
        ) {

            val binding = holder.dataBinding
            binding?.apply {
                // For example, rewardNum 20 shows "+20".
                tvRewardNumber.text = "+${item.rewardNum}"
            }

        }
    }
}
