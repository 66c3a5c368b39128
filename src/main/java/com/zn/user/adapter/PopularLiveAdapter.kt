/*
 * Feeds live-room covers into a banner carousel, each page an image with rounded corners of radius
 * 8f.
 */
package com.zn.user.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.loadRoundedCorners
import com.zn.user.R

class PopularLiveAdapter(adBannerList: List<CreateLiveBean>?) :
    BannerAdapter<CreateLiveBean, BannerImageHolder>(
        adBannerList
    ) {

    /**
     * Holds the same list reference that was handed to the banner, so later edits to that list
     * show here too.
     */
    val bannerList = adBannerList

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        // The root of the user_banner_image layout must be an ImageView, or this cast fails.
        return BannerImageHolder(BannerUtils.getView(parent, R.layout.user_banner_image) as ImageView)
    }

    override fun onBindView(
        holder: BannerImageHolder,
        data: CreateLiveBean?,
        position: Int,
        size: Int
    ) {
        // A null item leaves the recycled image as it was.
        data?.let {
            holder.imageView.loadRoundedCorners(it.cover, 8f)
        }
    }

}
