/*
 * Binds system message details into rows showing the message text. When the message has an image,
 * the row shows that image; otherwise it shows a logo chosen by the messageType given at
 * construction.
 */
package com.zn.user.adapter

import android.text.TextUtils
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visibleOrGone
import com.zn.user.R
import com.zn.user.databinding.UserItemSysMsgBinding
import com.zn.user.entity.SysMsgBean

class SystemMsgDetailsAdapter(
    dataList: MutableList<SysMsgBean>?,
    val messageType: Int
) : BaseQuickAdapter<SysMsgBean, BaseDataBindingHolder<UserItemSysMsgBinding>>(
    R.layout.user_item_sys_msg, dataList
) {
    override fun convert(
        holder: BaseDataBindingHolder<UserItemSysMsgBinding>,
        item: SysMsgBean
    ) {
        // When dataBinding is null, the safe calls below skip the row entirely.
        val binding = holder.dataBinding
        binding?.ivMsgIcon?.visibleOrGone(!TextUtils.isEmpty(item.img))
        binding?.apply {
            if (TextUtils.isEmpty(item.img)) {
                // messageType values other than 1 and 2 leave ivLogo as the recycled row last
                // showed it.
                when (messageType) {
                    1 //系统公告
                    -> ivLogo.loadRoundedCorners(R.drawable.cc_sys_bulletin)
                    2 //系统消息
                    -> {
                        ivLogo.loadRoundedCorners(R.drawable.cc_sys_msg)
                    }
                }
            } else {
                // When an image is present, ivLogo is not reloaded.
                ivMsgIcon.load(item.img)
            }
            tvMsgContent.text = item.content
        }
    }

}
