/*
 * Tests the anchor's background-music popups: search, play and pause, loop mode, removal and
 * volume. mediaStore clears the play list kept in the DB, registers a media provider for the given
 * titles, and gives the shadow player their lengths. playListHolds also writes those songs into
 * the DB play list. openPlayList goes live, creates MusicService, resets its shared playState to 2
 * and opens the music panel with focus. onTop and the checks below search only the first window
 * root, which these tests treat as the top window. In these tests, playState is 0 while playing, 1
 * when paused and 2 after reset or removal.
 */
package com.zn.studio.anchor

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.media.AudioManager
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import com.zn.common.base.appContext
import com.zn.common.ext.getStringExt
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.MusicInfo
import com.zn.studio.R
import com.zn.studio.service.MusicService
import com.zn.studio.ui.live.AnchorActivity
import com.zn.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The anchor's background music: search, play controls, removal and volume. */
@RunWith(RobolectricTestRunner::class)
class MusicPopupsTest : AnchorTestBase(812430000L) {

    /**
     * The provider's _data column and the player's media info both use this path, so they match.
     */
    private fun path(title: String) = "/sdcard/Music/$title.mp3"

    /** The device's media store holds songs titled "Singer-Song", and the player can read them. */
    private fun mediaStore(vararg titles: String) {
        // Each song the DAO returns for the play list is updated by its path with false, so a play
        // list kept from an earlier test does not carry over.
        DBHelper.getInstance(appContext).dao.run { queryPlayMusicList(true).forEach { updateMusicOne(it.path, false) } }
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                MatrixCursor(arrayOf("title", "artist", "album_id", "album", "_data", "duration", "_size")).apply { titles.forEach { addRow(arrayOf(it, "", 1, "", path(it), 180_000, 4_000_000L)) } }
            override fun getType(u: Uri): String? = null
            override fun insert(u: Uri, v: ContentValues?): Uri? = null
            override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        titles.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path(it)), ShadowMediaPlayer.MediaInfo(180_000, 0)) }
    }

    /** A play list kept from an earlier show: [titles] are already in it. */
    private fun playListHolds(vararg titles: String) {
        mediaStore(*titles)
        DBHelper.getInstance(appContext).dao.run {
            // The song name is the part after the first dash, so "Di-Harbour lights" becomes
            // "Harbour lights". Each song is stored with isCheck true.
            insertLocalMusicList(titles.map { MusicInfo(singer = "", song = it.substringAfter('-'), album = "", path = path(it), duration = 180_000, size = 4_000_000L, isCheck = true) }.toMutableList())
        }
    }

    private lateinit var service: MusicService

    /** Goes live with the music service running (as the platform starts it) and opens the music panel from "more". */
    private fun openPlayList(name: String): AnchorActivity {
        val anchor = goLive(name)
        // The service is kept so loop and completion tests can reach its media player.
        service = Robolectric.buildService(MusicService::class.java).create().get()
        // playState is shared through MusicService, not the instance. Resetting it keeps a 0 left
        // by an earlier test from satisfying a wait for playback.
        MusicService.playState = 2
        openTool(anchor, R.id.btn_open_local_music)
        // Without the focus change, the play list window does not get the focus.
        playListFocused()
        return anchor
    }

    /** The play list is the top window again and gets the focus, as the platform tells it. */
    private fun playListFocused() {
        // Waits until the play list, found by its stop button, is the first root before giving it
        // the focus.
        waitFor { AppHost.find(roots().first()) { it.id == R.id.ll_music_stop } != null }
        roots().first().dispatchWindowFocusChanged(true)
    }

    /**
     * Does not wait: the view must already be on the top window, or the !! throws.
     */
    private fun onTop(id: Int) = AppHost.find(roots().first()) { it.id == id }!!

    @Test
    fun aSongFoundBySearchIsAddedToThePlayListAndPlays() {
        mediaStore("Bo-Evening light", "Cy-Morning rain")
        openPlayList("Search show")
        click(waitShown(R.id.empty_view_add))
        // Waits for the local list to show without tapping it.
        waitShown(R.id.item_select_add)
        click(onTop(R.id.music_play_add))
        (waitShown(R.id.music_input) as EditText).setText("rain")
        click(onTop(R.id.music_searh))
        // Searching "rain" must list only the matching song.
        waitFor { texts(roots().first()).contains("Morning rain") }
        assertFalse(texts(roots().first()).contains("Evening light"))
        click(onTop(R.id.item_select_add))
        // The DB play list must then hold exactly the found song.
        waitFor { DBHelper.getInstance(appContext).dao.queryPlayMusicList(true).map { it.song } == listOf("Morning rain") }
        click(onTop(R.id.music_searh_cancel))
        click(onTop(R.id.music_play_back))
        // Back on the play list, it must get the focus again before its rows are used.
        playListFocused()
        click(waitShown(R.id.item_select_play))
        waitFor { MusicService.playState == 0 }
        waitFor { allTexts().contains("Morning rain") }
    }

    @Test
    fun thePlayButtonPausesAndResumesTheSong() {
        playListHolds("Di-Harbour lights")
        openPlayList("Pause show")
        click(waitShown(R.id.item_select_play))
        waitFor { MusicService.playState == 0 }
        click(onTop(R.id.ll_music_stop))
        // The same button pauses (state 1) and then resumes (state 0).
        waitFor { MusicService.playState == 1 }
        click(onTop(R.id.ll_music_stop))
        waitFor { MusicService.playState == 0 }
    }

    @Test
    fun inSingleLoopTheSongThatEndsStartsAgain() {
        playListHolds("Go-First light", "Ha-Second wind")
        openPlayList("Loop show")
        // Two taps move the mode from list loop to random to single loop.
        click(onTop(R.id.cc_music_ll_cicle))
        click(onTop(R.id.cc_music_ll_radom))
        assertTrue(onTop(R.id.cc_music_ll_single).isShown)
        // Collects every play button in list order and taps the second, so the current number is
        // 1.
        click(ArrayList<View>().also { out -> AppHost.find(roots().first()) { if (it.id == R.id.item_select_play) out += it; false } }[1])
        waitFor { MusicService.playState == 0 && MusicService.getCurrent_number() == 1 }
        // Simulates the end of the song: the position is set to its full 180000 ms, then the
        // completion listener runs.
        shadowOf(service.mediaPlayer).run { setCurrentPosition(180_000); invokeCompletionListener() }
        // A restart shows as playing again with the position back below the full length.
        waitFor { service.mediaPlayer.isPlaying && service.mediaPlayer.currentPosition < 180_000 }
        assertEquals(1, MusicService.getCurrent_number())
    }

    @Test
    fun deletingThePlayingRowTakesItOffThePlayListAndStopsIt() {
        playListHolds("Ed-Blue hour", "Fa-Red sky")
        openPlayList("Remove show")
        waitFor { texts(roots().first()).containsAll(listOf("Blue hour", "Red sky")) }
        click(waitShown(R.id.item_select_play))
        waitFor { MusicService.playState == 0 }
        // The clickable item is the delete label's parent.
        AppHost.find(roots().first()) { it is android.widget.TextView && it.text == getStringExt(R.string.delete) }!!.let { (it.parent as View).performClick() }
        waitFor { DBHelper.getInstance(appContext).dao.queryPlayMusicList(true).map { it.song } == listOf("Red sky") }
        // Removing the playing row must also stop playback, leaving state 2.
        waitFor { !texts(roots().first()).contains("Blue hour") && MusicService.playState == 2 }
    }

    @Test
    fun theVolumeBarSetsTheMusicStreamAndFollowsTheVolumeKeys() {
        val am = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The music stream is set to 5 before the panel opens, so the bar starts at 5.
        am.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        val anchor = openPlayList("Volume show")
        click(onTop(R.id.cc_music_vol))
        val bar = waitShown(R.id.sound_seekbar) as SeekBar
        assertEquals(am.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.max)
        assertEquals(5, bar.progress)
        // The test expects one right key to move the bar one step, from 5 to 6, and the bar to
        // pass that on to the stream.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(6, am.getStreamVolume(AudioManager.STREAM_MUSIC))
        am.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0)
        // A volume change made outside the app reaches the bar only through this broadcast.
        anchor.sendBroadcast(Intent("android.media.VOLUME_CHANGED_ACTION"))
        waitFor { bar.progress == 9 }
    }
}
