/*
 * Lists local music tracks with song name, singer and formatted duration. A row is highlighted
 * when its track is checked or when it sits at selectGiftPosition. A highlighted row shows the
 * select icon and the accent colour, and its add button is not clickable. Other rows show the add
 * icon with black and grey text. The caller sets selectGiftPosition, and the change is drawn only
 * when the affected rows are bound again.
 */
package com.zn.studio.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.im.entity.MusicInfo
import com.zn.studio.R
import com.zn.studio.databinding.LiveLocalMusicItemBinding
import com.zn.studio.utils.MusicUtils

class MusicLocalListAdapter(memberListBean: MutableList<MusicInfo>?) :
    BaseQuickAdapter<MusicInfo, BaseDataBindingHolder<LiveLocalMusicItemBinding>>(
        R.layout.live_local_music_item,
        memberListBean
    ) {
    /**
     * The value -1 matches no adapter position, so by default only isCheck decides the highlight.
     */
    var selectGiftPosition: Int = -1

    override fun convert(
        holder: BaseDataBindingHolder<LiveLocalMusicItemBinding>,
        item: MusicInfo
    ) {
        val dataBinding = holder.dataBinding
        // This is compared with selectGiftPosition below. It is the position in the whole adapter,
        // so any header rows the adapter adds are counted too.
        val position = holder.absoluteAdapterPosition
        // With no data binding, the row is left without text or styling.
        if (dataBinding != null) {
            dataBinding.itemSongName.text = item.song
            dataBinding.itemPeopleName.text = item.singer
            dataBinding.itemSongTime.text = MusicUtils.formatTime(item.duration)

            if (item.isCheck) {
                dataBinding.itemSelectAdd.setImageResource(R.drawable.cc_music_select)
                dataBinding.itemSongName.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
                dataBinding.itemPeopleName.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
                dataBinding.itemSongTime.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
                dataBinding.itemSelectAdd.isClickable=false
            } else {
                dataBinding.itemSelectAdd.setImageResource(R.drawable.cc_music_add)
                dataBinding.itemSongName.setTextColor(context.resources.getColor(R.color.black))
                dataBinding.itemPeopleName.setTextColor(context.resources.getColor(R.color.color_FF8E8E8E))
                dataBinding.itemSongTime.setTextColor(context.resources.getColor(R.color.color_FF8E8E8E))
                dataBinding.itemSelectAdd.isClickable=true
            }

            // This check runs after the isCheck branch so that the selected position overrides it.
            // For example, an unchecked track at position 3 with selectGiftPosition 3 still shows
            // as selected, with a non-clickable button.
            if (selectGiftPosition == position) {
                dataBinding.itemSelectAdd.setImageResource(R.drawable.cc_music_select)
                dataBinding.itemSongName.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
                dataBinding.itemPeopleName.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
                dataBinding.itemSongTime.setTextColor(context.resources.getColor(R.color.color_FF19D9EA))
                dataBinding.itemSelectAdd.isClickable=false
            }
        }
    }
}
