/*
 * Supplies number and emoji bitmaps from drawable resource ids and keeps decoded bitmaps in an
 * LruCache keyed by resource id. Each getter maps an index to an id, and decode either returns the
 * cached bitmap or renders the drawable and stores the result. Builder collects the cache size and
 * the two id arrays; until they are set, both arrays are empty and every getter returns null.
 */
package com.zn.studio.superlike

import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import kotlin.random.Random

/**
 * 默认的 BitmapProvider：数字图与表情图取自 drawable 资源，解码后放入 LRU 缓存。
 * 表情未单独设置时使用 stimulate 图标。
 */
class DefaultBimapProvider private constructor(
    private val context: Context,
    cacheSize: Int,
    private val numberDrawableArr: IntArray,
    private val emojiDrawableArr: IntArray
) : BitmapProvider {

    /**
     * LruCache rejects a max size of 0 or less, so the size is raised to at least 1; with no
     * sizeOf override it counts entries, not bytes.
     */
    private val cache = LruCache<Int, Bitmap>(cacheSize.coerceAtLeast(1))

    private fun decode(resId: Int): Bitmap? {
        cache.get(resId)?.let { return it }
        // A missing drawable returns null and is not cached, so later calls try it again.
        val drawable = ContextCompat.getDrawable(context, resId) ?: return null
        // 无固有尺寸的图形（如 shape）按 48px 绘制
        val bitmap = drawable.toBitmap(
            drawable.intrinsicWidth.takeIf { it > 0 } ?: 48,
            drawable.intrinsicHeight.takeIf { it > 0 } ?: 48
        )
        cache.put(resId, bitmap)
        return bitmap
    }

    /**
     * An index outside the array returns null instead of throwing, e.g. digit 11 when only 0–10
     * are set.
     */
    override fun getNumberBitmap(number: Int): Bitmap? =
        numberDrawableArr.getOrNull(number)?.let { decode(it) }

    override fun getEmojiBitmap(index: Int): Bitmap? =
        emojiDrawableArr.getOrNull(index)?.let { decode(it) }

    override fun getEmojiRandomBitmap(): Bitmap? =
        if (emojiDrawableArr.isEmpty()) null else getEmojiBitmap(Random.nextInt(emojiDrawableArr.size))

    /**
     * Only empties the cache; later calls decode and fill it again.
     */
    override fun release() {
        cache.evictAll()
    }

    class Builder(private val context: Context) {
        private var cacheSize = 32
        private var numberDrawableArr = IntArray(0)
        private var emojiDrawableArr = IntArray(0)

        fun setCacheSize(cacheSize: Int) = apply { this.cacheSize = cacheSize }

        /** 下标 0-9 为数字，10 为乘号 */
        fun setNumberDrawableArr(arr: IntArray) = apply { numberDrawableArr = arr }

        /**
         * Replaces the whole emoji array with this single id, so the random emoji is always this
         * image.
         */
        fun setStimulateDrawable(resId: Int) = apply { emojiDrawableArr = intArrayOf(resId) }

        fun build(): BitmapProvider = DefaultBimapProvider(context, cacheSize, numberDrawableArr, emojiDrawableArr)
    }
}
