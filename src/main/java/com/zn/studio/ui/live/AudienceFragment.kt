/*
 * Runs the viewer side of a live room: it reads the room bean from its arguments, builds an
 * AudienceProxy over the binding and view model, and hands most screen work to that proxy.
 * initObserver connects view-model LiveData and LiveEventBus keys to callback objects built with
 * this fragment. lazyLoadData loads the covers and sets up the proxy's RTC handler, welcome,
 * barrage and bulletin, then asks the view model for room details, whose result returns through
 * those observers. Popups are created lazily on first use and share the same view model. Lifecycle
 * methods pass pause, resume and teardown on to the proxy and to the gift and game broadcast
 * helpers.
 */
package com.zn.studio.ui.live

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import coil.load
import com.hyphenate.chat.EMMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.LANG
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.loadBlur
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.ext.toast
import com.zn.common.util.BigDecimalUtils
import com.zn.common.util.Judgment
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.studio.R
import com.zn.studio.databinding.LiveNewIsLiveBinding
import com.zn.studio.utils.GameBroadcast
import com.zn.studio.utils.GiftBroadcast
import com.zn.studio.vm.LiveRoomModel
import com.zn.studio.widget.CommentCreatePopup
import com.zn.studio.widget.ContributionRankPopup
import com.zn.studio.widget.RankPopup
import com.zn.studio.widget.ReportPopup
import com.zn.studio.widget.UserInfoPopup
import com.zn.studio.widget.WarningPopup
import com.zn.studio.widget.anchor.LiveSuccessPop
import com.zn.widget.clear.ClearScreenLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.zn.common.entity.GameInfoBean
import app.live.callback.AudienceCommentTypeObserver
import app.live.callback.AudienceGoodNewsObserver
import app.live.callback.AudienceInfoPopObserver
import app.live.callback.AudienceLiveObserver
import app.live.callback.AudienceMessageObserver
import app.live.callback.AudienceRankObserver
import app.live.callback.AudienceContributionRankRefreshObserver
import app.live.callback.AudienceContributionRankShowObserver
import app.live.callback.AudienceHourRankShowObserver
import app.live.callback.CommentAnimObserver
import app.live.callback.ContributionRankObserver
import app.live.callback.FinishPopupObserver
import app.live.callback.FirstChargeDialogObserver
import app.live.callback.FollowStatusObserver
import app.live.callback.GameSelectedObserver
import app.live.callback.GiftPackObserver
import app.live.callback.LiveRoomJoinObserver
import app.live.callback.PasswordCheckObserver
import app.live.callback.ShareDialogObserver
import app.live.callback.UserStateObserver

/**
 * 观众观看直播页面
 */
class AudienceFragment : BaseDbFragment<LiveRoomModel, LiveNewIsLiveBinding>(), UserInfoPopup.ReportClick, ClearScreenLayout.DragListener, WarningPopup.WarningHandle {

    /**
     * Created on first access and bound to the hosting activity, binding and view model, so it
     * must not be touched before the fragment is attached; the popups, observers and lifecycle
     * methods all go through this one instance.
     */
    val audienceProxy by lazy { AudienceProxy(requireActivity(), mDataBind, mViewModel)}

    /**
     * Both rank popups read owner and id from liveBean, so using either one first also forces the
     * arguments to be read.
     */
    val hourRankPopup by lazy { RankPopup(requireActivity(), mViewModel, liveBean.owner, liveBean.id) }
    val contributionRankPopup by lazy { ContributionRankPopup(requireActivity(), mViewModel, liveBean.owner, liveBean.id) }
    /**
     * The proxy's liveRoomInfo is passed in once, when this popup is first created, and is not
     * read again afterwards.
     */
    val userInfoPopup by lazy { UserInfoPopup(requireActivity(), mViewModel, this, audienceProxy.liveRoomInfo, 2)}
    private val reportView by lazy { ReportPopup(requireActivity(), mViewModel) }
    private val warningView by lazy { WarningPopup(requireActivity(), mViewModel) }
    val liveSuccessPop by lazy { LiveSuccessPop(requireActivity())}
    /**
     * Requires the bundle built by newInstance; a fragment created any other way throws on first
     * access because of the non-null assertion.
     */
    val liveBean: CreateLiveBean by lazy { arguments?.getParcelable<CreateLiveBean>("key_live_data")!! }
    var commentCreatePopup: CommentCreatePopup? = null

    companion object {
        /**
         * Stores the bean under the same key that liveBean reads, which is the only way shown to
         * give the fragment its room.
         */
        fun newInstance(liveBean: CreateLiveBean): AudienceFragment {
            val fragment = AudienceFragment()
            val args = Bundle()
            args.putParcelable("key_live_data", liveBean)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Every observer takes the fragment as lifecycle owner, so callbacks stop with it; the daily
     * and weekly lists use the same observer classes, so both feed identical refresh and rank
     * logic.
     */
    override fun initObserver() {
        LiveEventBus.get<Boolean>("key_live_half_screen")
            .observe(this) { audienceProxy.doHalfScreen() }

        mViewModel.dailyListLiveData
            .observe(this, AudienceContributionRankRefreshObserver(this))
        mViewModel.dailyListRankPopLiveData
            .observe(this, AudienceRankObserver(this))
        mViewModel.liveComment
            .observe(this, CommentAnimObserver(this))
        mViewModel.liveCommentType
            .observe(this, AudienceCommentTypeObserver(this))

        mViewModel.liveCommentCreate
            .observe(this, FinishPopupObserver(this))
        mViewModel.weeklyListLiveData
            .observe(this, AudienceContributionRankRefreshObserver(this))
        mViewModel.weeklyListRankPopLiveData
            .observe(this, AudienceRankObserver(this))
        mViewModel.hourListLiveData
            .observe(this, AudienceContributionRankShowObserver(this))
        mViewModel.hourListRankPopLiveData
            .observe(this, AudienceHourRankShowObserver(this))

        mViewModel.userInfoLiveData
            .observe(this, AudienceInfoPopObserver(this))
        mViewModel.shareInfoEvent
            .observe(this, ShareDialogObserver(this))

        mViewModel.memberListLiveData
            .observe(this, ContributionRankObserver(this))

        //显示礼物背包
        mViewModel.backPackEvent
            .observe(this, GiftPackObserver(this))
        //首充弹窗
        mViewModel.firstChargeEvent
            .observe(this, FirstChargeDialogObserver(this))

        /**
         * 退出直播间
         */
        mViewModel.quitLiveEvent
            .observe(this) { requireActivity().finish() }
        /**
         * 关注/取消关注直播间
         */
        mViewModel.followSuccess
            .observe(this, FollowStatusObserver(this))

        /**
         * 加入直播间
         */
        mViewModel.joinLiveEvent
            .observe(this, AudienceLiveObserver(this))

        // After a login succeeds, the room details are fetched again with the same id used in
        // lazyLoadData.
        LiveEventBus.get<Boolean>("login_succeed")
            .observe(this) { mViewModel.loadLiveDetailsByLiveId(liveBean.id) }

        /**
         * 暂停播放音乐
         */
        mViewModel.gameMusicEvent
            .observe(this) { stopMusicService() }
        LiveEventBus.get<Boolean>("key_quit_live")
            .observe(this) { audienceProxy.quitLive() }
        // Observed with the fragment as owner, so this callback and the next stop when the
        // fragment is destroyed.
        LiveEventBus.get<GameInfoBean>("key_game_info")
            .observe(this, GameSelectedObserver(this))
        LiveEventBus.get<Any?>("key_game_msg")
            .observe(this, AudienceMessageObserver(this))

        /**
         * 获取游戏好消息配置
         */
        mViewModel.gameGoodNewsListEvent
            .observe(this, AudienceGoodNewsObserver(this))
        /*展示好消息奖励*/
        LiveEventBus.get<EMMessage>("key_show_good_news")
            .observe(this) { lifecycleScope.launch { showWinResult(it) } }

        /*游戏地址*/
        LiveEventBus.get<String>("key_game_url")
            .observe(this) { audienceProxy.showGame(appendLangParam(it)) }

        /*关闭游戏*/
        LiveEventBus.get<Boolean>("key_close_game")
            .observe(this) { audienceProxy.closeGame(it) }

        /**
         * 直播间详情
         */
        mViewModel.liveDetailsEvent
            .observe(this, UserStateObserver(this))
        // Room details and the user's live state arrive on separate events, and each is handled by
        // its own callback object.
        mViewModel.userLiveStateEvent
            .observe(this, LiveRoomJoinObserver(this))

        /**
         * 是否是加密直播间
         */
        mViewModel.checkLivePassWordEvent
            .observe(this, PasswordCheckObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {
        // Inside apply, cover and id are the bean's own properties.
        liveBean.apply {
            // The blurred cover fills the background while the same image loads unblurred into the
            // game cover view.
            mDataBind.ivLiveCover.loadBlur(cover)
            mDataBind.ivGameCover.load(cover)/*房间封面*/

            /**
             * 注册 Rtc 事件回调
             */
            audienceProxy.registerRtcHandler()
            /* 入场欢迎 */
            audienceProxy.loadWelcome()
            /* 初始化弹幕 */
            audienceProxy.initBarrage()
            /*初始化公告栏*/
            audienceProxy.initBulletin()
            /**
             * 获取直播间详情
             */
            mViewModel.loadLiveDetailsByLiveId(id)
            /*礼物特效*/
            GiftBroadcast.initBulletChat(requireActivity(), R.id.live_screen_view)
            /*游戏模块*/
            GameBroadcast.initBulletChat(requireActivity(), R.id.live_game_win)
            /*注册拖拽事件*/
            mDataBind.clearLayout.addDragListener(this@AudienceFragment)

            /* 退出直播间 */
            mDataBind.finishClick.clickNoRepeat {
                // Same exit path as the key_quit_live bus event observed in initObserver.
                audienceProxy.quitLive()
            }

            /* 发表评论*/
            mDataBind.ivComment.clickNoRepeat {
                // The comment popup is not opened here; the reply to the type request reaches
                // AudienceCommentTypeObserver.
                mViewModel.getCommentType()
            }

            // Tapping the recently played bar hides it, asks listeners on key_open_game to open a
            // game, then calls closeGame with false, the same call that key_close_game makes with
            // its posted value.
            mDataBind.llRecentlyPlayed.clickNoRepeat {
                it.gone()
                LiveEventBus.get<Boolean>("key_open_game").post(true)
                audienceProxy.closeGame(false)
            }

            //查看最新的好消息奖励
            mDataBind.llGoodNews.clickNoRepeat {
                mViewModel.gameGoodNewsList()
            }
            // Makes this fragment receive onWarningHandle when a choice is made in the warning
            // popup.
            warningView.warningHandle = this@AudienceFragment
        }
    }

    /**
     * 键盘@用户
     */
    override fun onAtClick(nickname: String?, userId: String) {
        // A null nickname is dropped, so no mention is inserted.
        nickname?.also { audienceProxy.onAtClick(it, userId)}
    }

    /**
     * Only one good-news countdown is held at a time; showWinResult replaces it and onDestroyView
     * cancels and clears it.
     */
    private var countDownTimer: AudienceCountDownTimer?= null

    /**
     * Waits two seconds, then resets any running countdown: cancel stops its ticks and the
     * explicit onFinish hides the panel, before a new 5 s timer with 1 s ticks is made. The panel
     * is then shown with the avatar, game icon and formatted win count, and the new timer hides it
     * again when it ends.
     */
    internal suspend fun showWinResult(message: EMMessage) {
        delay(2000)
        if (countDownTimer!=null) {
            countDownTimer?.cancel()
            countDownTimer?.onFinish()
            countDownTimer = AudienceCountDownTimer(5000, 1000)
        } else {
            countDownTimer = AudienceCountDownTimer(5000, 1000)
        }
        mDataBind.llGoodNews.visible()
        val customMessage = Judgment.customIMMessageConversion(message)
        val info = Judgment.imUserInfoConversion(message)
        mDataBind.ivWinUserAvatar.loadRoundedCorners(info?.headUrl)
        mDataBind.ivWinGameIcon.loadRoundedCorners(customMessage.gameIcon)
        // A null or empty winCount is shown as the formatted value of "0".
        mDataBind.tvWinCount.text = BigDecimalUtils.formatBigNum(customMessage.winCount.takeUnless { it.isNullOrEmpty() } ?: "0")
        countDownTimer?.start()
    }

    inner class AudienceCountDownTimer(millisInFuture: Long, countDownInterval: Long):
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Turns the remaining milliseconds into whole seconds, e.g. 3400 ms gives 3 and shows
            // "3s"; the % 60 has no effect within the 5 s window used here.
            val second = millisUntilFinished / 1000 % 60
            mDataBind.tvCountdown.text = "${second}s"
        }
        override fun onFinish() {
            // Also called directly by showWinResult when an older timer is replaced, so the panel
            // hides before the new one is shown.
            mDataBind.llGoodNews.gone()
        }
    }

    /**
     * 游戏地址追加语言参数
     */
    fun appendLangParam(url: String?): String = "$url&lang=$LANG"

    /**
     * 通知音乐服务停止播放
     */
    fun stopMusicService() {
        // Sent to whatever receiver listens for this action string; the two extras are passed
        // through as they are, and nothing here checks whether any receiver got it.
        val stopIntent = Intent("MusicService.ACTTION_CONTROL")
        stopIntent.putExtra("number",0)
        stopIntent.putExtra("command",1)
        // activity is null once the fragment is detached, and then nothing is sent.
        activity?.sendBroadcast(stopIntent)
    }

    /**
     * 销毁返回
     */
    override fun onDestroyView() {
        // Teardown order: stop the music, cancel and clear the countdown so a later showWinResult
        // starts fresh, then release the proxy, both broadcast helpers and the IM listener before
        // the base class runs.
        XLog.a("--------onDestroyView-------- ")
        stopMusicService()
        countDownTimer?.cancel()
        countDownTimer = null
        audienceProxy.onDestroy()
        GiftBroadcast.destroy(true)
        GameBroadcast.destroy(true)
        MsgHelper.getInstance().removeCustomMsgReceiveListener()
        super.onDestroyView()
    }

    override fun onPause() {
        // The proxy is paused before the base class, and on resume it is also called before the
        // base class.
        audienceProxy.onPause()
        super.onPause()
    }

    override fun onResume() {
        audienceProxy.onResume()
        super.onResume()
    }

    override fun onDragStateChanged(newState: Int) {

    }

    override fun onDragging(dragView: View, slideOffset: Float) {

    }

    override fun onDragToIn(dragView: View) {
        // Dragging the clear-screen layout back in shows the fullscreen gift view and hides the
        // mask; dragging out reverses both.
        mDataBind.fullscreenGiftView.visible()
        /*隐藏遮罩层*/
        LiveEventBus.get<Boolean>("key_show_mask").post(false)
    }

    override fun onDragToOut(dragView: View) {
        mDataBind.fullscreenGiftView.gone()
        /*显示遮罩层*/
        LiveEventBus.get<Boolean>("key_show_mask").post(true)
    }

    override fun onReport(id: String) {
        // The id must be set before showing, because onWarningHandle reads warningView.id when a
        // choice is made.
        warningView.id = id
        warningView.showPopupWindow()
    }

    /**
     * Type 0 opens the report popup; any other value toggles the stored id in the key_remove_black
     * preference.
     */
    override fun onWarningHandle(type: Int) {
        when(type) {
            //举报
            0 -> reportView.showPopupWindow()
            //屏蔽或取消屏蔽
            else ->  {
                // The list is stored as ids wrapped in semicolons, e.g. ";42;7;". A null or empty
                // value becomes ";42;". If ";7;" is present it is replaced by a single ";", giving
                // ";42;"; the removal toast shows and return@let skips the add path. Otherwise
                // "7;" is appended to ";42;", giving ";42;7;". TextUtils.isEmpty treats null as
                // empty, so the !! runs only on a non-null string.
                PreferencesUtils.getString("key_remove_black").let {
                    if (!TextUtils.isEmpty(it)) {
                        if (it!!.contains(";${warningView.id};")) {
                            PreferencesUtils.setString("key_remove_black", it.replace(StringBuilder().append(';')
                                .append(warningView.id).append(';').toString(), ";"))
                            toast(getStringExt(R.string.live_report_out_ok))
                            return@let
                        }
                        PreferencesUtils.setString("key_remove_black", StringBuilder(it)
                            .append(warningView.id).append(';').toString())
                    } else {
                        PreferencesUtils.setString("key_remove_black", StringBuilder()
                            .append(';').append(warningView.id).append(';').toString())
                    }
                    toast(getStringExt(R.string.live_report_remove_ok))
                }
            }
        }
    }
}
