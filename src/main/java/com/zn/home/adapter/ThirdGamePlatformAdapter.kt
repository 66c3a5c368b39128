/*
 * Shows each third-party game platform as its logo alone, loaded with corners rounded by 5f. The
 * safe calls skip loading when the holder has no binding.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.ThirdGameBean
import com.zn.common.ext.loadRoundedCorners
import com.zn.home.R
import com.zn.home.databinding.HomeItemThirdPlatformBinding

class ThirdGamePlatformAdapter(dataList: MutableList<ThirdGameBean>?) :
    BaseQuickAdapter<ThirdGameBean, BaseDataBindingHolder<HomeItemThirdPlatformBinding>>(
        R.layout.home_item_third_platform,
        dataList
    ) {

    override fun convert(holder: BaseDataBindingHolder<HomeItemThirdPlatformBinding>, item: ThirdGameBean) {
        holder.dataBinding?.ivGamePlatform?.loadRoundedCorners(item.platformLogo,5f)
    }

}
