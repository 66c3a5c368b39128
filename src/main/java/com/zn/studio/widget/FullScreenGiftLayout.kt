/*
 * Plays queued gift animations one at a time over the screen, choosing per gift among an SVGA
 * view, an alpha-video view and a WebP image view. Callers hand gifts to put, which enqueues them
 * in the basket and calls playNextGift. That method polls a gift only while isGiftPlaying is
 * false, and sets the flag before starting it. Playback end and failure handlers reset the flag
 * and call playNextGift again, so the queue drains in order. The layout also starts a one-thread
 * scheduler that runs giftTaker every second until onDestroy shuts it down.
 */
package com.zn.studio.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.request.target.Target
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.ScaleType
import com.zn.common.entity.SendGiftBean
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.widget.gift.VideoGiftView
import app.label.provider.GiftFileDispatcher
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.BlockingQueue
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class FullScreenGiftLayout : FrameLayout {

    val TAG = FullScreenGiftLayout::class.java.simpleName
    lateinit var svgaImageView: SVGAImageView
    lateinit var videoGiftView: VideoGiftView
    lateinit var basket: GiftBasket
    /**
     * True from the moment a gift is taken until a playback callback or failure handler resets it;
     * every reset in this class is followed by another playNextGift call, so the next queued gift
     * starts.
     */
    private var isGiftPlaying: Boolean = false
    lateinit var giftTaker: GiftTaker
    lateinit var takeService: ScheduledExecutorService
    private var giftAnimView: View? = null
    lateinit var webpView: AppCompatImageView

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    /**
     * Callbacks from the alpha video player. Only endAction acts: it detaches the video view
     * before releasing the flag, so the next mp4 gift can reattach it.
     */
    private val playerAction = object : IPlayerAction {
        override fun onVideoSizeChanged(width: Int, height: Int, scaleType: ScaleType) {

        }

        override fun startAction() {

        }

        override fun endAction() {
            videoGiftView.detachView()
            isGiftPlaying = false
            playNextGift()
        }

    }

    private val monitor = object : IMonitor {
        override fun monitor(result: Boolean, playType: String, what: Int, extra: Int, errorInfo: String) {

        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        DEFAULT_VALUE
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Inflating with this layout as root attaches the children directly to it, and the three
        // lookups below read from the result.
        giftAnimView = LayoutInflater.from(context)
            .inflate(R.layout.live_live_all_gift_show, this)
        svgaImageView = giftAnimView!!.findViewById(R.id.iv_fullscreen_gift)
        videoGiftView = giftAnimView!!.findViewById(R.id.iv_fullscreen_video)
        webpView = giftAnimView!!.findViewById(R.id.iv_fullscreen_webp)
        // The cast requires the view to be created with a FragmentActivity context; any other
        // context throws ClassCastException here.
        videoGiftView.initPlayerController(context, context as FragmentActivity, playerAction, monitor)
        basket = GiftBasket()
        giftTaker = GiftTaker(object : GiftInterface {
            override fun doSomething() {
            }
        })
        // giftTaker runs on this single background thread once per second, starting at once; its
        // work is whatever the GiftInterface passed above does.
        takeService = Executors.newScheduledThreadPool(1)
        if (!takeService.isShutdown) {
            takeService.scheduleAtFixedRate(giftTaker, 0, 1, TimeUnit.SECONDS)
        } else {
            takeService = Executors.newScheduledThreadPool(1)
            takeService.scheduleAtFixedRate(giftTaker, 0, 1, TimeUnit.SECONDS)
        }
    }

    /**
     * Picks one URL and one fullScreen flag from the gift's actions and hands them to
     * playAnimation with one lambda per format. For example, a gift with both webpAction and
     * svgaAction uses the webp URL and the webp fullScreen value.
     */
    private fun addGiftViewAnim(sendGiftBean: SendGiftBean) {
        val executeAction = sendGiftBean.showGiftInfo?.executeAction
        // The first present action wins: mp4, then webp, then svga, then gif
        val fullScreenUrl = when {
            executeAction?.mp4Action != null -> executeAction.mp4Action!!.functionUrl
            executeAction?.webpAction != null -> executeAction.webpAction?.functionUrl
            executeAction?.svgaAction != null -> executeAction.svgaAction?.functionUrl
            else -> executeAction?.gifAction?.functionUrl
        }
        // Tests run in the same order as the URL choice above, so the flag belongs to the chosen
        // action.
        val fullScreen = when {
            executeAction?.mp4Action != null -> executeAction.mp4Action!!.fullScreen
            executeAction?.webpAction != null -> executeAction.webpAction?.fullScreen
            executeAction?.svgaAction != null -> executeAction.svgaAction?.fullScreen
            else -> executeAction?.gifAction?.fullScreen
        }
        // A gift with a null or empty URL is skipped: the flag is released and the next queued
        // gift is tried at once.
        if (TextUtils.isEmpty(fullScreenUrl)) {
            isGiftPlaying = false
            playNextGift()
            return
        }
        // fullScreen!! throws NullPointerException when the chosen action has no value. The
        // exception reaches the catch in playNextGift, which releases the flag and moves on.
        playAnimation(fullScreenUrl, fullScreen!!, {
            svgaImageView.visible()
            webpView.gone()
            playSvga(it, svgaImageView, context)
        }, {
            videoGiftView.visible()
            svgaImageView.gone()
            webpView.gone()
            if (!TextUtils.isEmpty(it)) {
                videoGiftView.attachView()
                videoGiftView.startVideoGift(it)
            }
        }, {
            svgaImageView.gone()
            videoGiftView.gone()
            webpView.visible()
            loadWebp(it)
        }) {
        }
    }

    /**
     * Does nothing while a gift is playing. Otherwise it polls without blocking, so an empty
     * basket leaves isGiftPlaying false and returns. An exception thrown while starting a gift is
     * printed, the flag is released, and the method recurses to try the following gift.
     */
    fun playNextGift() {
        if (!isGiftPlaying) {
            try {
                basket.takeGift()?.let {
                    isGiftPlaying = true
                    addGiftViewAnim(it)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                isGiftPlaying = false
                playNextGift()
            }
        }
    }

    interface GiftInterface {
        fun doSomething()
    }

    /**
     * Runnable scheduled by takeService; run only forwards to the interface it was built with.
     */
    class GiftTaker(private val mInterface: GiftInterface) : java.lang.Runnable {
        override fun run() {
            mInterface?.doSomething()
        }
    }

    /**
     * Unbounded FIFO of gifts waiting to play. putGift never waits for capacity, and takeGift
     * returns null when the queue is empty instead of waiting.
     */
    inner class GiftBasket {
        var queue: BlockingQueue<SendGiftBean> =
            LinkedBlockingQueue()

        @Throws(InterruptedException::class)
        fun putGift(gift: SendGiftBean?) {
            // LinkedBlockingQueue rejects null with NullPointerException, so a null gift fails
            // here.
            queue.put(gift)
        }

        fun takeGift(): SendGiftBean? {
            return queue.poll()
        }
    }

    /**
     * Loads a WebP with Glide into webpView, scaled center-inside for both static and animated
     * frames. When the image is ready, the animation is limited to one loop and the gift ends when
     * that loop finishes. On failure, the flag is released and playNextGift is posted to the
     * view's queue instead of being called inside the Glide callback.
     */
    fun loadWebp(url: String) {
        val options = CenterInside()
        Glide.with(this)
            .load(url)
            .optionalTransform(options)
            .optionalTransform(
                WebpDrawable::class.java,
                WebpDrawableTransformation(
                    options
                )
            )
            .addListener(
                object : com.bumptech.glide.request.RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        isGiftPlaying = false
                        webpView.post { playNextGift() }
                        // Returning false lets Glide go on with its usual failure handling for the
                        // target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        resource as WebpDrawable
                        // With a single loop, onAnimationEnd fires once, after the one pass.
                        resource.setLoopCount(1)
                        resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                            override fun onAnimationEnd(drawable: Drawable) {
                                super.onAnimationEnd(drawable)
                                resource
                                    .unregisterAnimationCallback(this)
                                webpView.gone()
                                isGiftPlaying = false
                                playNextGift()
                            }

                            override fun onAnimationStart(drawable: Drawable) {
                                super.onAnimationStart(drawable)
                            }
                        })
                        return false
                    }
                }
            )
            .into(webpView)
    }

    /**
     * shutdownNow interrupts a running giftTaker task and cancels its later runs; the scheduler is
     * not restarted afterwards.
     */
    fun onDestroy() {
        if (takeService != null) {
            takeService.shutdownNow()
        }
    }

    /**
     * Runs a GiftFileDispatcher on the activity's UI thread with the URL, the full-screen flag and
     * the four format callbacks; which callback runs is decided by that class. runOnUiThread runs
     * it at once if the caller is already on the UI thread.
     */
    fun playAnimation(
            giftUrl: String?,
            isFullScreen: Boolean,
            onPlaySvgAnimation: (String) -> Unit,
            onPlayMp4Animation: (String) -> Unit,
            onPlayWebpAnimation: (String) -> Unit,
            onPlayNoFullScreenAnimation: () -> Unit
    ) {
        (context as FragmentActivity).runOnUiThread(GiftFileDispatcher(
                giftUrl,
                isFullScreen,
                onPlaySvgAnimation,
                onPlayMp4Animation,
                onPlayWebpAnimation,
                onPlayNoFullScreenAnimation
        ))
    }

    /**
     * Downloads and decodes an SVGA from the URL, then shows it from frame 0. The finish callback
     * clears the view and the flag and advances the queue. A decode error or a malformed URL only
     * releases the flag and advances.
     */
    fun playSvga(imageUrl: String?, imageView: SVGAImageView, context: Context) {
        try {
            val parser = SVGAParser(context)
            parser.setFileDownloader(SVGAParser.FileDownloader())
            parser.decodeFromURL(
                    URL(imageUrl),
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            val drawable = SVGADrawable(videoItem)
                            imageView.setImageDrawable(drawable)
                            // Passing true to stepToFrame starts playback from the first frame.
                            imageView.stepToFrame(0, true)
                        }

                        override fun onError() {
                            isGiftPlaying = false
                            playNextGift()
                        }
                    })
            imageView.callback = object : SVGACallback {
                override fun onFinished() {
                    isGiftPlaying = false
                    // Clearing and stopping with true drop the finished frames, so the view is
                    // blank before the next gift is set.
                    imageView.clear()
                    imageView.stopAnimation(true)
                    imageView.clearAnimation()
                    playNextGift()
                }

                override fun onPause() {

                }

                override fun onRepeat() {

                }

                override fun onStep(frame: Int, percentage: Double) {

                }
            }
        } catch (e: MalformedURLException) {
            // A URL string that the URL constructor cannot parse lands here, and that gift is
            // skipped.
            e.printStackTrace()
            isGiftPlaying = false
            playNextGift()
        }
    }

    /**
     * Enqueues a gift and tries to start it at once. If another gift is playing, the call only
     * queues it. An interruption while enqueuing is logged and the gift is dropped.
     */
    fun put(bean: SendGiftBean) {
        if (basket != null) {
            try {
                basket.putGift(bean)
                playNextGift()
            } catch (e: InterruptedException) {
                Log.d(TAG, "IllegalStateException=" + e.message)
            }
        }
    }

}
