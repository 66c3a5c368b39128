// Stand-in for SVGAPlayer (not served here): downloads an .svga file with OkHttp on a worker thread,
// checks that it is an SVGA movie (a zip holding movie.binary / movie.spec, or zlib-deflated
// protobuf) and reads its fps / frame count / view box; results are reported on the main thread.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.URL
import java.util.concurrent.Executors
import java.util.zip.Inflater
import java.util.zip.ZipInputStream

class SVGAParser(context: Context) {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    /** Fetches the file's bytes; called on the parser's worker thread. */
    open class FileDownloader {
        /**
         * Unlike SVGAPlayer, whose FileDownloader.resume takes completion and failure callbacks
         * and returns a cancel function, this stub's resume blocks the worker thread, returns the
         * whole file as bytes and throws on a failed HTTP response.
         */
        open fun resume(url: URL): ByteArray =
            client.newCall(Request.Builder().url(url).build()).execute().use {
                if (!it.isSuccessful) throw IOException("HTTP ${it.code} for $url")
                it.body!!.bytes()
            }
    }

    private var fileDownloader = FileDownloader()

    fun setFileDownloader(downloader: FileDownloader) {
        fileDownloader = downloader
    }

    fun decodeFromURL(url: URL, callback: ParseCompletion?) {
        worker.execute {
            val entity = try { decode(fileDownloader.resume(url)) } catch (e: Exception) { null }
            main.post { if (entity != null) callback?.onComplete(entity) else callback?.onError() }
        }
    }

    companion object {
        private val client by lazy { OkHttpClient() }
        private val worker = Executors.newSingleThreadExecutor { Thread(it, "SVGAParser").apply { isDaemon = true } }
        private val main by lazy { Handler(Looper.getMainLooper()) }

        /** The entity of an SVGA 1.x (zip) or 2.x (deflated protobuf) file, or null if it is neither. */
        internal fun decode(bytes: ByteArray): SVGAVideoEntity? {
            if (bytes.size > 4 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte()) {
                ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
                    while (true) {
                        val e = zip.nextEntry ?: return null
                        if (e.name.endsWith("movie.binary")) return fromProto(zip.readBytes(), bytes.size)
                        if (e.name.endsWith("movie.spec")) {
                            val movie = JSONObject(String(zip.readBytes())).getJSONObject("movie")
                            val box = movie.optJSONObject("viewBox")
                            return SVGAVideoEntity(bytes.size, movie.optInt("frames"), movie.optInt("fps"),
                                box?.optDouble("width", 0.0) ?: 0.0, box?.optDouble("height", 0.0) ?: 0.0)
                        }
                    }
                }
            }
            val inflater = Inflater().apply { setInput(bytes) }
            val out = java.io.ByteArrayOutputStream()
            val buf = ByteArray(8192)
            try {
                while (!inflater.finished()) {
                    val n = inflater.inflate(buf)
                    if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) return null
                    out.write(buf, 0, n)
                }
            } finally {
                inflater.end()
            }
            return if (out.size() == 0) null else fromProto(out.toByteArray(), bytes.size)
        }

        /** Reads MovieEntity.params (field 2: viewBoxWidth 1, viewBoxHeight 2, fps 3, frames 4); fails on malformed protobuf. */
        private fun fromProto(b: ByteArray, size: Int): SVGAVideoEntity {
            var frames = 0; var fps = 0; var w = 0.0; var h = 0.0
            fun walk(from: Int, to: Int, params: Boolean) {
                var p = from
                fun varint(): Long { var r = 0L; var s = 0; while (true) { val x = b[p++].toInt(); r = r or ((x and 0x7f).toLong() shl s); if (x >= 0) return r; s += 7 } }
                while (p < to) {
                    val key = varint().toInt()
                    if (key shr 3 == 0) throw IOException("bad field")
                    when (key and 7) {
                        0 -> varint().toInt().let { if (params && key shr 3 == 3) fps = it; if (params && key shr 3 == 4) frames = it }
                        1 -> p += 8
                        2 -> { val n = varint().toInt(); if (n < 0 || p + n > to) throw IOException("bad length")
                            if (!params && key shr 3 == 2) walk(p, p + n, true); p += n }
                        5 -> { val f = java.lang.Float.intBitsToFloat((b[p].toInt() and 255) or ((b[p + 1].toInt() and 255) shl 8) or
                                ((b[p + 2].toInt() and 255) shl 16) or ((b[p + 3].toInt() and 255) shl 24)).toDouble()
                            if (params && key shr 3 == 1) w = f; if (params && key shr 3 == 2) h = f; p += 4 }
                        else -> throw IOException("bad wire type")
                    }
                }
                if (p != to) throw IOException("truncated")
            }
            walk(0, b.size, false)
            return SVGAVideoEntity(size, frames, fps, w, h)
        }
    }
}
