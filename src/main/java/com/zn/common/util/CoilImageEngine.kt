package com.zn.common.util

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.listener.OnImageCompleteCallback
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
        imageView.loadImage(url)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        imageView.loadImage(url) { crossfade(true) }
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        imageView.loadImage(url) { crossfade(true) }
    }
}
