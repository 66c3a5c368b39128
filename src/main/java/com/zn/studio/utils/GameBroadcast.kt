/*
 * Shows queued chat messages one at a time as a banner that slides in from the right edge, pauses,
 * then slides out to the left before the next one starts. The singleton keeps the bound banner
 * views, the current animator and flags that the main-thread handler and the animator callbacks
 * both read and write. initBulletChat must run first to bind the views. Then add queues a message
 * and posts 1, message 1 runs showFirst on the queue head, and its end posts 3 after a pause.
 * Message 3 runs showSecond, whose end dequeues that head and posts 1 again; destroy cancels
 * everything and unbinds the views.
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
import com.zn.common.ext.getStringExt
import com.zn.common.ext.inVisible
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.common.util.Judgment
import com.zn.studio.R
import kotlin.math.sqrt

/**
 * @description 游戏广播
 */
@SuppressLint("StaticFieldLeak")
object GameBroadcast {

    //头像
    private var avatarView: AppCompatImageView? = null

    //游戏图标
    private var gameIconView: AppCompatImageView? = null

    //用户名称
    private var nameView: AppCompatTextView? = null

    //中奖金币
    private var winMoneyView: AppCompatTextView? = null

    //动画控件
    private var bulletLayout: RelativeLayout? = null

    private var animator: ObjectAnimator? = null
    /**
     * True while either slide is running; messages 1 and 3 do nothing while it is set, so a new
     * animation never starts over a running one.
     */
    private var isPlaying = false
    /**
     * True from the end of the slide-in until the slide-out starts, so message 1 cannot start a
     * second slide-in over the banner still on screen.
     */
    private var isFirstDone = false
    private var isBulletChatVisible = true
    /**
     * Set when the slide-in animator is cancelled or destroy runs, and cleared when a slide-in
     * starts; it blocks a pending message 3 from sliding out a banner that is gone.
     */
    private var isCancelled = false
    /**
     * The head stays queued while it is shown, because it is only peeked by showFirst and only
     * removed after the slide-out or in destroy.
     */
    private val queue = FloatingScreenQueue()
    private var delayMillis = 0f

    private var firstDuration = 0f
    private var secondDuration = 0f
    private var screenWidth = 0


    private val sqrtInterpolator = SqrtInterpolator()
    private val indexInterpolator = IndexInterpolator()

    @JvmField
    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                4 -> queue.QueueLength()
                // Waits 2000 ms on a background thread and then posts 1, so messages queued before
                // init start showing without blocking the main thread.
                2 -> object : Thread() {// 初始化 执行完成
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
                3 -> {
                    /****第一次动画完成 开始第二次动画****/
                    if (!isPlaying && queue.QueueLength() > 0 && bulletLayout != null && !isCancelled) {
                        showSecond()
                    }
                }

                1 -> {
                    /****判断是否有剩余弹出****/
                    if (!isPlaying && queue.QueueLength() > 0 && bulletLayout != null && !isFirstDone) {
                        // QueuePeek leaves the message in the queue, so showSecond's end and
                        // destroy can dequeue exactly this entry.
                        showFirst(queue.QueuePeek())
                    }
                }
                else -> super.handleMessage(msg)
            }
        }
    }

    private fun showFirst(message: EMMessage) {
        val customIM = Judgment.customIMMessageConversion(message)
        val userInfo = Judgment.imUserInfoConversion(message)
        Judgment.imIAnchorInfoConversion(message)
        avatarView?.loadRoundedCorners(userInfo?.headUrl, 100f)
        nameView?.text = userInfo?.nickname

        // Fills the win-count string resource's format arguments with winCount.
        winMoneyView?.text = getStringExt(R.string.game_win_count).format(customIM.winCount)

        gameIconView?.loadRoundedCorners(customIM.gameIcon)
        //初始化时间
        delayMillis = 2000f
        firstDuration = 1000f
        secondDuration = 1000f
        // Stored so that showSecond slides out by the same width; showSecond therefore relies on
        // showFirst having run first.
        screenWidth = ScreenUtils.getScreenWidth(bulletLayout!!.context)
        //开始第一次动画
        animator = ObjectAnimator.ofFloat(bulletLayout, "translationX", screenWidth.toFloat(), 0f)
        animator?.apply {
            duration = firstDuration.toLong()
            // Input^(1/32) eases out: at half time the banner has already covered about 97.9% of
            // the distance.
            interpolator = sqrtInterpolator
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    isPlaying = true
                    isCancelled = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    isPlaying = false
                    isFirstDone = true
                    //第一次动画完成 停顿一段时间在做第二次动画
                    object : Thread() {
                        override fun run() {
                            super.run()
                            try {
                                sleep(delayMillis.toLong())
                                handler.sendEmptyMessage(3)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                    }.start()
                }

                override fun onAnimationCancel(animation: Animator) {
                    isCancelled = true
                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            // An empty listener makes the banner clickable, so taps on it are consumed and not
            // passed to views behind it.
            bulletLayout!!.setOnClickListener { }
            // Applies the last show or hide choice, so a hidden banner still runs the queue but
            // stays invisible.
            if (isBulletChatVisible) bulletLayout!!.visible() else bulletLayout!!.inVisible()
            start()
        }

    }

    private fun showSecond() {
        //开始第二次动画
        animator = ObjectAnimator.ofFloat(bulletLayout, "translationX", 0f, -screenWidth.toFloat())
        animator?.apply {
            duration = secondDuration.toLong()
            // Input^7 eases in: at half time it has moved only about 0.8% of the distance.
            interpolator = indexInterpolator
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    isPlaying = true
                    isFirstDone = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    isPlaying = false
                    bulletLayout?.let {
                        it.inVisible()
                    }

                    //移除关闭过后的那条数据
                    if (queue.QueueLength() > 0) {
                        // The length check keeps destroy(true), which may already have emptied the
                        // queue, from making this dequeue fail.
                        queue.deQueue()
                    }
                    //停顿一段时间后显示下一条
                    object : Thread() {
                        override fun run() {
                            super.run()
                            try {
                                sleep(delayMillis.toLong())
                                // Posting 1 rather than calling showFirst lets the handler's flag
                                // checks decide whether anything remains to show.
                                handler.sendEmptyMessage(1)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }

                        }
                    }.start()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            bulletLayout!!.setOnClickListener { }
            if (isBulletChatVisible) bulletLayout!!.visible() else bulletLayout!!.inVisible()

            start()
        }

    }

    private fun bindViews() {
        avatarView = bulletLayout!!.findViewById(R.id.iv_user_avatar)
        nameView = bulletLayout!!.findViewById(R.id.tv_user_name)
        winMoneyView = bulletLayout!!.findViewById(R.id.tv_win_money)
        gameIconView = bulletLayout!!.findViewById(R.id.iv_game_icon)
    }

    /**
     * 初始弹幕
     */
    fun initBulletChat(activity: FragmentActivity, layoutId: Int) {
        this.bulletLayout =
            activity.findViewById(layoutId)
        bindViews()
        handler.sendEmptyMessage(2)
    }

    fun initBulletChat(viewGroup: ViewGroup) {
        this.bulletLayout =
            viewGroup as RelativeLayout
        bindViews()
        handler.sendEmptyMessage(2)
    }

    /**
     * 添加一个动画条
     */
    fun add(emMessage: EMMessage?) {
        // A null message throws here. If a banner is on screen, the posted 1 is ignored and the
        // running chain shows this message later.
        queue.enQueue(emMessage!!)
        handler.sendEmptyMessage(1)
    }

    /**
     * 销毁
     */
    fun destroy(isClear: Boolean) {
        if (animator != null) {
            animator!!.pause()
            // Cancelling the slide-in runs its onAnimationCancel, which sets isCancelled. Its end
            // callback may also run and start another delay thread, which message 3 then ignores.
            animator!!.cancel()
            animator = null
            bulletLayout!!.clearAnimation()
            bulletLayout!!.inVisible()
        }
        // Drops the head that showFirst peeked while it is still shown; isClear also empties the rest of the queue.
        if (isFirstDone && queue.QueueLength() > 0) {
            queue.deQueue()
        }
        isFirstDone = false
        isPlaying = false
        isBulletChatVisible = true
        // Left set until the next slide-in starts, so a delayed message 3 posted before destroy
        // cannot start a slide-out.
        isCancelled = true
        if (isClear) {
            queue.clear()
        }
        avatarView = null
        gameIconView = null
        nameView = null
        winMoneyView = null
        // With bulletLayout null, messages 1 and 3 do nothing until initBulletChat binds a layout
        // again.
        bulletLayout = null
    }

    fun showBulletChat() {
        bulletLayout?.let {
            // The flag is only changed while a banner is bound, and the next animation applies it.
            isBulletChatVisible = true
            it.visible()
        }
    }

    fun hideBulletChat() {
        bulletLayout?.let {
            isBulletChatVisible = false
            it.inVisible()
        }
    }

    fun getMHandler(): Handler {
        return handler
    }

    /**
     * 七次幂函数 逐渐加速
     */
    class IndexInterpolator : LinearInterpolator() {
        /**
         * Example: 0.5^7 = 0.0078125, and 0.9^7 ≈ 0.478.
         */
        override fun getInterpolation(input: Float): Float { //input:0.0-1.0 --> value:0.0-1.0
            return input * input * input * input * input * input * input
        }
    }

    class SqrtInterpolator : LinearInterpolator() {
        override fun getInterpolation(input: Float): Float {
            // Five nested square roots compute input^(1/32); for example, 0.5 gives about 0.9786.
            return sqrt(sqrt(sqrt(sqrt(sqrt(input.toDouble())))))
                .toFloat()
        }
    }
}
