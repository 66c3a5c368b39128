/*
 * Binds backpack gifts into a horizontal grid, showing each entry's stored count and highlighting
 * the one at selectGiftPosition. Every bind loads itemUrl into the SVGA view. The selected entry
 * gets lifted, enlarged images, a raised count and a highlighted background, plus a preview picked
 * by the extension of previewAction.functionUrl. Other entries are reset to the unselected look.
 * The layout is the pack variant and no price, name or currency is shown.
 */
package com.zn.studio.adapter

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Build
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.imageLoader
import coil.request.ImageRequest
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.im.entity.GiftMessage
import com.zn.common.util.XLog
import com.zn.studio.R
import com.zn.widget.grid.HorizontalGridView
import java.net.MalformedURLException
import java.net.URL

class GiftPackAdapter constructor(val context: Context, data: MutableList<GiftMessage>?) :
    HorizontalGridView.Adapter<GiftMessage>(data) {
    /**
     * Compared with realPosition on each bind; -1 by default, so nothing shows as selected until
     * it is set.
     */
    var selectGiftPosition = -1
    override fun onBindViewHolder(
        holder: HorizontalGridView.ViewHolder,
        dto: GiftMessage,
        currentPosition: Int,
        realPosition: Int
    ) {
        val mSvgaImageView = holder.itemView.findViewById<SVGAImageView>(R.id.iv_gift_svga_image)
        val mWebpImageView =
            holder.itemView.findViewById<AppCompatImageView>(R.id.iv_gift_webp_image)
        val ll_child_gift = holder.itemView.findViewById<LinearLayout>(R.id.ll_child_gift_view)
        val tv_gift_number = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_gift_number)
        // Selected-state changes stay on the holder until an unselected bind reverses them.
        holder.setIsRecyclable(false)

        // packStoreNum of 3 shows as "x3".
        tv_gift_number.text = "x${dto.packStoreNum}"

        val url = dto.itemUrl
        mSvgaImageView.context.imageLoader.enqueue(
            ImageRequest.Builder(mSvgaImageView.context)
                .data(url).target(mSvgaImageView).build()
        )
        // Images rise 55 px and scale to 1.1 through animation(); the count rises 20 px through
        // its own zero-duration animator.
        if (realPosition == selectGiftPosition) { // 选中状态
            animation(mWebpImageView)
            animation(mSvgaImageView)
            ll_child_gift.setBackgroundResource(R.drawable.cc_back_pack)
            val animator = ObjectAnimator.ofFloat(
                tv_gift_number,
                "translationY",
                -20F
            )
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.duration = 0
            animator.start()
            dto.previewAction?.functionUrl?.let {
                // ".svga" and ".webp" are the only handled types, matched case-sensitively on the
                // text after the last dot; anything else, zip included, leaves the views
                // unchanged.
                when (it.substring(it.lastIndexOf("."))) {
                    ".svga" -> {
                        mSvgaImageView.visible()
                        mWebpImageView.gone()
                        val path = dto.previewAction?.functionUrl
                        try {
                            val parser = SVGAParser(context)
                            parser.setFileDownloader(SVGAParser.FileDownloader())
                            // On completion the SVGA drawable replaces the static image and plays;
                            // onError is empty and MalformedURLException is only printed, so the
                            // static image remains.
                            parser.decodeFromURL(URL(path), object : SVGAParser.ParseCompletion {
                                override fun onComplete(videoItem: SVGAVideoEntity) {
                                    val drawable = SVGADrawable(videoItem)
                                    mSvgaImageView.setImageDrawable(drawable)
                                    mSvgaImageView.startAnimation()
                                }

                                override fun onError() {
                                }
                            })
                        } catch (e: MalformedURLException) {
                            e.printStackTrace()
                        }
                    }
                    ".webp" -> {
                        XLog.e("webp  文件")
                        mSvgaImageView.gone()
                        mWebpImageView.visible()
                        // A fresh loader is built per selected bind: ImageDecoderDecoder on API 28
                        // and above, GifDecoder below. Unlike the list adapter, no placeholder is
                        // set.
                        val imageLoader = ImageLoader.Builder(context).componentRegistry {
                            if (Build.VERSION.SDK_INT >= 28) {
                                add(ImageDecoderDecoder(context))
                            } else {
                                add(GifDecoder())
                            }
                        }.build()
                        val url = dto.previewAction?.functionUrl
                        imageLoader.enqueue(
                            ImageRequest.Builder(mWebpImageView.context).data(url)
                                .target(mWebpImageView).build()
                        )
                    }
                }
            }
        } else { // 未选中
            // Count offset is cleared directly rather than through an animator, with the same
            // instant result.
            ll_child_gift.setBackgroundResource(R.color.transparent)
            tv_gift_number.translationY = 0F
            mSvgaImageView.visible()
            mWebpImageView.gone()
            resetView(mSvgaImageView)
            resetView(mWebpImageView)
        }
    }

    /**
     * Must contain every id looked up above, as the views are used without null checks.
     */
    override fun onBindItemLayout(): Int {
        return R.layout.live_item_gift_pack_view
    }

    /**
     * Restores translation 0 and scale 1.0 instantly.
     */
    private fun resetView(view: View) {
        val animatorX = ObjectAnimator.ofFloat(
            view,
            "translationY",
            0F
        )
        val animatorH = ObjectAnimator.ofFloat(
            view,
            "scaleX",
            1f
        )
        val animatorY = ObjectAnimator.ofFloat(
            view,
            "scaleY",
            1f
        )
        val animator = AnimatorSet()
        animator.playTogether(animatorX, animatorH, animatorY)
        animator.duration = 0
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
    }

    /**
     * Lifts the view 55 px and scales it to 1.1 with no visible animation, since the duration is
     * 0.
     */
    fun animation(view: View) {
        val animatorX = ObjectAnimator.ofFloat(
            view,
            "translationY",
            -55F
        )
        val animatorH = ObjectAnimator.ofFloat(
            view,
            "scaleX",
            1.1f
        )
        val animatorY = ObjectAnimator.ofFloat(
            view,
            "scaleY",
            1.1f
        )
        val animator = AnimatorSet()
        animator.playTogether(animatorX, animatorH, animatorY)
        animator.duration = 0
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
    }
}
