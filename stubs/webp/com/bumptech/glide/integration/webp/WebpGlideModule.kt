// Stand-in for Glide's WebP integration (native, not loadable on the JVM): the module that lets Glide
// load an animated WebP as a WebpDrawable. It checks the file's header for an animation and hands the
// first frame, decoded by the platform, to the drawable. Registered in the app's manifest.
package com.bumptech.glide.integration.webp

import android.content.Context
import android.graphics.BitmapFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.drawable.DrawableResource
import com.bumptech.glide.module.GlideModule
import java.io.InputStream
import java.nio.ByteBuffer

@Suppress("DEPRECATION")
class WebpGlideModule : GlideModule {
    override fun applyOptions(context: Context, builder: GlideBuilder) {}

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Fetched data comes as a stream, data from Glide's disk cache as a buffer.
        registry.prepend(InputStream::class.java, WebpDrawable::class.java, AnimatedWebpDecoder<InputStream> { s, n -> s.readNBytes(n) })
        registry.prepend(ByteBuffer::class.java, WebpDrawable::class.java, AnimatedWebpDecoder<ByteBuffer> { b, n -> ByteArray(minOf(n, b.remaining())).also { b.duplicate().get(it) } })
    }

    /** An animated WebP: RIFF....WEBP with a VP8X chunk whose animation flag (0x02) is set. */
    /** [bytesOf] reads up to the given number of the source's bytes. */
    class AnimatedWebpDecoder<T : Any>(private val bytesOf: (T, Int) -> ByteArray) : ResourceDecoder<T, WebpDrawable> {
        override fun handles(source: T, options: Options): Boolean {
            val head = bytesOf(source, 21)
            return head.size > 20 && String(head, 0, 4, Charsets.US_ASCII) == "RIFF" && String(head, 8, 8, Charsets.US_ASCII) == "WEBPVP8X" && head[20].toInt() and 2 != 0
        }

        override fun decode(source: T, width: Int, height: Int, options: Options): Resource<WebpDrawable> {
            val bytes = bytesOf(source, Int.MAX_VALUE)
            val drawable = WebpDrawable(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
            return object : DrawableResource<WebpDrawable>(drawable) {
                override fun getResourceClass() = WebpDrawable::class.java
                override fun getSize() = bytes.size
                override fun recycle() = drawable.stop()
            }
        }
    }
}
