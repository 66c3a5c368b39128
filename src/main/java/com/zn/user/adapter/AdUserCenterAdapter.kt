/*
 * Feeds a banner of ad images. onCreateHolder inflates user_banner_image as a bare ImageView for
 * each page, and onBindView loads each AdBannerInfo's imageUrl into it with loadBanner.
 */
package com.zn.user.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils
import com.zn.common.entity.AdBannerInfo
import com.zn.common.ext.loadBanner
import com.zn.user.R

class AdUserCenterAdapter(private val adBannerList: List<AdBannerInfo>?) : BannerAdapter<AdBannerInfo, BannerImageHolder>(adBannerList) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        // The root of the layout must itself be an ImageView, or this cast throws
        // ClassCastException.
        val imageView = BannerUtils.getView(parent, R.layout.user_banner_image) as ImageView
        return BannerImageHolder(imageView)
    }

    override fun onBindView(holder: BannerImageHolder, data: AdBannerInfo?, position: Int, size: Int) {
        // A null entry skips the load and leaves the view as it was.
        data?.let {
            holder.imageView.loadBanner(it.imageUrl)
        }
    }
}
