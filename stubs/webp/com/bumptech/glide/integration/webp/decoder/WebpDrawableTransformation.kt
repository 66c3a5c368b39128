// Stand-in for Glide's WebP integration (native, not loadable on the JVM): applies the bitmap
// transformation to a WebpDrawable's first frame.
package com.bumptech.glide.integration.webp.decoder

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.drawable.DrawableResource
import java.security.MessageDigest

/**
 * Transforms only the first frame, into a new WebpDrawable that keeps neither the loop count nor
 * the callbacks of the old one; Glide's version applies the transformation to every frame.
 */
class WebpDrawableTransformation(private val wrapped: Transformation<Bitmap>) : Transformation<WebpDrawable> {
    override fun transform(context: Context, resource: Resource<WebpDrawable>, outWidth: Int, outHeight: Int): Resource<WebpDrawable> {
        val frame = resource.get().getFirstFrame() ?: return resource
        val pool = Glide.get(context).bitmapPool
        val bitmapResource = BitmapResource.obtain(frame, pool) ?: return resource
        val transformed = wrapped.transform(context, bitmapResource, outWidth, outHeight)
        if (transformed == bitmapResource) return resource
        return object : DrawableResource<WebpDrawable>(WebpDrawable(transformed.get())) {
            override fun getResourceClass() = WebpDrawable::class.java
            override fun getSize() = transformed.size
            override fun recycle() = transformed.recycle()
        }
    }

    override fun equals(other: Any?) = other is WebpDrawableTransformation && wrapped == other.wrapped
    override fun hashCode() = wrapped.hashCode()
    override fun updateDiskCacheKey(messageDigest: MessageDigest) = wrapped.updateDiskCacheKey(messageDigest)
}
