/*
 * Runs the anchor's pre-live screen: a camera preview with a beauty panel, a form that fills a
 * CreateLiveBean, and the callbacks of an embedded game web view. initView sets up views, defaults
 * and the music service binding. onBindViewClick checks the form when Next is tapped, and the
 * Start tap sends the bean to LiveRoomModel.createLiveRoom. initObserver passes each view-model
 * result to an observer class that receives this activity. Four ViewStub layouts are inflated
 * lazily through bound properties. When the activity is launched to continue a live, the form is
 * hidden and a 3-2-1 countdown runs before the is-live layout appears.
 */
package com.zn.studio.ui.live

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.RadioGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.rxLifeScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.faceunity.nama.FURenderer
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.hyphenate.chat.EMMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tencent.mmkv.MMKV
import com.zn.common.base.BaseDbActivity
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.ExtInfo
import com.zn.common.entity.GameActionInfo
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.dp2px
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.grid
import com.zn.common.ext.isEmpty
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.showDialogMessage
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.toast
import com.zn.common.ext.visible
import com.zn.common.ext.visibleOrGone
import com.zn.common.im.EmCustomMsgType
import com.zn.common.im.GsonUtils
import com.zn.common.im.OnMsgCallBack
import com.zn.common.util.CoilEngine
import com.zn.common.util.FastLiveHelper
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.OnWheelSelectListener
import com.zn.common.util.PictureStyle
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.studio.R
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.databinding.LiveHostLiveEndBinding
import com.zn.studio.databinding.LiveNewIsLiveBinding
import com.zn.studio.databinding.LiveNewStartLiveBinding
import com.zn.studio.databinding.LiveStubGameLayoutBinding
import com.zn.studio.databinding.LiveStubPrivateLayoutBinding
import com.zn.studio.gamepop.GameDescriptionPop
import com.zn.studio.gamepop.GameRecordCdxInfoPop
import com.zn.studio.gamepop.GameRecordInfoPop
import com.zn.studio.service.MusicService
import com.zn.studio.vm.GameWebView
import com.zn.studio.vm.LiveRoomModel
import com.zn.studio.widget.WheelSpinnerPop
import com.zn.widget.pop.OpenGalleryPop
import com.zn.widget.pop.TipsPop
import com.zn.widget.switchbutton.SwitchButton

import app.live.callback.AnchorChargeModeListener
import app.live.callback.AnchorCoverObserver
import app.live.callback.AnchorGameObserver
import app.live.callback.AnchorGamePopObserver
import app.live.callback.AnchorGameRecordObserver
import app.live.callback.AnchorLiveObserver
import app.live.callback.AnchorLiveStartObserver
import app.live.callback.AnchorPrivacyListener
import app.live.callback.AnchorStartLiveObserver
import app.live.callback.AnchorUnbindObserver
import app.live.callback.ChatMessageRunnable
import app.live.callback.GameTokenObserver
import app.studio.live.anchor.callback.GiftMessageRunnable
import app.live.callback.LiveEndStatsObserver
import app.live.callback.LiveTypeCheckListener
import app.live.callback.PhoneCallObserver

import kotlinx.coroutines.delay

import razerdp.basepopup.BasePopupWindow

/**
 * Description: 主播开启直播首页
 *
 */
@Route(path = "/live/StartLiveActivity")
class AnchorActivity : BaseDbActivity<LiveRoomModel, LiveNewStartLiveBinding>(),
    OnWheelSelectListener,
    OnItemClickListener, GameWebView.OnGameListener {

    /**
     * Owner id from the launching intent; it is read only in the continue-live branch of initView,
     * which unwraps it with !!.
     */
    private val ownerId by lazy { intent.getStringExtra("key_live_owner_id") }
    val gameSelectAdapter by lazy { GameSelectAdapter(null) }
    val liveHelper by lazy { FastLiveHelper.getInstance() }
    /**
     * Each stub binding is lazy, so ViewStub.inflate runs at most once per activity, on the first
     * access to the property, wherever that access happens.
     */
    val stubGameLayout by lazy { DataBindingUtil.bind<LiveStubGameLayoutBinding>(mDataBind.stubGameLayout.viewStub!!.inflate())!! }
    val stubPrivateLayout by lazy { DataBindingUtil.bind<LiveStubPrivateLayoutBinding>(mDataBind.stubPrivateLayout.viewStub!!.inflate())!! }
    val stubIsLiveLayout by lazy { DataBindingUtil.bind<LiveNewIsLiveBinding>(mDataBind.stubIsLiveLayout.viewStub!!.inflate())!! }
    val stubLiveEndLayout by lazy { DataBindingUtil.bind<LiveHostLiveEndBinding>(mDataBind.stubLiveEndLayout.viewStub!!.inflate())!! }

    /**
     * Reads false when the extra is absent, which selects the normal create-room flow.
     */
    private val isContinueLive by lazy { intent.getBooleanExtra("key_continue_live", false) }
    /**
     * First access inflates the is-live stub through stubIsLiveLayout.
     */
    val anchorProxy by lazy { AnchorProxy(this, stubIsLiveLayout, mViewModel, mDataBind.fbCv, isContinueLive) }
    /**
     * Holds the time wheel; the value chosen there comes back through onWheelSelectPosition.
     */
    private val wheelSpinnerPop by lazy { WheelSpinnerPop(this) }

    /**
     * The game page is hosted inside gameLayout, and its events arrive at the
     * GameWebView.OnGameListener overrides below.
     */
    val gameWebView by lazy { GameWebView(this, mDataBind.gameLayout) }
    /**
     * The popups are kept in fields so later game callbacks can check isShowing and dismiss or
     * refresh the same instance.
     */
    var mGameRecordCdxInfoPop: GameRecordCdxInfoPop? = null
    var gameRecordInfoPop: GameRecordInfoPop? = null
    var gameDescriptionPop: GameDescriptionPop? = null
    /**
     * Filled step by step: initView sets the cover and first game, onItemClick changes the game,
     * Next sets the rest, and Start submits it.
     */
    var createLiveBean = CreateLiveBean()

    //开启播放音乐服务
    val serviceConnection: ServiceConnection = object : ServiceConnection {
        // Both callbacks are empty; the binding made in initView exists only so that
        // BIND_AUTO_CREATE keeps MusicService running while this activity is bound.
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        }

        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    /**
     * COUNTDOWN_DELAY is used both as the pause between countdown numbers and as the length of
     * each number's shrink animation, so the two stay in step.
     */
    companion object {
        /** 开始直播倒计时 **/
        const val COUNTDOWN_DELAY = 1000L
    }

    /** 开启 关闭收费 **/
    private val switchTollListener = object : SwitchButton.OnCheckedChangeListener {
        // Shows the preview-countdown input only while the toll switch is on; Next reads
        // edtChargeCountdown only in that state.
        override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
            stubPrivateLayout.llPreviewCountdownLayout.visibleOrGone(isChecked)
        }
    }

    /** 设置 关闭 房间密码 **/
    private val switchPasswordListener = object : SwitchButton.OnCheckedChangeListener {
        // Shows the password input only while the password switch is on, which matches the check
        // Next makes.
        override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
            stubPrivateLayout.llInputPasswordLayout.visibleOrGone(isChecked)
        }
    }

    /** 直播模式 **/
    private val liveTypeListener: RadioGroup.OnCheckedChangeListener = LiveTypeCheckListener(this@AnchorActivity)

    /** 收费方式 **/
    private val chargeTypeListener: RadioGroup.OnCheckedChangeListener = AnchorPrivacyListener(this@AnchorActivity)

    /** 计费模式 **/
    private val chargingModelListener: RadioGroup.OnCheckedChangeListener = AnchorChargeModeListener(this@AnchorActivity)

    /**
     * The property accesses here also inflate three of the four stubs: is-live, game and private.
     * Later handlers can then reach their views without a null check.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).run {
            statusBarDarkFont(false)
            statusBarColor(R.color.transparent)
        }.init()
        val params = mDataBind.ivCloseCreateLive.layoutParams as ConstraintLayout.LayoutParams
        // Moves the close button below the status bar, because the bar is transparent and the
        // content is drawn under it.
        params.topMargin = statusBarHeight + 10.0F.dp2px()
        mDataBind.ivCloseCreateLive.layoutParams = params
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        Intent(this, MusicService::class.java).run {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The binding uses the empty serviceConnection above; nothing here unbinds it, so its
            // lifetime follows the platform's handling of this activity.
            bindService(this, serviceConnection, Context.BIND_AUTO_CREATE)
        }
        LiveEventBus.get<Any>("key_call_phone").observe(this, PhoneCallObserver(this))

        // This access inflates the is-live stub and hides it at once; it stays hidden until the
        // continue-live countdown ends or other code shows it.
        stubIsLiveLayout.root.gone()

        mViewModel.loadGameBarrageConfig()

        // Writes fixed starting values for the four music keys every time the activity is created,
        // so state from an earlier session does not carry over.
        MMKV.defaultMMKV()?.run {
            encode("MUSIC_CURRENT", -1)
            encode("MUSIC_STATE", 10)
            encode("MUSIC_NAME", "")
            encode("MUSIC_MODE", -1)
        }

        wheelSpinnerPop.onWheelSelectListener = this
        gameWebView.onGameListener = this
        liveHelper.setupLocalVideo(mDataBind.previewView)
        mDataBind.fbCv.bindDataFactory(FURenderer.getInstance().faceUnityDataFactory)
        // The user icon is the default cover; the Next handler uses it again if the cover has
        // become empty.
        createLiveBean.apply {
            cover = PreferencesUtils.getUserIcon()
        }
        mDataBind.ivLiveCover.loadRoundedCorners(PreferencesUtils.getUserIcon(), 7.5F)

        // Continuing a live skips the form: every create-room control is hidden and the room
        // details are loaded for ownerId.
        if (isContinueLive) {
            mDataBind.ivBackPack.gone()
            mDataBind.llStartRoom.gone()
            mDataBind.ivCloseCreateLive.gone()
            mDataBind.nlCreateLayout.gone()
            mDataBind.btnLiveNext.gone()

            // rxLifeScope ties the coroutine to this lifecycle, so the layout is shown only if the
            // activity lasts through all three seconds.
            rxLifeScope.launch {
                runCountdown()
                stubIsLiveLayout.root.visible()
            }

            mViewModel.loadLiveDetails(ownerId!!)
        }
        // The first access to stubGameLayout inflates the game stub; its games are shown in a
        // four-column grid.
        stubGameLayout.apply {
            rvSelectGame.grid(4)
            rvSelectGame.adapter = gameSelectAdapter
            gameSelectAdapter.setOnItemClickListener(this@AnchorActivity)
        }
        /** 直播模式 **/
        mDataBind.radioGroupLive.setOnCheckedChangeListener(liveTypeListener)
        /** 收费方式 **/
        stubPrivateLayout.rgChargeType.setOnCheckedChangeListener(chargeTypeListener)
        /** 计费模式 **/
        stubPrivateLayout.rgChargingModel.setOnCheckedChangeListener(chargingModelListener)
        /** 是否开启预览倒计时 **/
        stubPrivateLayout.switchToll.setOnCheckedChangeListener(switchTollListener)
        /** 是否开启直播间密码 **/
        stubPrivateLayout.switchPassword.setOnCheckedChangeListener(switchPasswordListener)


        // The first game is selected before any tap, so createLiveBean.gameItemId already has a
        // value when the user presses Start.
        val gameList = PreferencesUtils.getGameList()
        gameSelectAdapter.setNewInstance(gameList)
        createLiveBean.gameItemId = gameSelectAdapter.data[0].itemId
    }

    /**
     * Counts down 3, 2, 1, showing each number for COUNTDOWN_DELAY (1000 ms), so the loop suspends
     * for about three seconds in all.
     */
    suspend fun runCountdown() {
        for (a in 3 downTo 1) {
            handleUpdateCountdown(a)
            delay(COUNTDOWN_DELAY)
        }
    }

    /**
     * Shows i in the countdown view and shrinks it from full size to nothing around its centre
     * over one second. The view is hidden when the animation ends, and fillAfter is false, so it
     * is back at full scale for the next number.
     */
    private fun handleUpdateCountdown(i: Int) {
        mDataBind.liveStartCountdown.visible()
        mDataBind.liveStartCountdown.text = String.format("%d", i)

        ScaleAnimation(
            1f, 0f,
            1f, 0f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = COUNTDOWN_DELAY
            fillAfter = false
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    mDataBind.liveStartCountdown.gone()
                }

                override fun onAnimationRepeat(animation: Animation) {
                }

            })
            mDataBind.liveStartCountdown.startAnimation(this)
        }
    }

    /**
     * 按游戏中奖次数所在区间发送游戏消息、礼物消息或游戏弹幕
     */
    fun sendGameWinMsg(info: GameActionInfo, list: List<Double>) {
        // Returns without sending anything when params or winCount is null. A fractional value is
        // cut toward zero, so 7.9 counts as 7.
        val winCount = info.params?.winCount ?: return
        val count = winCount.toDouble().toInt()
        // list holds the bounds of ranges that include the low end and exclude the high end. With
        // list [5.0, 10.0, 20.0]: count 7 sends a game message, count 12 sends a gift message, and
        // count 3 or 25 sends a barrage. list[2] is read only when the first range does not match.
        if (list[0].toInt() <= count && count < list[1].toInt()) {
            ChatRoomPresenter.sendGameTextMsg(
                info.params?.showCount,
                EmCustomMsgType.CHAT_ROOM_GAME_MSG,
                object : OnMsgCallBack() {
                    // The send callback may come off the main thread, so the chat row is posted
                    // with runOnUiThread.
                    override fun onSuccess(message: EMMessage?) {
                        val model = LiveMsgModel()
                        model.type = 1003
                        model.emMessage = message
                        runOnUiThread(ChatMessageRunnable(this@AnchorActivity, model))
                    }
                })
        } else if (list[1].toInt() <= count && count < list[2].toInt()) {
            ChatRoomPresenter.sendGameTextMsg(
                info.params?.showCount,
                EmCustomMsgType.CHAT_ROOM_GIFT_MSG,
                object : OnMsgCallBack() {
                    // As above, the gift message is handed to the UI thread before it is shown.
                    override fun onSuccess(message: EMMessage) {
                        runOnUiThread(GiftMessageRunnable(message, this@AnchorActivity))
                    }
                })
        } else {
            mViewModel.sendGameBarrage(info.params?.gameId)
        }
    }

    /**
     * On the first resume, this access builds anchorProxy and so inflates the is-live stub if it
     * is not inflated yet. Capture restarts before liveHelper.onResume and before the superclass
     * call.
     */
    override fun onResume() {
        // Capture is restarted only while anchorProxy.isPush() is false.
        if (!anchorProxy.isPush) liveHelper.startCapture()
        gameWebView.closeMusic(true)
        liveHelper.onResume()
        super.onResume()
    }

    override fun onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Stops camera capture, then broadcasts a control intent with fixed extras and closes the
     * game's music. The superclass call comes last.
     */
    override fun onPause() {
        liveHelper.stopCapture()
        liveHelper.onPause()
        Intent("MusicService.ACTTION_CONTROL").run {
            putExtra("number", 0)
            putExtra("command", 1)
            sendBroadcast(this)
        }
        gameWebView.closeMusic(false)
        super.onPause()
    }

    /**
     * anchorProxy is released before gameWebView, and both before the superclass call.
     */
    override fun onDestroy() {
        anchorProxy.onDestroy()
        gameWebView.release()
        super.onDestroy()
    }

    /**
     * Every observer is tied to this activity's lifecycle and gets the activity itself, so its
     * handler can change the views and fields here.
     */
    override fun initObserver() {
        //直播封面
        mViewModel.liveCoverLiveData.observe(this, AnchorCoverObserver(this))

        mViewModel.createLiveEvent.observe(this, AnchorLiveStartObserver(this))

        LiveEventBus.get<Any>("key_game_url").observe(this, AnchorGameObserver(this))

        mViewModel.liveRoomEvent.observe(this, AnchorStartLiveObserver(this))

        mViewModel.liveDetailsEvent.observe(this, AnchorLiveObserver(this))

        mViewModel.endLiveData.observe(this, AnchorUnbindObserver(this))

        mViewModel.liveEndStatisticsLiveData.observe(this, LiveEndStatsObserver(this))

        mViewModel.gameTokenEvent.observe(this, GameTokenObserver(this))

        mViewModel.gameLinkLiveData.observe(this, AnchorGameRecordObserver(this))

        mViewModel.customLinkLiveData.observe(this, AnchorGamePopObserver(this))

    }

    override fun onBindViewClick() {
        // The checks run in order and stop at the first failure with a toast. Nothing is submitted
        // here: a pass only switches the screen to the start-room view.
        mDataBind.btnLiveNext.clickNoRepeat {
            val roomName = mDataBind.tvLiveRoomName.text.toString().trim()
            if (roomName.isEmpty()) {
                toast(getStringExt(R.string.live_createRoom_name))
                return@clickNoRepeat
            }
            // Each tap starts again from a free room, so the charge and password of an earlier
            // choice are not kept. Game and video modes both use type 1.
            createLiveBean.type = 1
            createLiveBean.price = 0
            createLiveBean.extInfo = null
            createLiveBean.password = ""
            createLiveBean.feeCountdown = 0L
            if (mDataBind.rbLiveGame.isChecked) {
                createLiveBean.type = 1
            }
            if (mDataBind.rbLiveVideo.isChecked) {
                createLiveBean.type = 1
            }
            if (mDataBind.rbLivePrivate.isChecked) {
                // Time charge: for tvChargeTime "30" and price "100", the result is extInfo
                // ExtInfo(30), price 100 and type 3. Both fields must parse as Int.
                if (stubPrivateLayout.rbPrivateCharge.isChecked) {
                    if (stubPrivateLayout.rbTimeCharge.isChecked) {
                        XLog.e("-----收费私密-----时间收费--------")
                        val chargeTime = stubPrivateLayout.tvChargeTime.text.toString()
                        if (chargeTime.isEmpty()) {
                            toast(getStringExt(R.string.live_select_time))
                            return@clickNoRepeat
                        }
                        createLiveBean.extInfo = ExtInfo(stubPrivateLayout.tvChargeTime.text.toString().toInt())
                        if (stubPrivateLayout.tvTimeChargePrice.text.toString().isEmpty()) {
                            toast(getStringExt(R.string.live_input_price))
                            return@clickNoRepeat
                        }
                        createLiveBean.price = stubPrivateLayout.tvTimeChargePrice.text.toString().toInt()
                        createLiveBean.type = 3
                    }
                    // Per-session charge: for price "50", the result is extInfo ExtInfo(null),
                    // price 50 and type 2.
                    if (stubPrivateLayout.rbSingleCharge.isChecked) {
                        XLog.e("-----收费私密-----场次收费--------")
                        if (stubPrivateLayout.tvSingleChargePrice.text.toString().isEmpty()) {
                            toast(getStringExt(R.string.live_input_price))
                            return@clickNoRepeat
                        }
                        createLiveBean.extInfo = ExtInfo(null)
                        createLiveBean.price = stubPrivateLayout.tvSingleChargePrice.text.toString().toInt()
                        createLiveBean.type = 2
                    }
                }
                // A free private room needs a password of at least four characters. If the
                // password switch below is off, the password is then reset to empty, because that
                // check runs last and decides the final value.
                if (stubPrivateLayout.rbPrivateFree.isChecked) {
                    if (stubPrivateLayout.edtInputPassword.isEmpty()) {
                        toast(getStringExt(R.string.live_freeRoom_set_password))
                        return@clickNoRepeat
                    }
                    if (stubPrivateLayout.edtInputPassword.text.toString().length < 4) {
                        toast(getStringExt(R.string.live_set_password_four_tips))
                        return@clickNoRepeat
                    }
                    createLiveBean.password = stubPrivateLayout.edtInputPassword.text.toString()
                } else {
                    createLiveBean.password = ""
                }
                // With the toll switch on, the preview countdown must be filled in and parse as
                // Long; with it off, the countdown is 0.
                if (stubPrivateLayout.switchToll.isChecked) {
                    if (stubPrivateLayout.edtChargeCountdown.text.toString().isEmpty()) {
                        toast(getStringExt(R.string.live_time_after_payfor))
                        return@clickNoRepeat
                    }
                    createLiveBean.feeCountdown = stubPrivateLayout.edtChargeCountdown.text.toString().toLong()
                } else {
                    createLiveBean.feeCountdown = 0L
                }
                if (stubPrivateLayout.switchPassword.isChecked) {
                    if (stubPrivateLayout.edtInputPassword.text.toString().isEmpty()) {
                        toast(getStringExt(R.string.live_room_set_private_password_hint))
                        return@clickNoRepeat
                    }
                    if (stubPrivateLayout.edtInputPassword.text.toString().length < 4) {
                        toast(getStringExt(R.string.live_set_password_four_tips))
                        return@clickNoRepeat
                    }
                    createLiveBean.password = stubPrivateLayout.edtInputPassword.text.toString()
                } else {
                    createLiveBean.password = ""
                }
            }
            createLiveBean.owner = PreferencesUtils.getUserId()
            // Keeps the uploaded cover if there is one, and otherwise uses the user icon.
            createLiveBean.cover =
                if (TextUtils.isEmpty(createLiveBean.cover)) PreferencesUtils.getUserIcon() else createLiveBean.cover
            createLiveBean.name = mDataBind.tvLiveRoomName.text.toString()
            // The same video_type string is sent for every room this screen creates.
            createLiveBean.video_type = "agora_speed_live"
            XLog.e("-----Info------name=${createLiveBean.name}, type=${createLiveBean.type}")
            // Switches to the start-room view; the back button below reverses these five
            // visibility changes exactly.
            mDataBind.ivBackPack.visible()
            mDataBind.llStartRoom.visible()
            mDataBind.ivCloseCreateLive.gone()
            mDataBind.nlCreateLayout.gone()
            mDataBind.btnLiveNext.gone()
        }
        mDataBind.ivBackPack.clickNoRepeat {
            mDataBind.ivBackPack.gone()
            mDataBind.llStartRoom.gone()
            mDataBind.ivCloseCreateLive.visible()
            mDataBind.nlCreateLayout.visible()
            mDataBind.btnLiveNext.visible()
        }
        stubPrivateLayout.tvPasswordTips.clickNoRepeat {
            TipsPop(this, getStringExt(R.string.live_set_password_tips)).showPopupWindow()
        }
        stubPrivateLayout.tvPreviewCountdownTips.clickNoRepeat {
            TipsPop(this, getStringExt(R.string.live_time_after_payfor)).showPopupWindow()
        }
        // Hides the is-live layout, then closes the activity.
        mDataBind.ivCloseCreateLive.clickNoRepeat {
            stubIsLiveLayout.root.gone()
            finish()
        }
        mDataBind.llSwitchCamera.clickNoRepeat {
            liveHelper.switchCamera(0)
        }
        // The beauty panel opens from its button and closes on a tap on the camera preview.
        mDataBind.llBeautySetting.clickNoRepeat {
            mDataBind.fbCv.visible()
        }
        mDataBind.previewView.clickNoRepeat {
            mDataBind.fbCv.gone()
        }
        // The wheel's choice is written into tvChargeTime, which the Next handler later parses as
        // an Int.
        stubPrivateLayout.llSelectTime.clickNoRepeat {
            wheelSpinnerPop.showPopupWindow()
        }
        // Both choices end in mViewModel.uploadToFile; the cover observer registered in
        // initObserver watches liveCoverLiveData.
        mDataBind.ivLiveCover.clickNoRepeat {
            OpenGalleryPop(this).apply {
                showPopupWindow()
                setOnOpenGalleryListener(object : OpenGalleryPop.OnOpenGalleryListener {
                    override fun onOpenAlbum() {
                        openGallery()
                    }

                    override fun onOpenPhotograph() {
                        openCamera()
                    }
                })
            }
        }
        // Sends createLiveBean as the last Next tap left it. The result reaches the observers
        // registered in initObserver.
        mDataBind.btnStartLiveRoom.clickNoRepeat {
            mViewModel.createLiveRoom(createLiveBean)
        }
    }

    override fun onClickDetermine() {
        super.onClickDetermine()
    }

    /**
     * Writes the wheel's text unchanged into the charge-time field.
     */
    override fun onWheelSelectPosition(data: String) {
        stubPrivateLayout.tvChargeTime.text = data
    }

    /**
     * Updates the highlighted item and the game id that will be sent with the room.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        gameSelectAdapter.setSelectedPosition(position)
        createLiveBean.gameItemId = gameSelectAdapter.data[position].itemId
    }

    /**
     * An attribution event is sent only when the stored GameCount is -1.
     */
    override fun onPlayGameEvent(gameActionInfo: GameActionInfo) {
        // 使用 PreferencesUtils 获取 GameCount 的值
        val gameCount = PreferencesUtils.getInt("GameCount")
        // 检查 gameCount 是否存在并且等于 -1
        if (gameCount != null && gameCount == -1) {
            InstallAttributionDataUtil.addAf("play_one_game")
        }
    }

    override fun openGameRecord(gameActionInfo: GameActionInfo) {
        // Only an explicit false opens the native record popup; a null isWebShow requests a record
        // link from the view model instead. A tap while the popup is showing closes it.
        val isExpansion = gameActionInfo.params?.isWebShow == false
        if (isExpansion) {
            if (mGameRecordCdxInfoPop?.isShowing == true) {
                mGameRecordCdxInfoPop?.dismiss()
            } else {
                mGameRecordCdxInfoPop = GameRecordCdxInfoPop(this@AnchorActivity)
                mGameRecordCdxInfoPop?.loadData(
                    gameActionInfo.params?.reslutPr,
                    gameActionInfo.params?.gameRecordS,
                    gameActionInfo.params?.playerRecord,
                    {
                        //游戏规则
                        val gameId = gameActionInfo.params?.gameId
                        // The rules popup opens only if customLinkLiveData already has a value.
                        // The game id is appended as a query parameter, and a null id becomes the
                        // text null.
                        val downLink = mViewModel.customLinkLiveData.value
                        if (downLink != null) {
                            gameDescriptionPop = GameDescriptionPop(
                                this@AnchorActivity,
                                downLink.gameRuleLink + "&gameId=${gameId}"
                            )
                            gameDescriptionPop?.loadData(downLink.gameRuleLink + "&gameId=${gameId}")
                            gameDescriptionPop?.showPopupWindow()
                        }
                    })
                mGameRecordCdxInfoPop?.run {
                    // Places the popup above gameLayout.
                    setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.TOP)
                    showPopupWindow(mDataBind.gameLayout)
                }
            }
        } else mViewModel.getGameRecordLink(
            gameActionInfo.params?.gameGoldId,
            gameActionInfo.params?.assetVersion,
            gameActionInfo.params?.gameRecord,
            gameActionInfo.params?.gameId
        )
    }

    override fun firstBet(gameActionInfo: GameActionInfo) {
    }

    /**
     * Requests the rules link; openGameRecord reads the result from customLinkLiveData.
     */
    override fun showGameRule(gameActionInfo: GameActionInfo) {
        mViewModel.getGameCustomLink(gameActionInfo)
    }

    /**
     * A new game round closes any record popup that is still open.
     */
    override fun showGame(gameActionInfo: GameActionInfo) {
        mGameRecordCdxInfoPop?.run {
            if (isShowing) dismiss()
        }
    }

    override fun showGameWin(gameActionInfo: GameActionInfo) {
        if (gameActionInfo.params?.winCount != null) {
            val barrageConfig = mViewModel.gameBarrageConfigEvent.value
            GsonUtils.getResultMap(barrageConfig)?.forEach { (key, list) ->
                if (!TextUtils.isEmpty(gameActionInfo.params?.gameId) && key == gameActionInfo.params?.gameId) {
                    sendGameWinMsg(gameActionInfo, list as List<Double>)
                }
            }
        }
        val gameCount = PreferencesUtils.getInt("GameCount")
        if (gameCount != null && gameCount == -1) {
            InstallAttributionDataUtil.addAf("win_one_game")
        }
    }

    /**
     * Refreshes the record popup in place, and only while it is showing.
     */
    override fun updateGameRecord(gameActionInfo: GameActionInfo) {
        mGameRecordCdxInfoPop?.run {
            if (isShowing)
                addItemRefresh(
                    gameActionInfo.params?.reslutPr,
                    gameActionInfo.params?.gameRecordS,
                    gameActionInfo.params?.playerRecord
                )
        }
    }

    /**
     * A logged-in user gets a low-balance dialog whose OK button opens the recharge page with
     * navigationIndex 1. Other users go straight to login.
     */
    override fun insufficientBalance(gameActionInfo: GameActionInfo) {
        if (PreferencesUtils.isLogin()) {
            showDialogMessage(
                getStringExt(R.string.wallet_account_balance_low),
                okAction = {
                    Bundle().apply {
                        putInt("navigationIndex", 1)
                        toStartActivity("/user/RechargeActivity", this)// 跳转充值页面
                    }
                },
                cancelAction = {
                    // 取消点击
                }
            )
        } else toStartActivity("/login/LoginOptionsActivity")
    }

    /**
     * Fetches a new game token; the new value comes back through gameTokenEvent and
     * GameTokenObserver.
     */
    override fun tokenError(gameActionInfo: GameActionInfo) {
        mViewModel.loadGameToken()
    }

    /**
     * Hides the game area and its mask, and closes any open record popup.
     */
    override fun gameClose(gameActionInfo: GameActionInfo) {
        mDataBind.gameLayout.gone()
        mDataBind.gameMaskView.gone()
        mGameRecordCdxInfoPop?.run {
            if (isShowing) dismiss()
        }
    }

    /**
     * 拍照
     */
    private fun openCamera() {
        //单独拍照
        PictureSelector.create(this@AnchorActivity)
            .openCamera(PictureMimeType.ofImage())
            .setPictureStyle(PictureStyle.getPictureStyle(this))
            .setPictureCropStyle(PictureStyle.getPictureCropStyle(this))
            .imageEngine(CoilEngine)
            .isPreviewImage(false)
            .isEnableCrop(true)
            .showCropFrame(true)
            .showCropGrid(true)
            .rotateEnabled(false)
            .isCompress(true)
            .synOrAsy(true)
            .isOriginalImageControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Uses the original file when the user asked for the original image, and the
                // compressed file otherwise. Only the first result is uploaded.
                override fun onResult(result: MutableList<LocalMedia?>) {
                    val localMedia = result[0]!!
                    val filePath =
                        if (localMedia.isOriginal) localMedia.originalPath else localMedia.compressPath

                    mViewModel.uploadToFile(filePath)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 打开相册
     */
    private fun openGallery() {
        PictureSelector.create(this@AnchorActivity)
            .openGallery(PictureMimeType.ofImage())
            .setPictureStyle(PictureStyle.getPictureStyle(this))
            .setPictureCropStyle(PictureStyle.getPictureCropStyle(this))
            .imageEngine(CoilEngine)
            .selectionMode(PictureConfig.SINGLE)
            .isSingleDirectReturn(true)
            .isPreviewImage(false)
            .isEnableCrop(true)
            .showCropFrame(true)
            .showCropGrid(true)
            .rotateEnabled(false)
            .isCompress(true)
            .synOrAsy(true)
            .isOriginalImageControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: MutableList<LocalMedia?>) {
                    // Nothing is uploaded when the result list is empty. Otherwise the first image
                    // is chosen between original and compressed in the same way as for the camera.
                    if (result.isNotEmpty()) {
                        val localMedia = result[0]!!
                        val filePath =
                            if (localMedia.isOriginal) localMedia.originalPath else localMedia.compressPath

                        mViewModel.uploadToFile(filePath)
                    }
                }

                override fun onCancel() {
                }
            })
    }
}
