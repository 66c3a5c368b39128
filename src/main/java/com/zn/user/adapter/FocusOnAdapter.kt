/*
 * Binds each RelatedInfo in the followed-users list to a user_item_focus_on row, using the same
 * layout and the same filling steps as the fans list. Each bind sets or clears every view it
 * touches, so recycled rows show nothing from earlier items. isLive lets callers check an item's
 * live state outside of binding.
 */
package com.zn.user.adapter

import android.text.TextUtils
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.RelatedInfo
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.Judgment
import com.zn.user.R
import com.zn.user.databinding.UserItemFocusOnBinding

/**
 * 关注
 */
class FocusOnAdapter(data: MutableList<RelatedInfo>?) :
    BaseQuickAdapter<RelatedInfo, BaseDataBindingHolder<UserItemFocusOnBinding>>(
        R.layout.user_item_focus_on,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<UserItemFocusOnBinding>,
        item: RelatedInfo
    ) {
        // The !! throws if the holder has no data binding.
        holder.dataBinding!!.run {
            ivAvatar.loadRoundedCorners(item.headUrl)
            tvNickName.text = item.nickName
            // Sex is parsed as an integer, so this step runs only when the string is non-empty;
            // otherwise the gender icon and age are cleared.
            if (!TextUtils.isEmpty(item.sex)) {
                ivUserSex.setBackgroundResource(Judgment.checkGenderBigIcon(item.sex!!.toInt()))
                ivUserSex.text = Judgment.getAgeByBirth(item.barthday)
            } else {
                ivUserSex.setBackgroundResource(0)
                ivUserSex.text = ""
            }
            // Only an isAnchor value of 1 shows the level icon, but the icon is still loaded below
            // for every item.
            ivAnchorLevel.visibleOrGone(item.isAnchor == 1)
            // A liveStatus of 2 counts as live, both here and in isLive.
            ivJumpLive.visibleOrGone(item.liveStatus == 2)
            ivAnchorLevel.load(Judgment.getAnchorLevelIcon(item.anchorLevel))
            tvUserSignature.setText(item.signature)
        }
    }

    fun isLive(relatedInfo: RelatedInfo) = relatedInfo.liveStatus == 2
}
