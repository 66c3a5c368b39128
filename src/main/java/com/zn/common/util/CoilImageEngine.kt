/*
 * Routes the picture selector's image-loading calls to the loadImage extension on ImageView.
 * Folder and grid thumbnails load with a crossfade, and plain previews load directly. The callback
 * variant tells the selector when loading starts and ends.
 */
package com.zn.common.util

import android.content.Context
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * 图片选择器的图片加载引擎（Coil）
 */
object CoilEngine : com.luck.picture.lib.engine.ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        imageView.loadImage(url)
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        // A long image is previewed in longImageView, which the selector shows instead of imageView.
        callback?.onShowLoading()
        // The loading indicator is hidden on both error and success. On success the drawable goes
        // to imageView only when there is no long-image view. Otherwise it is turned into a bitmap
        // and shown in the subsampling view.
        imageView.loadImage(url) {
            target(onError = { callback?.onHideLoading() }, onSuccess = { drawable ->
                callback?.onHideLoading()
                if (longImageView == null) imageView.setImageDrawable(drawable)
                else longImageView.setImage(ImageSource.cachedBitmap(drawable.toBitmap()))
            })
        }
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        imageView.loadImage(url) { crossfade(true) }
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        imageView.loadImage(url) { crossfade(true) }
    }
}
