/*
 * Extension functions that load images into ImageView targets and turn an image file into a base64
 * string. Most loaders queue a Coil request on the context's shared ImageLoader, adding crossfade,
 * rounded corners or blur, plus a placeholder that also serves as the error image. The GIF loaders
 * build a new ImageLoader with an animated decoder on every call. The WebP loader uses Glide,
 * plays an animated WebP once, then calls gone() on the view. fileToBase64 decodes a file, scales
 * down and recompresses large images as JPEG, and returns the result as a data-URI string.
 */
package com.zn.common.ext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.BlurTransformation
import coil.transform.RoundedCornersTransformation

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zn.common.R
import com.zn.common.base.appContext

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException

import kotlin.math.min

/**
 * 展示网络图片
 * ##########因为图片为复用的，如果不确定src可能会发生复用问题###########
 * @param url 网络url
 * @param topLeft 左上角圆脚度数(默认8)dp
 * @param topRight 右上角圆角度数
 * @param bottomLeft 左下角圆角度数
 * @param bottomRight 右下角圆角度数
 * @param placeholder 占位图
 */
fun ImageView.loadBanner(
    url: String?,
    @Px topLeft: Float = 8f,
    @Px topRight: Float = topLeft,
    @Px bottomLeft: Float = topLeft,
    @Px bottomRight: Float = topLeft,
    @DrawableRes placeholder: Int = R.drawable.image_load_banner
) {
    // Each corner value goes through dp2px before it reaches RoundedCornersTransformation, so the
    // @Px annotation does not describe what callers pass. The placeholder is also set as the error
    // drawable, so a null or failed url leaves the placeholder in place. The request goes to the
    // context's shared Coil ImageLoader, and setting the view as target binds the request to this
    // view.
    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .crossfade(true)
            .transformations(// 圆角
                RoundedCornersTransformation(
                    topLeft.dp2px().toFloat(),
                    topRight.dp2px().toFloat(),
                    bottomLeft.dp2px().toFloat(),
                    bottomRight.dp2px().toFloat()
                )
            )
            .placeholder(placeholder)
            .error(placeholder)
            .build()
    )
}

/**
 * 展示资源图片
 * ##########因为图片为复用的，如果不确定src可能会发生复用问题###########
 * @param drawableRes 图片资源
 * @param topLeft 左上角圆脚度数(默认8)
 * @param topRight 右上角圆角度数
 * @param bottomLeft 左下角圆角度数
 * @param bottomRight 右下角圆角度数
 */
fun ImageView.loadBg(
    @DrawableRes drawableRes: Int,
    @Px topLeft: Float = 8f,
    @Px topRight: Float = topLeft,
    @Px bottomLeft: Float = topLeft,
    @Px bottomRight: Float = topLeft
) {
    // Unlike the url overload, this resource overload passes the radii to
    // RoundedCornersTransformation unchanged, without dp2px. The same number can therefore give
    // different corners here than in the url version.
    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .crossfade(true)
            .transformations(// 圆角
                RoundedCornersTransformation(
                    topLeft,
                    topRight,
                    bottomLeft,
                    bottomRight
                )
            )
            .placeholder(R.drawable.image_load_bg)
            .error(R.drawable.image_load_bg)
            .data(drawableRes)
            .target(this)
            .build()
    )
}

/**
 * 展示网络图片
 * ##########因为图片为复用的，如果不确定src可能会发生复用问题###########
 * @param url 网络url
 * @param topLeft 左上角圆脚度数(默认8)dp
 * @param topRight 右上角圆角度数
 * @param bottomLeft 左下角圆角度数
 * @param bottomRight 右下角圆角度数
 */
fun ImageView.loadBg(
    url: String?,
    @Px topLeft: Float = 8f,
    @Px topRight: Float = topLeft,
    @Px bottomLeft: Float = topLeft,
    @Px bottomRight: Float = topLeft
) {
    // This is the url counterpart of the resource loadBg: the same image_load_bg placeholder and
    // error drawable, but each radius goes through dp2px first.
    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .crossfade(true)
            .transformations(// 圆角
                RoundedCornersTransformation(
                    topLeft.dp2px().toFloat(),
                    topRight.dp2px().toFloat(),
                    bottomLeft.dp2px().toFloat(),
                    bottomRight.dp2px().toFloat()
                )
            )
            .placeholder(R.drawable.image_load_bg)
            .error(R.drawable.image_load_bg)
            .build()
    )
}

/**
 * 加载图片模糊处理
 * @param url 入参 网络url
 * @param radius 入参 radius 模糊半径，应在 0 < 半径≤ 25 之间。
 * @param sampling 入参 sampling 下采样倍数  值应> = 1。
 */
fun AppCompatImageView.loadBlur(url: String?, radius: Int = 5, sampling: Int = 6) {
    // radius and sampling are widened to Float for BlurTransformation, which receives appContext
    // rather than the view's context. No placeholder or error drawable is set here.
    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .crossfade(true)
            .transformations(BlurTransformation(appContext, radius.toFloat(), sampling.toFloat()))
            .build()
    )
}

/**
 * 展示网络图片
 * ##########因为图片为复用的，如果不确定src可能会发生复用问题###########
 * @param url 网络url
 * @param placeholder 占位图
 * @param topLeft 左上角圆脚度数(默认8)dp
 * @param topRight 右上角圆角度数
 * @param bottomLeft 左下角圆角度数
 * @param bottomRight 右下角圆角度数
 */
fun ImageView.loadCover(
    url: String?,
    @Px topLeft: Float = 8f,
    @Px topRight: Float = topLeft,
    @Px bottomLeft: Float = topLeft,
    @Px bottomRight: Float = topLeft,
    @DrawableRes placeholder: Int = R.drawable.image_load_cover
) {
    // This follows the same pattern as loadBanner with the image_load_cover default placeholder;
    // the drawable shown while loading and on failure is the same one.
    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .crossfade(true)
            .transformations(// 圆角
                RoundedCornersTransformation(
                    topLeft.dp2px().toFloat(),
                    topRight.dp2px().toFloat(),
                    bottomLeft.dp2px().toFloat(),
                    bottomRight.dp2px().toFloat()
                )
            )
            .placeholder(placeholder)
            .error(placeholder)
            .build()
    )
}

/**
 * 展示图片
 * ##########因为图片为复用的，如果不确定src可能会发生复用问题###########
 * @param file 文件
 * @param topLeft 左上角圆脚度数(默认100)dp
 * @param topRight 右上角圆角度数
 * @param bottomLeft 左下角圆角度数
 * @param bottomRight 右下角圆角度数
 */
fun ImageView.loadFileCorners(
    file: File,
    @Px topLeft: Float = 100f,
    @Px topRight: Float = topLeft,
    @Px bottomLeft: Float = topLeft,
    @Px bottomRight: Float = topLeft,
) {
    // With the default of 100 on every corner, the corners are rounded through dp2px(100f), a
    // large value that matches the image_circle_load_bg placeholder used while loading and on
    // error.
    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(file)
            .target(this)
            .crossfade(true)
            .placeholder(R.drawable.image_circle_load_bg)
            .transformations(// 圆角
                RoundedCornersTransformation(
                    topLeft.dp2px().toFloat(),
                    topRight.dp2px().toFloat(),
                    bottomLeft.dp2px().toFloat(),
                    bottomRight.dp2px().toFloat()
                )
            )
            .error(R.drawable.image_circle_load_bg)
            .build()
    )
}

/**
 * 在imageView里播放gif
 * @param drawableResId 入参 gif资源
 * @param context 用于创建图片加载器
 */
fun ImageView.loadGif(@DrawableRes drawableResId: Int, context: Context) {
    // Each call builds a new ImageLoader from the passed context, so its cache and registry are
    // not shared with context.imageLoader. On API 28 (P) and later, animation is decoded by
    // ImageDecoderDecoder; below that, GifDecoder is used.
    val imageLoader = ImageLoader.Builder(context)
        .componentRegistry {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                add(ImageDecoderDecoder(context))
            } else {
                add(GifDecoder())
            }
        }
        .build()
    // The request is built with the view's own context, while the loader above uses the context
    // argument.
    val request = ImageRequest.Builder(this.context)
        .data(drawableResId)
        .target(this)
        .crossfade(true)
        .build()
    // The request runs on the loader created above, not on the shared one, so the GIF decoder
    // registered there applies to it.
    imageLoader.enqueue(request)
}

/**
 * 展示资源图片
 * ##########因为图片为复用的，如果不确定src可能会发生复用问题###########
 * @param drawableRes 图片资源
 * @param topLeft 左上角圆脚度数(默认100)dp
 * @param topRight 右上角圆角度数
 * @param bottomLeft 左下角圆角度数
 * @param bottomRight 右下角圆角度数
 */
fun ImageView.loadRoundedCorners(
    @DrawableRes drawableRes: Int,
     @Px topLeft: Float = 100f,
     @Px topRight: Float = topLeft,
     @Px bottomLeft: Float = topLeft,
     @Px bottomRight: Float = topLeft,
){
    // This resource overload uses image_load_bg as its placeholder and error drawable, whereas the
    // url overload below uses image_circle_load_bg.
    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(drawableRes)
            .target(this)
            .crossfade(true)
            .placeholder(R.drawable.image_load_bg)
            .transformations(// 圆角
                RoundedCornersTransformation(
                    topLeft.dp2px().toFloat(),
                    topRight.dp2px().toFloat(),
                    bottomLeft.dp2px().toFloat(),
                    bottomRight.dp2px().toFloat()
                )
            )
            .error(R.drawable.image_load_bg)
            .build()
    )
}

/**
 * 展示网络图片
 * ##########因为图片为复用的，如果不确定src可能会发生复用问题###########
 * @param url 网络url
 * @param topLeft 左上角圆脚度数(默认100)dp
 * @param topRight 右上角圆角度数
 * @param bottomLeft 左下角圆角度数
 * @param bottomRight 右下角圆角度数
 */
fun ImageView.loadRoundedCorners(
    url: String?,
    @Px topLeft: Float = 100f,
    @Px topRight: Float = topLeft,
    @Px bottomLeft: Float = topLeft,
    @Px bottomRight: Float = topLeft
) {
    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .crossfade(true)
            .placeholder(R.drawable.image_circle_load_bg)
            .transformations(// 圆角
                RoundedCornersTransformation(
                    topLeft.dp2px().toFloat(),
                    topRight.dp2px().toFloat(),
                    bottomLeft.dp2px().toFloat(),
                    bottomRight.dp2px().toFloat()
                )
            )
            .error(R.drawable.image_circle_load_bg)
            .build()
    )
}

/**
 * 展示网络图片
 * ##########因为图片为复用的，如果不确定src可能会发生复用问题###########
 * @param url 网络url
 */
fun AppCompatImageView.loadUrl(url: String?) {
    // Hardware bitmaps are turned off and ARGB_8888 is requested so the result is a software
    // bitmap. The corner radius of 100f is passed straight to the transformation without dp2px.
    context.imageLoader.enqueue(
        ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .crossfade(true)
            .allowHardware(false)           //disable hardware bitmap, use ARGB
            .transformations(RoundedCornersTransformation(100f, 100f, 100f, 100f))
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .build()
    )
}

/**
 * 在imageView里播放gif
 * @param url 入参 网络url
 * @param context 用于创建图片加载器
 */
fun ImageView.loadGif(url: String, context: Context) {
    // This matches the resource loadGif: a new loader per call, with the decoder chosen by API
    // level.
    var imageLoader = ImageLoader.Builder(context)
        .componentRegistry {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                add(ImageDecoderDecoder(context))
            } else {
                add(GifDecoder())
            }
        }
        .build()
    val request = ImageRequest.Builder(this.context)
        .crossfade(true)
        .data(url)
        .target(this)
        .build()
    imageLoader.enqueue(request)
}

/**
 * 在imageView里播放gif，不使用渐变
 * @param drawableResId 入参 gif资源
 * @param context 用于创建图片加载器
 */
fun ImageView.loadGifNoCrossFade(@DrawableRes drawableResId: Int, context: Context) {
    // Only GifDecoder is registered, whatever the API level, and crossfade is off, so the first
    // frame replaces the old content at once.
    val imageLoader = ImageLoader.Builder(context)
        .componentRegistry {
            add(GifDecoder())
        }
        .build()
    val request = ImageRequest.Builder(this.context)
        .data(drawableResId)
        .target(this)
        .crossfade(false)
        .build()
    imageLoader.enqueue(request)
}

/**
 * 展示webp
 * ##########因为图片为复用的，如果不确定src可能会发生复用问题###########
 * @param url 网络url
 */
fun AppCompatImageView.loadWebp(url: String) {
    // One CenterInside instance serves both static images (optionalTransform) and animated WebP
    // frames through WebpDrawableTransformation. "optional" means the transform is skipped for
    // resource types it cannot handle instead of failing.
    val centerInside = CenterInside()
    Glide.with(this)
        .load(url)
        .optionalTransform(centerInside)
        .optionalTransform(
            WebpDrawable::class.java,
            WebpDrawableTransformation(centerInside)
        )
        .addListener(object : RequestListener<Drawable> {
            // Returning false tells Glide the failure is not handled here, so its normal error
            // handling on the target still runs.
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ) = false

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Results that are not a WebpDrawable, such as a static image, leave at once. They
                // are shown without the play-once and hide behaviour.
                val webpDrawable = resource as? WebpDrawable ?: return false
                // 只播放一次
                webpDrawable.setLoopCount(1)
                webpDrawable.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationStart(drawable: Drawable) {
                        super.onAnimationStart(drawable)
                    }

                    // Removing the callback inside onAnimationEnd stops it from running again if
                    // the same drawable is started later.
                    override fun onAnimationEnd(drawable: Drawable) {
                        super.onAnimationEnd(drawable)
                        // 移除注册的动画回调
                        webpDrawable.unregisterAnimationCallback(this)
                        // 播放结束后隐藏控件
                        gone()
                    }
                })
                // Returning false lets Glide go on and set the drawable on this view. Returning
                // true would leave the view unchanged.
                return false
            }
        })
        .into(this)
}

/**
 *  根据文件路径将图片转换成base64
 */
fun fileToBase64(path: String?): String {
    // A null or empty path returns an empty string with no data-URI prefix, unlike every later
    // exit.
    if (TextUtils.isEmpty(path)) {
        return ""
    }
    // 根据路径打开文件并获取大小
    var outs: FileInputStream? = null
    var size = 0
    try {
        outs = FileInputStream(path)
        // available() gives the byte count that can be read without blocking, used here as the
        // file size. If opening throws an IOException, size stays 0 and outs stays null, so
        // nothing is decoded below.
        size = outs.available()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // Integer division truncates to whole MiB. For example, 12,000,000 bytes / 1,048,576 = 11.
    // Scaling and lower quality only start once fileSize is greater than 5, that is at 6 MiB or
    // more.
    val fileSize: Int = (size / (1024 * 1024)).toInt()
    val base = 1080
    // use closes the stream once decoding is done, whether decodeStream succeeds or throws. A null
    // stream leaves photoData null.
    var photoData = outs?.use { BitmapFactory.decodeStream(it) }
    if (fileSize > 5) {
        //先缩放图片按照规定的大小缩放，然后压缩图片
        photoData?.let {
            val originWidth = it.width
            val originHeight = it.height
            val smallSide = min(originWidth, originHeight)
            // The shorter side is scaled to 1080 and the other side is kept in proportion. For
            // 4000x3000, smallSide is 3000 and scale is 0.36, which gives 1440x1080.
            val scale = base.toFloat() / smallSide
            photoData = when (smallSide) {
                // When the width is the short side (including square images), the width becomes
                // 1080 and the height is scaled.
                originWidth -> {
                    // Bitmaps whose short side is already 1080 or less are kept as decoded.
                    if (smallSide <= base) {
                        photoData
                    } else {
                        val newHeight = (originHeight * scale).toInt()
                        val newWidth = base
                        // 缩放图片
                        Bitmap.createScaledBitmap(it, newWidth, newHeight, true)
                    }
                }

                else -> {
                    if (smallSide <= base) {
                        photoData
                    } else {
                        val newHeight = base
                        // This branch is taken when the height is the shorter side: the height is
                        // fixed at 1080 and the width scaled by the same factor.
                        val newWidth = (originWidth * scale).toInt()
                        // 缩放图片
                        Bitmap.createScaledBitmap(it, newWidth, newHeight, true)
                    }
                }
            }
        }
    }
    var base64_png = ""
    // 图片解析成功时才进行编码
    if (photoData != null) {
        try {
            val baos = ByteArrayOutputStream()
            // The quality is 100 / (fileSize / 5), using integer math. 7 MiB gives 100, 11 MiB
            // gives 50 and 30 MiB gives 16. The divisor is at least 1 here because fileSize is
            // above 5.
            if (fileSize > 5) {
                photoData!!.compress(
                    Bitmap.CompressFormat.JPEG,
                    100 / (fileSize / 5),
                    baos
                )
            } else {
                // Files of 5 MiB or less keep their decoded size and are encoded at full JPEG
                // quality.
                photoData!!.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            }
            val bitmapBytes = baos.toByteArray()
            // 字节转 base64
            base64_png = Base64.encodeToString(bitmapBytes, Base64.DEFAULT)
        } catch (e: RuntimeException) {
            // A RuntimeException from compress or encode is only printed, which leaves base64_png
            // empty.
            e.printStackTrace()
        }
    }
    // The prefix is always added, so a failed decode or encode returns the prefix followed by an
    // empty payload rather than an empty string.
    return "data:image/png;base64,${base64_png}"
}
