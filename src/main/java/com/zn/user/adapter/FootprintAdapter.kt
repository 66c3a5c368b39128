/*
 * Binds each Footprint entry to a user_item_footprint row with avatar, nickname, gender icon, live
 * marker and anchor level icon. Unlike the RelatedInfo adapters, gender is shown as an image
 * loaded with Coil. A holder without a binding is skipped without error because of the safe call.
 */
package com.zn.user.adapter

import android.text.TextUtils
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.Judgment
import com.zn.user.R
import com.zn.user.databinding.UserItemFootprintBinding
import com.zn.user.entity.Footprint

/**
 * 足迹列表
 */
class FootprintAdapter(data: MutableList<Footprint>?) :
    BaseQuickAdapter<Footprint, BaseDataBindingHolder<UserItemFootprintBinding>>(
        R.layout.user_item_footprint, data
    ) {
    override fun convert(holder: BaseDataBindingHolder<UserItemFootprintBinding>, item: Footprint) {
        holder.dataBinding?.run {
            ivAvatar.loadRoundedCorners(item.headUrl)
            tvNickName.text = item.nickName
            if (!TextUtils.isEmpty(item.sex)) {
                // A non-empty sex that is not a number throws on toInt. An empty or null sex
                // clears the image in the else branch.
                ivUserSex.load(Judgment.checkGender(item.sex!!.toInt()))
            } else {
                ivUserSex.setImageDrawable(null)
            }
            // living is a Boolean here, not a numeric status code.
            ivLiveState.visibleOrGone(item.living)
            ivAnchorLevel.load(Judgment.getAnchorLevelIcon(item.anchorLevel))
        }
    }
}
