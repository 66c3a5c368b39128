/*
 * Formats millisecond durations as minute:second text and lists device audio from MediaStore as
 * MusicInfo entries. getMusicData queries the external audio table for rows flagged as music and
 * copies title, artist, album, path, duration and size from each row. It keeps only files over
 * 800000 bytes and closes the cursor after the scan; a null cursor gives an empty list.
 */
package com.zn.studio.utils

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import com.zn.common.im.entity.MusicInfo

/**
 * @Description: (播放器状态工具类)
 */

object MusicUtils {
    const val MUSIC_CURRENT = "MUSIC_CURRENT"
    const val MUSIC_NAME = "MUSIC_NAME"
    const val MUSIC_STATE = "MUSIC_STATE"
    const val MUSIC_MODE = "MUSIC_MODE"
    fun durationToString(duration: Int): String? {
        // Minutes and seconds are both zero-padded: 125000 ms gives d = 125, minute 2, second 5,
        // so "02:05"; 3600000 ms gives "60:00".
        val d = duration / 1000
        val minute = d / 60
        val second = d % 60
        val result = StringBuilder()
        if (minute < 10) {
            result.append(0)
        }
        result.append(minute).append(':')
        if (second < 10) {
            result.append(0)
        }
        result.append(second)
        return result.toString()
    }

    fun formatTime(time: Int): String? {
        // Only seconds are padded: 65000 ms gives "1:05", 600000 ms gives "10:00".
        val minute = time / 1000 / 60
        val second = time / 1000 % 60
        return if (second < 10) "$minute:0$second" else "$minute:$second"
    }


    /**
     * Recomputed on each access; evaluates to "MusicUtils".
     */
    val TAG get() = MusicUtils::class.java.simpleName

    fun getMusicData(context: Context): List<MusicInfo?>? {
        val musicInfos: MutableList<MusicInfo?> = ArrayList<MusicInfo?>()
        // 获取MediaStore提供的存储音频文件的数据库(实际上是ContentProvider)
        // 实际上是IContentProvider,通过它来进行增删改查等数据库操作
        val resolver: ContentResolver = context.contentResolver
        // 获取多媒体数据库中音频文件所在的表，通过Uri的方式。 每个不同类型的多媒体文件的类型都有一个特定的Uri，
        // 根据相应的Uri就可以获取到对应的表。
        val uri: Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        // 得到这个查询结果的游标
        val selection: String = MediaStore.Audio.Media.IS_MUSIC + " != 0"
        // A null projection returns all columns; getColumnIndexOrThrow throws if a named column is
        // missing.
        val cursor: Cursor? = resolver.query(uri, null, selection, null, null)
        if (cursor != null) {
            while (cursor.moveToNext()) {
                val info = MusicInfo()
                info.song = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))//歌曲名称
                info.singer =
                    cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST))//歌手
                info.albumId =
                    cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID))
                info.album =
                    cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM))//专辑
                info.path =
                    cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))//路径
                info.duration =
                    cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) // 时长
                info.size =
                    cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)) // 文件大小

                Log.d(TAG, "" + info.song)
                // Files of 800000 bytes or less are left out of the result.
                if (info.size > 800000) {
                    // "Artist-Song" becomes singer "Artist" and song "Song"; "A-B-C" keeps only
                    // "A" and "B", and spaces around the hyphen stay in both parts. A null title
                    // throws here.
                    if (info.song!!.contains("-")) {
                        var singerg = info.song!!.split("-")
                        info.singer = singerg[0]
                        info.song = singerg[1]
                    }
                    musicInfos.add(info)
                }
            }
            cursor.close()
        }
        return musicInfos
    }
}
