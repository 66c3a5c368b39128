/*
 * Decodes drawable resources into bitmaps, rescales bitmaps, loads images from URLs through Coil,
 * overlays one bitmap on another, and writes bitmaps as PNG files. The three resize functions and
 * zoomBitmap share one scaling step: ratios newWidth/width and newHeight/height go into
 * Matrix.postScale, then Bitmap.createBitmap with filtering produces the result. URL loading has
 * two forms, a callback variant bound to an activity's rxLifeScope and a suspend variant for
 * callers already in a coroutine. Output goes either to the external cache directory, returned as
 * a Uri, or into the MediaStore image collection. The object holds no state between calls.
 */
package com.zn.common.util

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.rxLifeScope

import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult

import com.zn.common.base.BaseActivity
import com.zn.common.base.appContext

import java.io.File
import java.io.FileOutputStream

object BitmapUtils {
    /**
     * 将一个资源文件转换成Bitmap
     */
    fun decodeResToBitmap(resId: Int): Bitmap? {
        // A zero or negative id returns null before any decoding is attempted.
        if (resId <= 0) return null
        return BitmapFactory.decodeResource(appContext.resources, resId)
    }

    /**
     * 使用指定重设的宽高参数，将一个资源文件转换成Bitmap
     */
    fun decodeResToBitmap(resId: Int, newWidth: Int, newHeight: Int): Bitmap? {
        if (resId <= 0) return null
        val bitmap = BitmapFactory.decodeResource(appContext.resources, resId)
        val width = bitmap.width
        val height = bitmap.height
        val matrix = Matrix()
        //设置缩放比
        val scaleW: Float = newWidth.toFloat() / width
        val scaleH: Float = newHeight.toFloat() / height
        matrix.postScale(scaleW, scaleH)
        //创建一个bitmap
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    /**
     * 使用指定重设的宽高参数，将一个Bitmap缩放成新的Bitmap
     */
    fun decodeResToBitmap(oldBitmap: Bitmap?, newWidth: Int, newHeight: Int): Bitmap? {
        oldBitmap ?: return null
        // A null input has already returned null above, so scaling works on the bitmap returned by
        // createBitmap(it) and builds the output from that.
        val bitmap = oldBitmap.let { Bitmap.createBitmap(it) }
        val width: Int = bitmap.width
        val height: Int = bitmap.height
        val matrix = Matrix()
        //设置缩放比
        val scaleW: Float = newWidth.toFloat() / width
        val scaleH: Float = newHeight.toFloat() / height
        matrix.postScale(scaleW, scaleH)
        //创建一个bitmap
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    /**
     * 获取图片
     */
    fun getBitmap(context: BaseActivity, url: String?, width: Int, height: Int, listener: BitmapLoadListener) {
        // 新建一个协程请求网络
        val request: ImageRequest = ImageRequest.Builder(context)
            .data(url)
            .allowHardware(false)
            .build()
        // Hardware bitmaps are disabled in the request so the drawable can be rendered by software
        // into a new bitmap; the load runs in the activity's rxLifeScope, which ties it to that
        // activity's lifecycle.
        context.rxLifeScope.launch {
            val loader = Coil.imageLoader(context)
            val result = loader.execute(request)
            // toBitmap renders the drawable at the requested width and height; when the result
            // carries no drawable, the listener receives null.
            listener.bitmapLoadSuccess(result.drawable?.toBitmap(width, height))
        }
    }

    /**
     * 合并两张Bitmap为一张 (src作为背景图，dsc作为右下角小图)
     */
    fun mergeBitmap(src: Bitmap, dsc: Bitmap): Bitmap {
        // The output takes src's size, and dsc's bottom-right corner lands at 93% of src width and
        // 90% of src height; for src 1000x800 and dsc 100x100, dsc's top-left is drawn at (830,
        // 620).
        val srcWidth = src.width
        val srcHeight = src.height
        val dscWidth = dsc.width
        val dscHeight = dsc.height

        //创建画布Bitmap
        val newBitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888)
        // 创建一个新的和SRC长度宽度一样的位图
        val canvas = Canvas(newBitmap)
        //将src画入画布
        canvas.drawBitmap(src, 0f, 0f, null)
        //将dsc画入画布
        canvas.drawBitmap(dsc, srcWidth * 0.93f - dscWidth, srcHeight * 0.9f - dscHeight, null)
        //保存画布
        canvas.save()
        canvas.restore()
        return newBitmap
    }

    /**
     * 保存Bitmap到App的缓存目录（外存缓存目录的png文件），返回[Uri]
     */
    fun Bitmap?.saveBitmapToCache(
        context: Context,
        name: String
    ): Uri? {
        // A null receiver returns null without touching the file system.
        val bitmap = this ?: return null
        // The file name is fixed by the caller, so an existing file with the same name is deleted
        // first and each save replaces it.
        val file = File(context.externalCacheDir, "$name.png")
        if (file.exists()) {
            file.delete()
        }
        runCatching {
            FileOutputStream(file).buffered().use {
                //使用实体对象的compress方法直接保存到文件
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }.onFailure {
            it.printStackTrace()
            // onFailure is inline, so this return leaves saveBitmapToCache itself with null after
            // any exception from opening the stream or compressing.
            return null
        }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //高于7.0(包括7.0)
            FileProvider.getUriForFile(
                context,
                "${context.applicationInfo.packageName}.fileProvider",
                file
            )
        } else { //低于7.0
            Uri.fromFile(file)
        }
    }

    /**
     * 保存Bitmap到手机相册
     */
    fun Bitmap?.saveBitmapToGallery(context: Context, onSuccess: (() -> Unit)? = null) {
        val bitmap = this ?: return
        val contentResolver: ContentResolver = context.contentResolver
        // 新图像的附加细节
        val values: ContentValues = ContentValues()
        // One timestamp supplies both the display name and the date columns, so every save gets a
        // distinct name.
        val timeMillis: Long = System.currentTimeMillis()
        // 保存的文件名称，file name to save
        val fileName: String = "QRCode${timeMillis}.png"
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        //文件类型
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        // 设置图像存储时间(增加/修改)
        val millis: Long = timeMillis / 1000
        // MediaStore date columns are in seconds, hence the division of the millisecond timestamp
        // by 1000.
        values.put(MediaStore.Images.Media.DATE_ADDED, millis)
        values.put(MediaStore.Images.Media.DATE_MODIFIED, millis)
        // 设置待操作的uri
        val imageUri: Uri = contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values //附加数据
        ) ?: return
        // The MediaStore row is inserted before any bytes are written, and a null insert result
        // ends the function without calling onSuccess. Any exception while writing, including a
        // null stream hitting !!, is caught and printed. onSuccess runs once compress returns
        // without throwing.
        runCatching {
            contentResolver.openOutputStream(imageUri)!!.use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            onSuccess?.invoke()
        }.onFailure {
            it.printStackTrace()
        }

    }


    /**
     * Url转Bitmap,需要在协程中调用
     */
    suspend fun toBitmapByUrl(
        url: String,
        context: Context
    ): Bitmap {
        val request: ImageRequest = ImageRequest.Builder(context)
            .data(url)
            .allowHardware(false)
            .build()
        val loader = Coil.imageLoader(context)
        val result = loader.execute(request)
        // The casts expect a SuccessResult holding a BitmapDrawable; an error result or another
        // drawable type throws ClassCastException to the caller.
        return ((result as SuccessResult).drawable as BitmapDrawable).bitmap
    }


    /**
     * 将原有Bitmap按指定宽高进行拉伸或压缩
     */
    fun zoomBitmap(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        // Uses the same independent per-axis scaling as decodeResToBitmap, but takes a non-null
        // bitmap and returns a non-null result.
        val width = bm.width
        val height = bm.height
        val matrix = Matrix()
        //设置缩放比
        val scaleW: Float = newWidth.toFloat() / width
        val scaleH: Float = newHeight.toFloat() / height
        matrix.postScale(scaleW, scaleH)
        //创建一个bitmap
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
    }

    /**
     * Callback for getBitmap; it is called once per load and receives null when the result has no
     * drawable.
     */
    interface BitmapLoadListener {
        fun bitmapLoadSuccess(bitmap: Bitmap?)
    }

}
