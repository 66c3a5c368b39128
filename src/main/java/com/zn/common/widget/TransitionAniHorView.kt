/*
 * Rotates a small banner between a hint label and a card showing one payout record at a time:
 * avatar, nickname, amount and time since creation. setDataList resets to the first record and
 * schedules durationTask 15s later. Each showExpandOrClose call toggles expanded: it either binds
 * the next record and flips the hint into the avatar, or hides the record, advances the index and
 * flips back. The end listeners of those animations hand control between the two runnables on a
 * main-thread handler, and the stopped flag keeps them from scheduling more work.
 */
package com.zn.common.widget

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

import com.zn.common.R
import com.zn.common.entity.PayCashResp
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.loadUrl
import com.zn.common.ext.timeDuration
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.XLog

import java.util.Date

/**
 * Acts as its own LifecycleOwner, so observers tied to it follow attach, window visibility and
 * detach rather than a host screen.
 */
class TransitionAniHorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LifecycleOwner {
    private val resources: Resources = getResources()
    /**
     * True while the record card is shown; showExpandOrClose picks its open or close branch from
     * it and inverts it at the end.
     */
    private var expanded = false
    private var payCashList: List<PayCashResp>? = null
    /**
     * Index of the record bound on the next open; it is advanced on each close and wrapped when it
     * reaches the list size.
     */
    private var currentIndex = INITIAL_INDEX
    /**
     * True while the hint text is face up; flipAnimation picks its direction from it.
     */
    private var showingFront = true
    /**
     * Set by stopShow and on detach, and cleared by setDataList; the animation end listeners
     * return early while it is set, so no runnable is rescheduled.
     */
    private var stopped = false
    private var durationMillis: Long = 15_000L // 持续时间 15s
    private var updateIntervalMillis: Long = 5_000L // 每5秒更新一次数据
    /**
     * Uses the main looper, so both runnables and the views they touch run on the UI thread.
     */
    private val handlerLazy = lazy {
        Handler(Looper.getMainLooper())
    }
    private val mHandler by handlerLazy
    private val updateInfoTask = object : Runnable {
        override fun run() {
            // Reposts itself before acting, so it fires every 5s until the close animation's end
            // listener removes it.
            mHandler.postDelayed(this, updateIntervalMillis)
            showExpandOrClose()
        }
    }
    private val durationTask = object : Runnable {
        override fun run() {
            // Reposts itself every 15s as well, until the open flip's end listener removes it.
            mHandler.postDelayed(this, durationMillis)
            showExpandOrClose()
        }
    }

    private val lifecycleRegistry = LifecycleRegistry(this)

    private val withdrawRoot: LinearLayout
    private val userIconView: AppCompatImageView
    private val hintLayout: RelativeLayout
    private val hintText: TextView
    private val infoLayout: LinearLayout
    private val userNameText: TextView
    private val timeText: TextView
    private val fromUserNameText: TextView
    private val moneyText: TextView
    private val goldIcon: AppCompatImageView

    init {
        val screenWidth = resources.displayMetrics.widthPixels
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.home_animation_withdraw, this, true)
        withdrawRoot = view.findViewById(R.id.layout_withdraw)
        userIconView = view.findViewById(R.id.iv_user_icon)
        hintLayout = view.findViewById(R.id.rl_hint)
        hintText = view.findViewById(R.id.tv_hint)
        infoLayout = view.findViewById(R.id.ll_info)
        userNameText = view.findViewById(R.id.tv_user_name)
        timeText = view.findViewById(R.id.tv_time)
        fromUserNameText = view.findViewById(R.id.tv_from_user_name)
        moneyText = view.findViewById(R.id.tv_money)
        goldIcon = view.findViewById(R.id.iv_gold)
        // Empty listeners make these views clickable, so taps on them are consumed here instead of
        // reaching a parent's click handling.
        hintText.setOnClickListener { }
        infoLayout.setOnClickListener { }
    }

    /**
     * showExpandOrClose calls this before it inverts expanded, so the expanded branch is the
     * closing step and the other branch is the opening step.
     */
    fun refreshCurrentItem() {
        if (expanded) {
            infoLayout.visibleOrGone(false)
            userNameText.visibleOrGone(false)
            timeText.visibleOrGone(false)
            fromUserNameText.visibleOrGone(false)
            moneyText.visibleOrGone(false)
            goldIcon.visibleOrGone(false)
            currentIndex++
        } else {
            infoLayout.visibleOrGone(true)
            userNameText.visibleOrGone(true)
            timeText.visibleOrGone(true)
            fromUserNameText.visibleOrGone(true)
            moneyText.visibleOrGone(true)
            goldIcon.visibleOrGone(true)

            val currentData = payCashList
            // Wraps only when data exists; a null or empty list falls through to the else branch
            // below.
            if (!currentData.isNullOrEmpty() && currentIndex >= currentData.size) currentIndex = INITIAL_INDEX
            if (!currentData.isNullOrEmpty() && currentData.size > currentIndex) {
                val item = currentData[currentIndex]
                userIconView.loadUrl(item.headUrl)
                userNameText.text = item.nickName
                moneyText.text = "${item.currencySymbol}${item.amountValue}"
                // A null or non-numeric createTime leaves the time label empty; otherwise
                // timeDuration formats it against the current time in milliseconds.
                val duration = item.createTime?.toLongOrNull()?.let { "${it.timeDuration(Date().time)} " }
                timeText.text = duration.orEmpty()
            } else {
                // Past the end of the list, the index wraps to INITIAL_INDEX above and that item
                // is bound. With 3 items, indices 0, 1, 2 are shown, then 3 resets to 0. Without
                // data the views keep the previous item.
                currentIndex = INITIAL_INDEX
            }
        }
    }

    fun flipAnimation() {
        val density = resources.displayMetrics.density
        // A large camera distance flattens the perspective of the rotations; at density 2 it is
        // 16000.
        val distance = 8000 * density

        hintText.cameraDistance = distance
        userIconView.cameraDistance = distance

        // Fresh animators are inflated on each call, so listeners never pile up on a shared
        // instance.
        val flipFront =
            AnimatorInflater.loadAnimator(context, R.animator.home_flip_front_animator) as AnimatorSet
        val flipBack =
            AnimatorInflater.loadAnimator(context, R.animator.home_flip_back_animator) as AnimatorSet

        // Front to back: the hint rotates away while the avatar rotates in.
        if (showingFront) {
            flipFront.setTarget(hintText)
            flipBack.setTarget(userIconView)
            showingFront = false
            userIconView.visibleOrGone(true)
            flipFront.start()
            flipBack.start()

            // Once the avatar is in, the pending 15s task is cancelled and the next close is
            // scheduled 5s later through updateInfoTask.
            flipBack.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (stopped) return
                    mHandler.removeCallbacks(durationTask)
                    mHandler.postDelayed(updateInfoTask, updateIntervalMillis)
                }
            })
        } else {
            // Back to front: the avatar rotates away and the hint returns; rescheduling is left to
            // the close animation in showExpandOrClose.
            flipFront.setTarget(userIconView)
            flipBack.setTarget(hintText)
            flipBack.start()
            flipFront.start()

            showingFront = true
        }
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attach only moves the lifecycle to CREATED; the STARTED and RESUMED states come from
        // window visibility.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        // Blocks the end listeners from rescheduling and drops pending runnables, so no callback
        // runs against the detached view.
        stopped = true
        mHandler.removeCallbacks(updateInfoTask)
        mHandler.removeCallbacks(durationTask)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        when (visibility) {
            View.VISIBLE -> {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                XLog.d("TransitionHorView", "TransitionAniHorView 显示")
            }

            View.INVISIBLE, View.GONE -> {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                XLog.d("TransitionHorView", "TransitionAniHorView 隐藏")
            }
        }
    }

    /**
     * Restarts the cycle in the closed state at the first record. A non-empty list gets one
     * durationTask 15s out; an empty list leaves nothing scheduled.
     */
    fun setDataList(payCashList: List<PayCashResp>) {
        this.payCashList = payCashList
        currentIndex = INITIAL_INDEX
        expanded = false
        stopped = false
        mHandler.removeCallbacks(updateInfoTask)
        mHandler.removeCallbacks(durationTask)
        val currentData = this.payCashList
        if (!currentData.isNullOrEmpty()) {
            mHandler.postDelayed(durationTask, durationMillis)
        } else {
            mHandler.removeCallbacks(durationTask)
        }
    }

    fun showExpandOrClose() {
        if (!expanded) {
            refreshCurrentItem()
            hintLayout.background = null
            // Scaling from 1 to 1 for 500 ms leaves the avatar unchanged and only delays the flip
            // by that long.
            val scaleXW: ObjectAnimator =
                ObjectAnimator.ofFloat(userIconView, SCALE_X, 1f, 1f).setDuration(500)
            val scaleYW: ObjectAnimator =
                ObjectAnimator.ofFloat(userIconView, SCALE_Y, 1f, 1f).setDuration(500)
            AnimatorSet().apply {
                play(scaleXW).with(scaleYW)
                start()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        flipAnimation()
                    }
                })
            }
        } else {
            // Closing path: flip back to the hint, shrink the avatar to 0, then grow the hint from
            // half to full size.
            refreshCurrentItem()
            flipAnimation()
            val scaleXW: ObjectAnimator =
                ObjectAnimator.ofFloat(userIconView, SCALE_X, 1f, 0f).setDuration(500)
            val scaleYW: ObjectAnimator =
                ObjectAnimator.ofFloat(userIconView, SCALE_Y, 1f, 0f).setDuration(500)
            val scaleXW2: ObjectAnimator =
                ObjectAnimator.ofFloat(hintText, SCALE_X, 0.5f, 1f).setDuration(500)
            val scaleYW2: ObjectAnimator =
                ObjectAnimator.ofFloat(hintText, SCALE_Y, 0.5f, 1f).setDuration(500)
            AnimatorSet().apply {
                play(scaleXW).with(scaleYW)
                // The hint scaling starts after scaleYW ends, so the close sequence lasts 1000 ms
                // in total.
                play(scaleXW2).after(scaleYW)
                play(scaleXW2).with(scaleYW2)
                start()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        withdrawRoot.background = null
                        hintLayout.background =
                            getDrawableExt(R.drawable.ic_wincoid_hint_bg)
                        // Backgrounds are reset even when stopped; only the rescheduling is
                        // skipped.
                        if (stopped) return
                        mHandler.removeCallbacks(updateInfoTask)
                        mHandler.postDelayed(durationTask, durationMillis)
                    }
                })
            }
        }
        // Inverted right after the animations start, not when they end, so a call made during an
        // animation takes the other branch.
        expanded = !expanded
    }

    /**
     * Forces the closing branch. Setting expanded to true makes showExpandOrClose hide the record
     * and play the close animations, and setting showingFront to false makes the flip return the
     * hint. Because stopped is set first, the end listener schedules nothing.
     */
    fun stopShow() {
        showingFront = false
        expanded = true
        stopped = true
        this.showExpandOrClose()
        mHandler.removeCallbacks(updateInfoTask)
        mHandler.removeCallbacks(durationTask)
        clearAnimation()
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
