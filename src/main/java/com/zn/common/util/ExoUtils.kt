/*
 * Builds ExoPlayer players and endlessly looping progressive media sources whose reads pass
 * through one shared disk cache. Both source methods call getDataSourceFactory, which wraps a
 * default upstream with HTTP support in a CacheDataSourceFactory. That factory is backed by the
 * SimpleCache that getSimpleCache creates lazily and keeps in mDownloadCache. The cache lives in
 * the "video" directory returned by getMediaCacheFile and uses NoOpCacheEvictor, so cached media
 * is never evicted and the directory only grows.
 */
package com.zn.common.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSinkFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.zn.common.base.BaseApplication
import java.io.File

object ExoUtils {

    /**
     * Reused for every factory because a SimpleCache holds a lock on its folder, so only one
     * instance per directory may exist.
     */
    var mDownloadCache: SimpleCache? = null

    const val VIDEO = "video"
    fun getDataSourceFactory(context: Context): DataSource.Factory {
        val dataSourceFactory = DefaultDataSourceFactory(
            context,
            null,
            DefaultHttpDataSourceFactory("BaseApplication", null)
        )
        val downloadCache = getSimpleCache()
        val cacheSinkFactory = CacheDataSinkFactory(
            downloadCache,
            Long.MAX_VALUE
        )
        // FLAG_BLOCK_ON_CACHE makes a read wait for a span locked by another reader instead of
        // bypassing the cache; FLAG_IGNORE_CACHE_ON_ERROR falls back to the upstream source when
        // the cache fails. Long.MAX_VALUE as the sink fragment size keeps each cached span in one
        // file.
        return CacheDataSourceFactory(
            downloadCache,
            dataSourceFactory,
            FileDataSourceFactory(),
            cacheSinkFactory,
            /* flags= */CacheDataSource.FLAG_BLOCK_ON_CACHE or CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR,
            null
        )
    }

    fun getMediaCacheFile(child: String): File {
        val sdCardExist = Environment.getExternalStorageState().equals(
            Environment.MEDIA_MOUNTED
        )
        var filePath: String
        // Mounted external storage selects the app-specific external files dir for child;
        // otherwise the path is built from the internal files dir, e.g. "video" gives
        // ".../files/video". Missing directories are created before returning.
        if (sdCardExist)
            filePath = BaseApplication.getInstance().getExternalFilesDir(child)!!.absolutePath
        else {
            filePath =
                BaseApplication.getInstance().getFilesDir().getAbsolutePath() + File.separator + child
        }
        val file = File(filePath)
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }


    fun getExoPlayer(context: Context): ExoPlayer {
        return SimpleExoPlayer.Builder(context).build()
    }

    fun getMediaSource(uri: Uri, context: Context): MediaSource {
        val videoSource = ProgressiveMediaSource
            .Factory(getDataSourceFactory(context))
            .createMediaSource(uri)
        // LoopingMediaSource without a loop count repeats the clip with no practical end.
        return LoopingMediaSource(videoSource)
    }

    fun getLoopMediaSource(uri: Uri, context: Context): MediaSource {
        val videoSource = ProgressiveMediaSource
            .Factory(getDataSourceFactory(context))
            .createMediaSource(uri)
        return LoopingMediaSource(videoSource)
    }

    /**
     * The first call creates the directory and cache; later calls return the same instance.
     */
    fun getSimpleCache(): SimpleCache {
        if (mDownloadCache == null)
            mDownloadCache = SimpleCache(getMediaCacheFile(VIDEO), NoOpCacheEvictor())
        return mDownloadCache!!
    }
}
