/*
 * Supplies the pages of a banner that each show a ranking tip. Every BannerInfo is inflated from
 * live_item_rank, and its type chooses the background, the icon that Coil loads and how the tip
 * text is formatted.
 */
package com.zn.studio.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import com.youth.banner.adapter.BannerAdapter
import com.zn.common.util.NumberUtils
import com.zn.studio.R
import com.zn.studio.data.BannerInfo

class LiveFloorRankAdapter(val context: Context, imageUrls: List<BannerInfo>?) :
    BannerAdapter<BannerInfo, LiveFloorRankAdapter.ImageHolder>(imageUrls) {

    /**
     * Caches the views of live_item_rank once per holder, so binding does not repeat the
     * findViewById lookups.
     */
    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var rankBg: LinearLayoutCompat = view.findViewById<LinearLayoutCompat>(R.id.rank_bg)
        var ivRankIcon: AppCompatImageView = view.findViewById<AppCompatImageView>(R.id.iv_rank_icon)
        var ivRankArrow: AppCompatImageView =
            view.findViewById<AppCompatImageView>(R.id.iv_rank_arrow)
        var tvRankTips: AppCompatTextView = view.findViewById<AppCompatTextView>(R.id.tv_rank_tips)

    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        // Inflates with the parent but with attachToRoot false, because the banner's RecyclerView
        // attaches the view itself.
        val view =
            LayoutInflater.from(context).inflate(R.layout.live_item_rank, parent, false)
        return ImageHolder(view)

    }

    override fun onBindView(
        holder: ImageHolder,
        data: BannerInfo,
        position: Int,
        size: Int
    ) {
        // Only types 1 and 2 are handled. A BannerInfo of any other type leaves the holder's
        // background, icon and text as they were.
        when (data.type) {
            1 -> {
                holder.rankBg.setBackgroundResource(R.drawable.bg_pink)
                // Coil enqueues the drawable load asynchronously against the image view, so the
                // icon may appear after onBindView has returned.
                holder.ivRankIcon.context.imageLoader
                    .enqueue(
                        ImageRequest.Builder(holder.ivRankIcon.context)
                            .data(R.drawable.cc_hourly_ranking)
                            .target(holder.ivRankIcon).build()
                    )
                holder.tvRankTips.text=data.tips
            }

            2 -> {
                holder.rankBg.setBackgroundResource(R.drawable.bg_black_translucent)
                holder.ivRankIcon.context.imageLoader
                    .enqueue(
                        ImageRequest.Builder(holder.ivRankIcon.context)
                            .data(R.drawable.cc_diamond)
                            .target(holder.ivRankIcon).build()
                    )
                holder.tvRankTips.text=data.tips?.toDouble()?.let { NumberUtils.amountConversion(it) }
            }

        }
    }
}
