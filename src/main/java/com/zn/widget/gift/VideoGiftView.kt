package com.zn.widget.gift

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.ScaleType
import java.io.File

/**
 * Plays full-screen MP4 gifts on a transparent TextureView with the platform MediaPlayer. The
 * player action hears the video size, start and end (an error also ends it, so the gift queue
 * moves on) and the monitor hears each result. The player is released when the host activity is
 * destroyed.
 */
class VideoGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), TextureView.SurfaceTextureListener {

    private var playerAction: IPlayerAction? = null
    private var monitor: IMonitor? = null
    private var textureView: TextureView? = null
    private var surface: Surface? = null
    private var player: MediaPlayer? = null

    fun initPlayerController(context: Context, activity: FragmentActivity, playerAction: IPlayerAction, monitor: IMonitor) {
        this.playerAction = playerAction
        this.monitor = monitor
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) detachView()
        })
    }

    /** Puts the video surface into this view; call before startVideoGift. */
    fun attachView() {
        if (textureView != null) return
        textureView = TextureView(context).apply {
            isOpaque = false
            surfaceTextureListener = this@VideoGiftView
        }
        addView(textureView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Stops playback and takes the surface away. */
    fun detachView() {
        releasePlayer()
        textureView?.let { removeView(it) }
        textureView = null
        surface?.release()
        surface = null
    }

    /**
     * Plays [url]: a file path or address, or a gift's unzipped folder, whose mp4 is played. Playback
     * starts at once; the surface is handed to the player when it is ready.
     */
    fun startVideoGift(url: String) {
        play(File(url).takeIf { it.isDirectory }?.listFiles { f -> f.name.endsWith(".mp4") }?.minOrNull()?.path ?: url)
    }

    private fun play(url: String) {
        releasePlayer()
        val mp = MediaPlayer()
        player = mp
        mp.setOnPreparedListener {
            playerAction?.onVideoSizeChanged(it.videoWidth, it.videoHeight, ScaleType.ScaleAspectFitCenter)
            playerAction?.startAction()
            it.start()
        }
        mp.setOnCompletionListener {
            monitor?.monitor(true, "mp4", 0, 0, "")
            finish()
        }
        mp.setOnErrorListener { _, what, extra ->
            monitor?.monitor(false, "mp4", what, extra, "playback failed: $url")
            finish()
            true
        }
        try {
            surface?.let { mp.setSurface(it) }
            mp.setDataSource(url)
            mp.prepareAsync()
        } catch (e: Exception) {
            monitor?.monitor(false, "mp4", 0, 0, e.toString())
            finish()
        }
    }

    private fun finish() {
        releasePlayer()
        playerAction?.endAction()
    }

    private fun releasePlayer() {
        player?.let {
            it.setOnCompletionListener(null)
            it.setOnErrorListener(null)
            it.release()
        }
        player = null
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(texture)
        player?.setSurface(surface)
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        releasePlayer()
        surface?.release()
        surface = null
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
}
