/*
 * Extends ImageView to load an image string through a Coil ImageLoader, passing either the raw
 * string or a File as the request data, then enqueuing the request so it completes asynchronously
 * into this view.
 */
package com.zn.common.util

import android.os.Build
import android.widget.ImageView
import coil.ImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import java.io.File

fun ImageView.loadImage(
    url: String,
    imageLoader: ImageLoader = context.imageLoader,
    builder: ImageRequest.Builder.() -> Unit = {}
) {
    // On Android 10 and later every string, remote or local, goes to Coil unchanged; below that
    // only strings starting with "http" do, so "/sdcard/a.jpg" on Android 9 takes the File branch.
    if (url.startsWith("http") || url.startsWith("https") || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val request = ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .apply(builder)
            .build()
        imageLoader.enqueue(request)
    } else {
        // Below Android 10 a local path is loaded as a File
        val file = File(url)
        val request = ImageRequest.Builder(context)
            .data(file)
            .target(this)
            .apply(builder)
            .build()
        imageLoader.enqueue(request)
    }
}
