/*
 * Shows a list of songs with name, singer and formatted duration, and marks up to two rows using
 * two index fields. updateSelectFile finds the row whose path matches the file being played,
 * stores its index in selectFilePosition and rebinds the whole list. convert then colours that row
 * and shows an animated status icon in place of the play button. selectButtonPosition is set from
 * outside and only recolours its row. Both fields hold -1 when no row is marked.
 */
package com.zn.studio.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.im.entity.MusicInfo
import com.zn.studio.R
import com.zn.studio.databinding.LiveMusicItemBinding
import com.zn.studio.utils.MusicUtils

class MusicPlayListAdapter(memberListBean:MutableList<MusicInfo>? ) :
    BaseQuickAdapter<MusicInfo, BaseDataBindingHolder<LiveMusicItemBinding>>(R.layout.live_music_item, memberListBean) {
    override fun convert(holder: BaseDataBindingHolder<LiveMusicItemBinding>, item: MusicInfo) {
        val binding = holder.dataBinding ?: return
        // The row index is compared with the two selection fields, which hold indexes into data.
        val position = holder.absoluteAdapterPosition
        binding.itemSongName.text = item.song
        binding.itemPeopleName.text = item.singer
        binding.itemSongTime.text = MusicUtils.formatTime(item.duration)
        // The playing row gets highlight colours, and a fresh animation drawable is started in the
        // status view. Every other row resets colours and visibility, because recycled views keep
        // the state from their last bind.
        if (position == selectFilePosition) {
            binding.itemSongName.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
            binding.itemPeopleName.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
            binding.itemSongTime.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
            // 获取动画资源
            val animationDrawable = getDrawableExt(R.drawable.live_anim_music_status) as AnimationDrawable
            binding.itemSelectPlay.gone()
            binding.itemSelectStatus.visible()
            binding.itemSelectStatus.background = animationDrawable
            animationDrawable.start()

        } else {
            binding.itemSongName.setTextColor(context.resources.getColor(R.color.black))
            binding.itemPeopleName.setTextColor(context.resources.getColor(R.color.color_FF8E8E8E))
            binding.itemSongTime.setTextColor(context.resources.getColor(R.color.color_FF8E8E8E))
            binding.itemSelectPlay.visible()
            binding.itemSelectStatus.gone()
        }

        // This check runs after the first, so when both fields point at the same row, this block
        // decides the visibility: play button shown, status icon hidden.
        if (position == selectButtonPosition){
            binding.itemSongName.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
            binding.itemPeopleName.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
            binding.itemSongTime.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
            binding.itemSelectPlay.visible()
            binding.itemSelectStatus.gone()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateSelectFile(path:String?){
        if (path == null)return
        data.forEachIndexed { index, musicInfo ->
            if (musicInfo.path == path){
                selectFilePosition = index
                notifyDataSetChanged()
                return
            }
        }
        // When no item matches, the highlight is cleared and the list is redrawn.
        selectFilePosition = -1
        notifyDataSetChanged()
    }

    var selectFilePosition: Int = -1
    var selectButtonPosition: Int = -1
}
