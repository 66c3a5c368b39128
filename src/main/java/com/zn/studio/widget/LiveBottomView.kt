/*
 * A bottom toolbar for a live-stream screen that inflates its own layout, sends every button tap
 * through one click handler and forwards it to a single OnLiveBottomViewListener. Each tap, and
 * each love callback from SendLoveView, first checks the login flag and reports onNotLogin instead
 * when the user is not logged in. The duration strip slides sideways using two cached translation
 * animators, chosen by an expanded flag. showBottomView switches between the anchor and viewer
 * button sets, and setLiveTimeLength writes formatted minutes into the marquee.
 */
package com.zn.studio.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.hyphenate.util.DensityUtil
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.widget.TextMarqueeView

class LiveBottomView : FrameLayout, SendLoveView.OnSendLoveListener, View.OnClickListener {

    /**
     * True while the duration strip is slid left; it decides which animator the next tap plays.
     */
    private var isExpanded = false
    /**
     * Created on the first tap that needs it and reused after that; runningAnimator only points at
     * whichever one was started last.
     */
    private var showAnimator: ObjectAnimator? = null
    private var hideAnimator: ObjectAnimator? = null
    private var runningAnimator: ObjectAnimator? = null

    /**
     * These lazy lookups only resolve once the layout is inflated, and the first access happens in
     * initView right after inflating.
     */
    private val ivInputMsg: AppCompatImageView by lazy { findViewById(R.id.iv_input_msg) }

    private val ivOpenMore: AppCompatImageView by lazy { findViewById(R.id.iv_open_more) }

    private val ivLiveShare: AppCompatImageView by lazy { findViewById(R.id.iv_live_share) }

    val liveSendLove: SendLoveView by lazy { findViewById(R.id.send_love) }

    private val ivOpenGift: AppCompatImageView by lazy { findViewById(R.id.iv_open_gift) }

    private val ivFirstCharge: AppCompatImageView by lazy { findViewById(R.id.iv_first_charge) }

    private val ivGameType: AppCompatImageView by lazy { findViewById(R.id.iv_game_type) }

    private val llAnchorLiveDuration: LinearLayoutCompat by lazy { findViewById(R.id.ll_anchor_live_duration) }

    private val tmvTimeLength: TextMarqueeView by lazy { findViewById(R.id.tmv_time_length) }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Every constructor chains to this one, so the layout and listeners are set up however the
        // view is created.
        initView()
    }

    fun initView() {
        // attachToRoot is true, so the layout's children are added directly under this
        // FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.live_bottom_view, this, true)
        ivInputMsg.setOnClickListener(this)
        ivOpenMore.setOnClickListener(this)
        ivLiveShare.setOnClickListener(this)
        ivOpenGift.setOnClickListener(this)
        ivFirstCharge.setOnClickListener(this)
        ivGameType.setOnClickListener(this)
        llAnchorLiveDuration.setOnClickListener(this)


        // Routes SendLoveView callbacks to onObtainLove and onSendObtainLove below.
        liveSendLove.onSendLoveListener = this
    }

    fun isShowFirstCharge(isShow: Boolean) {
        ivFirstCharge.visibleOrGone(isShow)
    }

    var onLiveBottomViewListener: OnLiveBottomViewListener? = null

    override fun onClick(v: View) {
        // The login check runs before the repeat-click guard, so a logged-out tap always reports
        // onNotLogin.
        if (!PreferencesUtils.isLogin()) {
            onLiveBottomViewListener?.onNotLogin()
            return
        }
        // Only taps that pass clickNoRepeat are dispatched, and the listener method is chosen by
        // matching the view id.
        if (clickNoRepeat()) v.let {
            when (it.id) {
                ivInputMsg.id -> onLiveBottomViewListener?.onOpenInputClick()
                ivOpenMore.id -> onLiveBottomViewListener?.onOpenMoreClick()
                ivLiveShare.id -> onLiveBottomViewListener?.onOpenShareClick()
                ivOpenGift.id -> onLiveBottomViewListener?.onOpenGiftClick()
                ivFirstCharge.id -> onLiveBottomViewListener?.onFirstChargeClick()
                ivGameType.id -> onLiveBottomViewListener?.onGameTypeClick()
                llAnchorLiveDuration.id -> {
                    // Half of 160 dp, so 80 dp in pixels; at a density of 2 that is 160 px.
                    val distance =
                        DensityUtil.dip2px(context, 160f / 2)  // 计算需要移动的距离（像素）

                    // When expanded, the strip slides from -distance back to 0; otherwise it
                    // slides from 0 to -distance. The flag flips before the animation starts, so a
                    // second tap plays the opposite animation.
                    runningAnimator = if (isExpanded) {
                        isExpanded = false
                        showAnimator ?: ObjectAnimator.ofFloat(
                            llAnchorLiveDuration,
                            "translationX",
                            -distance.toFloat(),
                            0f
                        )
                        .apply {
                            duration = 500
                            // Once cached, the animator keeps the start and end values from the
                            // first tap, so distance is effectively fixed from then on.
                            showAnimator = this
                        }
                    } else {
                        isExpanded = true
                        hideAnimator ?: ObjectAnimator.ofFloat(
                            llAnchorLiveDuration,
                            "translationX",
                            0f,
                            -distance.toFloat()
                        )
                        .apply {
                            duration = 500
                            hideAnimator = this
                        }
                    }

                    runningAnimator?.start()
                }
            }
        }
    }


    override fun onObtainLove() {
        if (!PreferencesUtils.isLogin()) {
            onLiveBottomViewListener?.onNotLogin()
            return
        }
        onLiveBottomViewListener?.onObtainLoveClick()

    }

    override fun onSendObtainLove() {
        if (!PreferencesUtils.isLogin()) {
            onLiveBottomViewListener?.onNotLogin()
            return
        }
        onLiveBottomViewListener?.onSendLoveClick()
    }

    fun setLiveTimeLength(minutes: Long) {
        val openTimeLength = getStringExt(R.string.live_open_time_length)
        // The resource pattern is formatted with minutes as its only argument, so it needs one
        // specifier that accepts a Long, such as %d.
        val format = String.format(openTimeLength, minutes)
        tmvTimeLength.setText(format, true)
    }


    /**
     * Anchors see the more button and the duration strip, while viewers see love and gift; the
     * default false gives the viewer layout.
     */
    fun showBottomView(isAnchor: Boolean = false) {
        liveSendLove.visibleOrGone(!isAnchor)
        ivOpenGift.visibleOrGone(!isAnchor)

        ivOpenMore.visibleOrGone(isAnchor)
        llAnchorLiveDuration.visibleOrGone(isAnchor)
    }

    //关闭直播时候需要停止计时
    fun stopTimeLength() {
        // Clears only the stored start time under this key and leaves the marquee text and
        // animators as they are.
        PreferencesUtils.setLong("key_anchor_live_time_start", 0L)
    }

    /**
     * Each clickable target maps to one method, and onNotLogin is called in its place when the
     * user is logged out.
     */
    interface OnLiveBottomViewListener {

        fun onOpenInputClick()
        fun onOpenShareClick()

        fun onOpenMoreClick()

        fun onOpenGiftClick()

        fun onNotLogin()

        //点赞
        fun onObtainLoveClick()

        //送赞
        fun onSendLoveClick()

        fun onFirstChargeClick()

        fun onGameTypeClick()


    }
}
