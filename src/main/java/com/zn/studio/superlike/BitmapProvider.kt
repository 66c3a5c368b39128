package com.zn.studio.superlike

import android.graphics.Bitmap

/**
 * Getters may return null, so callers must handle a missing bitmap.
 */
interface BitmapProvider {
    /**
     * 获取数字bitmap
     *
     * @param number 需要加载的数字
     * @return 对应的bitmap
     */
    fun getNumberBitmap(number: Int): Bitmap?

    /**
     * 获取emoji的bitmap
     *
     * @param index 需要加载的emoji序号
     * @return 对应的bitmap
     */
    fun getEmojiBitmap(index: Int): Bitmap?

    /**
     * 随机获取Emoji
     *
     * @return 随机的bitmap
     */
    fun getEmojiRandomBitmap(): Bitmap?

    /**
     * 释放资源
     */
    fun release()
}
