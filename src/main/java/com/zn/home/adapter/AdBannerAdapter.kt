/*
 * Feeds a banner carousel with ad entries. Each page is an ImageView inflated from a layout and
 * filled with the entry's image URL through the shared loadBanner extension. The banner library
 * calls onCreateHolder to build a page, then onBindView to fill it for each position.
 */
package com.zn.home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils
import com.zn.common.entity.AdBannerInfo
import com.zn.common.ext.loadBanner
import com.zn.home.R

class AdBannerAdapter(adBannerList: MutableList<AdBannerInfo>?) :
    BannerAdapter<AdBannerInfo, BannerImageHolder>(adBannerList) {

    override fun onBindView(
        holder: BannerImageHolder,
        data: AdBannerInfo?,
        position: Int,
        size: Int
    ) {
        // A null entry is skipped, so a reused page keeps the image it showed before.
        data?.apply {
            holder.imageView.loadBanner(this.imageUrl)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        val imageView =
            BannerUtils.getView(parent, R.layout.home_ad_banner_image) as ImageView
        return BannerImageHolder(imageView)
    }
}
