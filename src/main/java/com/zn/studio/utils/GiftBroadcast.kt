/*
 * Shows queued gift chat messages one at a time as a banner that slides in from the right, holds,
 * then slides out to the left. add enqueues a message and posts a start request to the main-thread
 * handler. The slide-in's end sleeps on a worker thread, then posts the slide-out request. The
 * slide-out's end removes the head and, after another pause, posts a start request again. The
 * flags animating, firstFinished and animationCancelled gate each step so only one banner runs at
 * a time. initBulletChat must bind the container before anything shows, and destroy unbinds it.
 */
package com.zn.studio.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.hyphenate.chat.EMMessage
import com.luck.picture.lib.tools.ScreenUtils
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.inVisible
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.common.util.Judgment
import com.zn.studio.R

/**
 * @Description: (直播礼物广播)
 */


@SuppressLint("StaticFieldLeak")
object GiftBroadcast {
    /**
     * Views stay in static fields until destroy releases them or initBulletChat replaces them.
     */
    private var containerLayout: RelativeLayout? = null

    /**
     * Child views found by initViews inside the container and refilled from each gift message by
     * showFirst.
     */
    private var audienceAvatarView: AppCompatImageView? = null
    private var giftIconView: AppCompatImageView? = null
    private var userNameView: AppCompatTextView? = null
    private var fromUserNameView: AppCompatTextView? = null
    private var giftNameView: AppCompatTextView? = null

    /**
     * Holds whichever slide is current so destroy can cancel it.
     */
    private var animator: ObjectAnimator? = null
    /**
     * True from a slide's start to its end; handler requests 1 and 3 do nothing while it is set.
     */
    private var animating = false
    /**
     * Set by a cancelled slide-in or by destroy; blocks the slide-out until the next slide-in starts.
     */
    private var animationCancelled = false
    /**
     * True during the hold between slide-in end and slide-out start, so a start request sent by
     * add in that gap does not replay the slide-in for the same head.
     */
    private var firstFinished = false

    /**
     * Set by showFirst before each banner; the sleeping threads read delayMillis for both the hold
     * and the gap.
     */
    private var delayMillis = 0f
    private var firstDuration = 0f
    private var secondDuration = 0f

    /**
     * Measured in showFirst and reused by showSecond, so the slide-out covers the same distance
     * the slide-in came from.
     */
    private var screenWidth = 0
    private val messageQueue = FloatingScreenQueue()
    /**
     * Applied by every slide, so a banner hidden by hideBulletChat stays hidden for later gifts
     * until showBulletChat or destroy.
     */
    private var bulletChatVisible = true

    private val sqrtInterpolator = SqrtInterpolator()
    private val indexInterpolator = IndexInterpolator()

    val mHandler: Handler get() = handler

    //*********************************************************************************************************/

    @SuppressLint("HandlerLeak")
    @JvmField
    val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // The head is only peeked, not removed, so it stays queued until its slide-out
                // ends.
                1 -> {
                    if (!animating) {//如果动画没有开启
                        if (messageQueue.QueueLength() > 0 &&//如果礼物队列有数值
                            containerLayout != null &&//容器布局部位空
                            !firstFinished
                        ) {
                            showFirst(messageQueue.QueuePeek())
                        }
                    }
                }
                // Sent by initBulletChat: waits two seconds off the main thread, then posts a
                // start request back to this main-looper handler.
                2 -> object : Thread() {
                    override fun run() {
                        super.run()
                        try {
                            sleep(2000)
                            sendEmptyMessage(1)
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    }
                }.start()
                // Skipped after destroy, which sets animationCancelled and nulls the container.
                3 -> {
                    if (!animating) {
                        if (messageQueue.QueueLength() > 0 && containerLayout != null && !animationCancelled) {
                            showSecond()
                        }
                    }
                }
                4 -> messageQueue.QueueLength()
                else -> super.handleMessage(msg)
            }
        }
    }

    //******************  私有方法  *************************************************************************/

    private fun showFirst(message: EMMessage) {
        var giftMsgModel = Judgment.customIMMessageConversion(message)
        var customIMUserInfo = Judgment.imUserInfoConversion(message)
        var toCustomImUserInfo = Judgment.imIAnchorInfoConversion(message)

        audienceAvatarView?.loadRoundedCorners(customIMUserInfo?.headUrl)
        userNameView?.text = customIMUserInfo?.nickname

        fromUserNameView?.setTextColor(getColorExt(R.color.colorWhite))
        fromUserNameView?.text = getStringExt(R.string.live_broadcast_sendto)
        // giftNameView receives the recipient's nickname; the gift itself appears only as the
        // icon.
        giftNameView?.text = toCustomImUserInfo?.nickname

        giftIconView?.loadRoundedCorners(giftMsgModel.itemUrl)

        // Per banner: 1000 ms in, 2000 ms hold, 1000 ms out, then 2000 ms before the next start,
        // so about 6 s per queued gift.
        delayMillis = 2000f
        firstDuration = 1000f
        secondDuration = 1000f
        screenWidth = ScreenUtils.getScreenWidth(containerLayout!!.context)
        // Starting at screenWidth places the banner just past the right edge.
        animator = ObjectAnimator.ofFloat(containerLayout, "translationX", screenWidth.toFloat(), 0f)
        if (animator != null) {
            animator!!.duration = firstDuration.toLong()
            animator!!.interpolator = sqrtInterpolator
            animator!!.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    animating = true
                    animationCancelled = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    animating = false
                    firstFinished = true
                    object : Thread() {
                        override fun run() {
                            super.run()
                            try {
                                sleep(delayMillis.toLong())
                                mHandler.sendEmptyMessage(3)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                    }.start()
                }

                override fun onAnimationCancel(animation: Animator) {
                    // Blocks the pending slide-out request in the handler.
                    animationCancelled = true
                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })

            // Setting a listener makes the container clickable, so taps on the banner are consumed
            // instead of reaching views beneath it.
            containerLayout!!.setOnClickListener { }
            if (bulletChatVisible) {
                containerLayout!!.visible()
            } else {
                containerLayout!!.inVisible()
            }
            animator!!.start()
        }
    }

    private fun showSecond() {
        animator = ObjectAnimator.ofFloat(containerLayout, "translationX", 0f, -screenWidth.toFloat())
        if (animator != null) {
            animator!!.duration = secondDuration.toLong()
            animator!!.interpolator = indexInterpolator
            animator!!.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    animating = true
                    // Clearing firstFinished here lets the next start request through once this
                    // slide ends.
                    firstFinished = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    animating = false
                    containerLayout?.inVisible()
                    // The length check guards the dequeue against an already emptied queue.
                    if (messageQueue.QueueLength() > 0) {
                        messageQueue.deQueue()
                    }
                    object : Thread() {
                        override fun run() {
                            super.run()
                            try {
                                sleep(delayMillis.toLong())
                                mHandler.sendEmptyMessage(1)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                    }.start()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            containerLayout!!.setOnClickListener { }
            if (bulletChatVisible) {
                containerLayout!!.visible()
            } else {
                containerLayout!!.inVisible()
            }
            animator!!.start()
        }
    }

    private fun initViews() {
        // Requires containerLayout to be set; ids not found inside it leave the field null, and
        // showFirst's safe calls then skip that view.
        audienceAvatarView = containerLayout!!.findViewById(R.id.iv_audience_avatar)
        giftIconView = containerLayout!!.findViewById(R.id.iv_gift_icon)
        userNameView = containerLayout!!.findViewById(R.id.tv_user_name)
        fromUserNameView = containerLayout!!.findViewById(R.id.tv_from_user_name)
        giftNameView = containerLayout!!.findViewById(R.id.tv_gift_name)
    }

    class SqrtInterpolator : LinearInterpolator() {
        override fun getInterpolation(input: Float): Float {
            // Five square roots give input^(1/32): at 1% of the time it returns about 0.866, so
            // the banner covers most of the distance almost at once and then settles.
            return Math.sqrt(Math.sqrt(Math.sqrt(Math.sqrt(Math.sqrt(input.toDouble()))))).toFloat()
        }
    }

    class IndexInterpolator : LinearInterpolator() {
        override fun getInterpolation(input: Float): Float {
            // input^7: at half time it returns about 0.008, so the banner barely moves for most of
            // the slide-out and leaves in the final moments.
            val data = input * input * input * input * input * input * input
            return data
        }
    }

    //******************  广播公开方法  *************************************************************************/

    fun add(emMessage: EMMessage?) {
        // A null message throws here. While a banner is running or holding, the start request is
        // ignored and the message waits in the queue.
        messageQueue.enQueue(emMessage!!)
        handler.sendEmptyMessage(1)
    }

    /**
     * Drops the queue head if it has been shown; isClear also drops every pending entry.
     */
    fun destroy(isClear: Boolean) {
        if (animator != null) {
            animator!!.pause()
            animator!!.cancel()
            animator = null
            containerLayout!!.clearAnimation()
            containerLayout!!.inVisible()
        }
        animating = false
        // Keeps a slide-out request already sleeping on a thread from running after destroy.
        animationCancelled = true
        bulletChatVisible = true
        // A head whose slide-in completed counts as shown and is dropped; an unfinished head stays
        // queued for the next binding.
        if (firstFinished && messageQueue.QueueLength() > 0) {
            messageQueue.deQueue()
        }
        firstFinished = false
        if (isClear) {
            messageQueue.clear()
        }
        // With no container, the handler skips every later request until initBulletChat binds one
        // again.
        containerLayout = null
        audienceAvatarView = null
        giftIconView = null
        userNameView = null
        fromUserNameView = null
        giftNameView = null
    }

    fun showBulletChat() {
        if (containerLayout != null) {
            bulletChatVisible = true
            containerLayout?.visible()
        }
    }

    fun hideBulletChat() {
        if (containerLayout != null) {
            bulletChatVisible = false
            containerLayout?.inVisible()
        }
    }


    fun initBulletChat(viewGroup: ViewGroup) {
        // The view group must be a RelativeLayout; any other type fails this cast.
        containerLayout = viewGroup as RelativeLayout?
        initViews()
        handler.sendEmptyMessage(2)
    }

    fun initBulletChat(activity: FragmentActivity, layoutId: Int) {
        // The id must name a RelativeLayout in the activity's view tree, since initViews
        // dereferences it with !!.
        containerLayout = activity.findViewById(layoutId)
        initViews()
        handler.sendEmptyMessage(2)
    }
}
