/*
 * Binds message categories into rows with an icon chosen by category id, the category name and an
 * unread badge that is hidden at zero.
 */
package com.zn.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.common.im.entity.Types
import com.zn.user.R
import com.zn.user.databinding.UserSysMsgItemBinding

class SysMsgAdapter(dataList:MutableList<Types>?):BaseQuickAdapter<Types, BaseDataBindingHolder<UserSysMsgItemBinding>>(R.layout.user_sys_msg_item,dataList) {
    init{
        // Stable ids must be enabled before the adapter has observers, and doing it at
        // construction guarantees that.
        setHasStableIds(true)
    }
    override fun convert(holder: BaseDataBindingHolder<UserSysMsgItemBinding>, item: Types) {

        val binding = holder.dataBinding as UserSysMsgItemBinding
        // Only id "1" gets the bulletin icon; "2" and every other id share the message icon.
        when(item.id){
           "1" ->{
               binding.avatar.loadRoundedCorners(R.drawable.cc_sys_bulletin)
           }

            "2" ->{
                binding.avatar.loadRoundedCorners(R.drawable.cc_sys_msg)
            }else ->{
                binding.avatar.loadRoundedCorners(R.drawable.cc_sys_msg)
            }
        }
        binding.name.text = item.name
        // A null unreadNum leaves the badge as the recycled row last set it. Otherwise 0 hides the
        // badge and 3 shows "3".
        item.unreadNum?.let{
            if(it.toInt()!=0){
                binding.unreadMsgNumber.text = "${item.unreadNum}"
                binding.unreadMsgNumber.visible()
            }else{
                binding.unreadMsgNumber.gone()
                binding.unreadMsgNumber.text = "0"
            }
        }
    }
}
