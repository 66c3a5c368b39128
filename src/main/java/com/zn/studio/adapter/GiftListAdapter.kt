/*
 * Binds gift entries into a horizontal grid and marks the entry whose realPosition equals
 * selectGiftPosition as selected. Each bind fills price, name and currency icon, and loads itemUrl
 * into the SVGA view as the static image. The selected entry gets its images lifted and enlarged,
 * its labels raised, a highlighted background and a preview chosen by the extension of
 * previewAction.functionUrl. Every other entry has those changes undone. All transforms use
 * zero-duration animators, so they apply at once.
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
import coil.load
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

class GiftListAdapter constructor(val context: Context, data: MutableList<GiftMessage>?) :
    HorizontalGridView.Adapter<GiftMessage>(data) {
    /**
     * Compared with realPosition on every bind; the default -1 leaves every item unselected until
     * it is set, and only binds after a change reflect it.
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
        val iv_gift_type = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_gift_type)
        val tv_gift_price = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_gift_price)
        val ll_child_gift = holder.itemView.findViewById<LinearLayout>(R.id.ll_child_gift_view)
        val iv_gift_name = holder.itemView.findViewById<AppCompatTextView>(R.id.iv_gift_name)
        // Asks the holder not to be recycled; the selected-state transforms are undone only when
        // this same holder is bound unselected.
        holder.setIsRecyclable(false)
        tv_gift_price.text = "${dto.price}"
        iv_gift_name.text = "${dto.itemName}"
        // Any currency other than "1" or "2" leaves iv_gift_type with whatever image it already
        // had.
        if (dto.currency == "1") {
            iv_gift_type.load(R.drawable.cc_diamond)
        } else if (dto.currency == "2") { //星星
            iv_gift_type.load(R.drawable.cc_gold)
        }
        val url = dto.itemUrl
        // The static image always goes into the SVGA view; in the selected .svga case the parsed
        // animation replaces it, and in the .webp case the view is hidden.
        mSvgaImageView.context.imageLoader.enqueue(
            ImageRequest.Builder(mSvgaImageView.context)
                .data(url).target(mSvgaImageView).build()
        )
        if (realPosition == selectGiftPosition) { // 选中状态
            // Images move up 55 px and scale to 1.1, while the three labels move up 20 px.
            animation(mWebpImageView)
            animation(mSvgaImageView)
            ll_child_gift.setBackgroundResource(R.drawable.cc_back_pack)
            raiseTranslationY(iv_gift_type)
            raiseTranslationY(tv_gift_price)
            raiseTranslationY(iv_gift_name)
            dto.previewAction?.functionUrl?.let {
                when (it.substring(it.lastIndexOf("."))) {
                    ".svga" -> {
                        XLog.e("SVGA  文件")
                        mSvgaImageView.visible()
                        mWebpImageView.gone()
                        val path = dto.previewAction?.functionUrl
                        try {
                            val parser = SVGAParser(context)
                            parser.setFileDownloader(SVGAParser.FileDownloader())
                            // Once parsing completes, the drawable replaces the static image and
                            // starts playing; onError is empty, and an unparsable address raises
                            // MalformedURLException, which is only printed, so the static image
                            // stays in both cases.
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
                        // A new loader is built on each selected bind to decode animated frames:
                        // ImageDecoderDecoder from API 28, GifDecoder below that.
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
                                .target(mWebpImageView)
                                .placeholder(R.drawable.cc_gift_placeholder).build()
                        )
                    }
                    ".zip" -> {
                        // Zip previews are only logged; both views keep their current visibility.
                        XLog.e("zip  文件")
                    }
                }
            }
        } else { // 未选中
            // Reverts each change the selected branch makes, so a previously selected item returns
            // to its normal look.
            ll_child_gift.setBackgroundResource(R.color.transparent)
            mSvgaImageView.visible()
            mWebpImageView.gone()
            resetView(mSvgaImageView)
            resetView(mWebpImageView)
            resetTranslationY(tv_gift_price)
            resetTranslationY(iv_gift_name)
            resetTranslationY(iv_gift_type)
        }
    }

    /**
     * Each id looked up in onBindViewHolder must exist in this layout, since the views are used
     * without null checks.
     */
    override fun onBindItemLayout(): Int {
        return R.layout.live_item_gift_view
    }

    /**
     * Returns translation to 0 and scale to 1.0; with duration 0 the animators jump straight to
     * these values.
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
     * Public, unlike resetView; the 0 duration makes the lift and enlargement instant.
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

    private fun resetTranslationY(view: View) {
        val animator = ObjectAnimator.ofFloat(
            view,
            "translationY",
            0F
        )
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 0
        animator.start()
    }

    /**
     * Images rise 55 px but labels only 20 px.
     */
    private fun raiseTranslationY(view: View) {
        val animator = ObjectAnimator.ofFloat(
            view,
            "translationY",
            -20F
        )
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 0
        animator.start()
    }
}
