/*
 * Builds the default BitmapProvider through DefaultBimapProvider's builder. It supplies eleven
 * number drawables for 0 to 10, one stimulate drawable, and a cache size chosen by the caller.
 */
package com.zn.studio.superlike

import android.content.Context
import com.zn.studio.R

class BitmapProviderFactory {

    /**
     * The companion object lets callers use getDefault without creating a factory instance.
     */
    companion object {
        /**
         * 获取默认的bitmapProvider
         */
        fun getDefault(context: Context, cacheSize: Int): BitmapProvider {
            // Keep the array in order, because position n holds cc_hit_n.
            return DefaultBimapProvider.Builder(context)
                .setCacheSize(cacheSize)
                .setNumberDrawableArr(
                    intArrayOf(
                        R.drawable.cc_hit_0,
                        R.drawable.cc_hit_1,
                        R.drawable.cc_hit_2,
                        R.drawable.cc_hit_3,
                        R.drawable.cc_hit_4,
                        R.drawable.cc_hit_5,
                        R.drawable.cc_hit_6,
                        R.drawable.cc_hit_7,
                        R.drawable.cc_hit_8,
                        R.drawable.cc_hit_9,
                        R.drawable.cc_hit_10,
                    )
                )
                .setStimulateDrawable(R.drawable.cc_hit_icon)
                .build()
        }
    }
}
