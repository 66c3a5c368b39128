/*
 * Supplies AdBannerInfo items to a banner view. onCreateHolder inflates game_ad_banner_image,
 * casts it to an ImageView and wraps it in a BannerImageHolder, and onBindView then loads each
 * item's imageUrl into that image.
 */
package com.zn.game.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils
import com.zn.common.entity.AdBannerInfo
import com.zn.common.ext.loadBanner
import com.zn.game.R

class GameBannerAdapter(adBannerList: MutableList<AdBannerInfo>?) :
    BannerAdapter<AdBannerInfo, BannerImageHolder>(adBannerList) {

    override fun onBindView(
        holder: BannerImageHolder,
        data: AdBannerInfo?,
        position: Int,
        size: Int,
    ) {
        // A null item leaves the image view untouched, so a reused holder keeps its earlier
        // picture.
        data?.let {
            holder.imageView.loadBanner(data.imageUrl)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        // The cast throws at runtime unless the layout's root view is an ImageView.
        val imageView = BannerUtils.getView(parent, R.layout.game_ad_banner_image) as ImageView
        return BannerImageHolder(imageView)
    }

}
