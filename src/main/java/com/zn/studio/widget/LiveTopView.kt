/*
 * Builds the top bar of a live room. It inflates a fixed layout and fills in the anchor's avatar,
 * name, audience count, follow button and level icon from a CreateLiveBean. It also switches the
 * fee and income panels according to the live type and the viewer's role. For role 2 it runs one
 * of two coroutine countdowns that write mm:ss into tvTimeClock: a fee countdown that hands the
 * bean back through a callback, or a timer that asks LiveRoomModel to refresh the Agora token
 * before it expires. cancelCountDown stops both countdowns and blocks any later token timer from
 * starting.
 */
package com.zn.studio.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import coil.load

import com.youth.banner.Banner
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.countDownCoroutines
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.Judgment
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.studio.R
import com.zn.studio.adapter.LiveFloorRankAdapter
import com.zn.studio.data.BannerInfo
import com.zn.studio.vm.LiveRoomModel

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import kotlinx.coroutines.Job

class LiveTopView @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null,
                                            defStyleRes: Int = 0) : FrameLayout(context, attrs, defStyleRes),
    View.OnClickListener {
    lateinit var ivAnchorAvatar: AppCompatImageView
    lateinit var btnFollowAnchor: AppCompatTextView
    lateinit var tvLiveName: AppCompatTextView
    lateinit var tvLiveCount: AppCompatTextView
    lateinit var ivAnchorLevel: AppCompatImageView
    lateinit var avatarSetView: AvatarSetView
    lateinit var banner: Banner<BannerInfo, LiveFloorRankAdapter>
    lateinit var tvNumberOfLikes: AppCompatTextView
    lateinit var llAnchorPaidView: LinearLayoutCompat
    lateinit var tvAnchorDiamondIncome: AppCompatTextView
    lateinit var llPaidFeeHint: LinearLayoutCompat
    lateinit var llTimeClock: LinearLayoutCompat
    lateinit var tvTimeClock: AppCompatTextView
    lateinit var tvDiamondHint: AppCompatTextView
    var onLiveTopViewListener: OnLiveTopViewListener? = null
    /**
     * Both jobs are kept so that cancelCountDown can stop them.
     */
    private var countDownJob: Job? = null
    private var refreshTokenJob: Job? = null
    /**
     * While this flag is true, updateValidityPeriod starts no new token refresh timer. Only
     * cancelCountDown and setIsVoluntarilyEnd change it.
     */
    private var isVoluntarilyEnd: Boolean = false

    init {
        // The layout is attached to this view, and every lateinit field is assigned from it below,
        // so each public method depends on this block having run.
        val root = inflate(context, R.layout.live_top_view, this)
        ivAnchorAvatar = root.findViewById(R.id.iv_anchor_avatar)
        btnFollowAnchor = root.findViewById(R.id.btn_follow_anchor)
        tvLiveName = root.findViewById(R.id.tv_live_name)
        tvLiveCount = root.findViewById(R.id.tv_live_count)
        ivAnchorLevel = root.findViewById(R.id.iv_anchor_level)
        avatarSetView = root.findViewById(R.id.avatar_list_view)
        banner = root.findViewById(R.id.banner)
        tvNumberOfLikes = root.findViewById(R.id.tv_number_of_likes)
        llAnchorPaidView = root.findViewById(R.id.ll_anchor_paid_view)
        tvAnchorDiamondIncome = root.findViewById(R.id.tv_anchor_diamond_income)
        llPaidFeeHint = root.findViewById(R.id.ll_paid_fee_hint)
        llTimeClock = root.findViewById(R.id.ll_time_clock)
        tvTimeClock = root.findViewById(R.id.tv_time_clock)
        tvDiamondHint = root.findViewById(R.id.tv_diamond_hint)
        ivAnchorAvatar.setOnClickListener(this)
        btnFollowAnchor.setOnClickListener(this)
        // The listener is read at click time, so it can be set after construction. A null listener
        // makes these clicks do nothing.
        ivAnchorAvatar.clickNoRepeat {
            onLiveTopViewListener?.onClickAnchorIcon()
        }

        btnFollowAnchor.clickNoRepeat { onLiveTopViewListener?.onClickFollow() }
    }

    override fun onClick(view: View) {

    }

    interface OnLiveTopViewListener {
        fun onClickAnchorIcon()

        fun onClickFollow()
    }

    fun setIsVoluntarilyEnd(isVoluntarilyEnd: Boolean) {
        this.isVoluntarilyEnd = isVoluntarilyEnd
    }

    fun loadTopViewData(liveBean: CreateLiveBean) {
        ivAnchorAvatar.loadRoundedCorners(liveBean.anchorUserInfo?.headUrl)
        tvLiveName.text = liveBean.anchorUserInfo?.nickName
        tvLiveCount.text = liveBean.affiliations_count.toString()
        // The follow button shows only when concernStatus is the string "0". A null anchorUserInfo
        // makes the comparison false, so the button is hidden.
        btnFollowAnchor.visibleOrGone(liveBean.anchorUserInfo?.concernStatus == "0")
        ivAnchorLevel.load(
            Judgment.getLiveLevelIcon(liveBean.anchorUserInfo?.anchorLevel),
        )
    }

    @SuppressLint("SetTextI18n")
    fun showType(liveBean: CreateLiveBean, liveRole: Int) {
        // The price is converted with toInt, and a null price gives "0". The same amount string
        // feeds every branch below.
        val amount = liveBean.price?.toInt()?.toString() ?: "0"
        // Type 1 hides both panels. Any type other than 1, 2 or 3 leaves visibility as it was.
        when (liveBean.type) {
            1 -> {
                llAnchorPaidView.gone()
                llPaidFeeHint.gone()
            }
            2 -> {
                // Role 1 sees its own income line. Every other role sees the fee hint instead.
                if (liveRole == 1) {
                    llAnchorPaidView.visible()
                    llPaidFeeHint.gone()
                    tvAnchorDiamondIncome.text = "$amount ${getStringExt(R.string.wallet_diamond)} / ${getStringExt(R.string.live_single_session)}"
                } else {
                    llPaidFeeHint.visible()
                    // The clock shows only when expireTime lies in 1..3599 inclusive. For example,
                    // 600 shows it, while 0 or 3600 hide it.
                    if (liveBean.expireTime in 1..3599) {
                        llTimeClock.visible()
                    } else {
                        llTimeClock.gone()
                    }
                    tvDiamondHint.text = "$amount ${getStringExt(R.string.wallet_diamond)} / ${getStringExt(R.string.live_single_session)}"
                }
            }
            3 -> {
                if (liveRole == 1) {
                    llAnchorPaidView.visible()
                    llPaidFeeHint.gone()
                    // The amount is already a whole number, so scaling it to 0 places with DOWN
                    // only turns it into a BigDecimal for the format string, alongside extInfo's
                    // minute value.
                    tvAnchorDiamondIncome.text = getStringExt(R.string.live_standard_tariff).format(
                        BigDecimal(amount).setScale(0, RoundingMode.DOWN),
                        liveBean.extInfo?.minute
                    )
                } else {
                    llAnchorPaidView.gone()
                    llPaidFeeHint.visible()
                    llTimeClock.visible()
                    tvDiamondHint.text = getStringExt(R.string.live_standard_tariff).format(
                        BigDecimal(amount).setScale(0, RoundingMode.DOWN),
                        liveBean.extInfo?.minute
                    )
                }
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun timeStamp2Date(
        time: Long,
        format: String? = "mm:ss"
    ): String? {
        // UTC keeps the local offset out, so a duration in milliseconds prints as elapsed time:
        // 125000 gives "02:05". With mm:ss, an hour or more wraps, so 3661000 gives "01:01".
        val sdf = SimpleDateFormat(format)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val d = Date(time)
        return sdf.format(d)
    }

    @SuppressLint("SetTextI18n")
    fun updateValidityPeriod(
        liveBean: CreateLiveBean,
        liveRole: Int,
        modelRoom: LiveRoomModel,
        preTimeEnd: (CreateLiveBean) -> Unit = {}
    ) {
        // The panels are refreshed for every role, but only role 2 goes on to run a timer.
        showType(liveBean, liveRole)
        if (liveRole != 2)
            return
        if (liveBean.isFeeCountdown()) {
            // feeCountdown is in milliseconds and is passed as whole seconds, so 90500 gives 90.
            // Each tick value is multiplied by 1000 before formatting, which treats it as seconds.
            // On finish, feeCountdown is zeroed before the bean goes to preTimeEnd.
            countDownJob = countDownCoroutines(
                total = liveBean.feeCountdown / 1_000,
                onTick = {
                    tvTimeClock.text = timeStamp2Date(it * 1_000)
                },
                onFinish = {
                    liveBean.feeCountdown = 0
                    preTimeEnd.invoke(liveBean)
                }
            )
        } else {
            // Any earlier token timer is cancelled first, so only one refresh countdown can be
            // live.
            refreshTokenJob?.cancel()
            if (liveBean.type != 1) {
                // Type 2 needs expireTime in 1..3599, while other types besides 1 always qualify.
                // For example, expireTime 600 leads to a 570-second timer.
                if (liveBean.type != 2 || liveBean.expireTime in (1..3599)) {
                    // Refresh the token 30 seconds before it expires
                    val surplusExpireTime = liveBean.expireTime - 30
                    XLog.e("job 计时器外部 ${Thread.currentThread().name} isVoluntarilyEnd 值：$isVoluntarilyEnd")
                    // After cancelCountDown has set the flag, a later call skips starting the
                    // timer.
                    if (isVoluntarilyEnd.not()) {
                        // When the timer ends, a new Agora token is requested for this live id,
                        // using the stored UID and the current role.
                        refreshTokenJob = countDownCoroutines(
                            total = surplusExpireTime.toLong(),
                            onTick = {
                                tvTimeClock.text = timeStamp2Date(it * 1_000)
                            },
                            onFinish = {
                                XLog.e("job 计时器内部刷新token ${Thread.currentThread().name} isVoluntarilyEnd 值：$isVoluntarilyEnd")
                                modelRoom.refreshAgoraToken(liveBean.id, PreferencesUtils.getUID(), liveRole)
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Setting the flag first makes later updateValidityPeriod calls start no token timer. Clearing
     * both jobs after cancelling means a repeat call does nothing more.
     */
    fun cancelCountDown() {
        isVoluntarilyEnd = true
        XLog.e("job 计时器 cancelCountDown ")
        countDownJob?.cancel()
        countDownJob = null
        refreshTokenJob?.cancel()
        refreshTokenJob = null
    }
}
