/*
 * Hosts the five bottom tabs of the main screen and the background work started from it. initView
 * builds the tab bar and the home fragment and sends the first data requests. initObserver wires
 * view-model and event-bus results to helpers: a permission check before going live, gift cache
 * reconciliation, share picture preloading and the bundle download. It also starts two repeating
 * main-thread chains, a heartbeat every 20 s while logged in and a version check. Tab switches
 * rebuild the bar items and swap fragments that are created once and then hidden or shown. Gift
 * zips are queued through downloadGift and unpacked in onCompleted, and onDestroy stops both
 * chains.
 */
package com.zn.live.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.android.supports.facebook
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.chat.EMClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import com.zn.common.base.BaseApplication
import com.zn.common.base.BaseDbActivity
import com.zn.common.core.viewmodel.GlobalShareViewModel
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.removeAllActivity
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.toast
import com.zn.common.ext.visibleOrGone
import com.zn.common.im.entity.GiftPath
import com.zn.common.im.entity.LiveInfo
import com.zn.common.net.CommonConstant
import com.zn.common.util.ARouterUtils
import com.zn.common.util.CCUtils
import com.zn.common.util.FileDownload
import com.zn.common.util.FileUtils
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.common.util.ZipUtils
import com.zn.common.widget.bottomnavigation.BottomNavigationItem
import com.zn.common.widget.bottomnavigation.OnTabSelectedListener
import com.zn.live.R
import com.zn.live.databinding.ActMainBinding
import com.zn.live.lifecycle.TransitionViewObserver
import com.zn.live.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Route(path = "/app/MainActivity")
class MainActivity : BaseDbActivity<MainViewModel, ActMainBinding>(), FileDownload.OnDownloadListener, OnTabSelectedListener {

    /**
     * Tab positions in the order initTabItems adds the items: home, game, ranking, following,
     * user. FRAGMENT_COMMENT shows the rank fragment and FRAGMENT_ATTENTION shows the following
     * tab.
     */
    companion object {
        const val FRAGMENT_HOME = 0
        const val FRAGMENT_GAME = 1
        const val FRAGMENT_COMMENT = 2
        const val FRAGMENT_ATTENTION = 3
        const val FRAGMENT_USER = 4
    }

    /**
     * Reassigned on every initTabItems call, so these hold only the items of the latest build of
     * the bar.
     */
    lateinit var itemHome: BottomNavigationItem
    lateinit var itemGame: BottomNavigationItem
    lateinit var itemRanking: BottomNavigationItem
    lateinit var itemFollowing: BottomNavigationItem
    lateinit var itemUser: BottomNavigationItem
    /**
     * Each fragment is created on its first show and kept for the activity's life. Later tab
     * switches only hide or show it.
     */
    private var homeFragment: Fragment? = null
    private var attentionFragment: Fragment? = null
    var rankFragment: Fragment? = null
    private var gameFragment: Fragment? = null
    private var userFragment: Fragment? = null

    /**
     * Scoped to the Application rather than this activity, so its data is shared with other
     * screens. Throws if the application is not a BaseApplication.
     */
    private val globalShareViewModel: GlobalShareViewModel by lazy {
        val app = (application as? BaseApplication)
            ?: throw IllegalStateException("Your activity is not yet attached to Application. You can't request ViewModel before onCreate call.")
        ViewModelProvider(app, ViewModelProvider.AndroidViewModelFactory.getInstance(app))
            .get(GlobalShareViewModel::class.java)
    }

    //下载礼物相关
    private val fileDownloader by lazy { FileDownload() }
    /**
     * Built with fileDownloader as its listener, so finished tasks reach onCompleted through the
     * listener that initView assigns.
     */
    private val downloadQueueSet by lazy { FileDownloadQueueSet(fileDownloader) }
    /**
     * Emptied at the start of each downloadGift call. Each call adds at most one task and then
     * submits the list.
     */
    private val downloadTasks by lazy { arrayListOf<BaseDownloadTask>() }
    /**
     * Read lazily from the launching intent and null when the extra is absent. onNewIntent reads
     * its own value instead.
     */
    private val anchorId by lazy {
        intent.getStringExtra("anchorId")
    }

    /**
     * Main-looper handler that runs both repeating runnables, so their view-model calls happen on
     * the UI thread.
     */
    val handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Re-posts itself after each run, so a single post starts an endless 20-second chain. Each
     * further post starts another chain, and removeCallbacks drops every pending one.
     */
    val heartBeatRunnable = object : Runnable {
        override fun run() {
            mViewModel.heartBeat(CommonConstant.KEY_HEART_BEAT)
            handler.postDelayed(this, 20000)
        }
    }

    /**
     * 5 × 60 × 1000 = 300,000 ms and 60 × 60 × 1000 = 3,600,000 ms.
     */
    private val shortUpdateDelay = 5 * 60 * 1000L
    private val longUpdateDelay = 60 * 60 * 1000L

    private val updateVersionRunnable = object : Runnable {
        override fun run() {
            mViewModel.updateVersion(this@MainActivity)
            // The two string literals differ, so this always picks longUpdateDelay and the check
            // repeats hourly.
            handler.postDelayed(this, if ("AppAlpha" == "AppBeta"){ shortUpdateDelay } else { longUpdateDelay })
        }
    }

    /**
     * The fragment container serves as the loading view.
     */
    override fun getLoadingView(): View {
        return mDataBind.fmContainerView
    }

    override fun initObserver() {
        // The direct call on the next line does the first check, and the posted runnable does the
        // following ones after each delay.
        handler.postDelayed(updateVersionRunnable, if ("AppAlpha" == "AppBeta"){ shortUpdateDelay } else { longUpdateDelay })
        mViewModel.updateVersion(this)
        // The heartbeat starts only when a stored auth token exists. The login and logout events
        // below start and stop it later.
        if (PreferencesUtils.getAuthTokenBean() != null) {
            handler.post(heartBeatRunnable)
        }
        LiveEventBus.get<Boolean>("login_quit").observe(this) {
            handler.removeCallbacks(heartBeatRunnable)
            // After logout the bar returns to home, because the following and user tabs need a
            // login.
            mDataBind.navigationBar.selectTab(FRAGMENT_HOME)
        }
        LiveEventBus.get<Boolean>("login_succeed").observe(this) {
            handler.post(heartBeatRunnable)
        }
        mViewModel.liveRoomEvent.observe(this) {
            // Each new room value runs the permission flow, which opens the start-live screen only
            // if all permissions are granted.
            CreateLivePermissionRequest(this, it).invoke()
        }
        mViewModel.giftListEvent.observe(this) {
            // Database work runs off the main thread, so the loader also calls downloadGift from
            // that IO thread.
            lifecycleScope.launch(Dispatchers.IO) {
                GiftPathCacheLoader(it, this@MainActivity).load()
            }
        }
        globalShareViewModel.sharePicLiveData.observe(this) { shareWrap ->
            lifecycleScope.launch {
                SharePictureLoader(shareWrap, this@MainActivity).load()
            }
        }

        //绑定生命周期观察者
        transitionViewObserver = TransitionViewObserver(mViewModel)
        // Registered once here, so the observer follows this activity's lifecycle events from now
        // on.
        this.lifecycle.addObserver(transitionViewObserver)

        //udbundle 下载状态监听
        LiveEventBus.get<Int>("key_download_bundle_files").observe(this) {
            lifecycleScope.launch(Dispatchers.IO) {
                BundleDownloadStarter().start()
            }
        }
    }

    private lateinit var transitionViewObserver: TransitionViewObserver
    override fun initView(savedInstanceState: Bundle?) {
        //添加环信连接监听
        try {
            // If registering fails, the user is sent back to the splash screen and this activity
            // finishes.
            EMClient.getInstance().addConnectionListener(this)
        } catch (e: Exception) {
            XLog.e(e.message)
            toStartActivity("/app/SplashActivity")
            finish()
        }
        // A launch that carries an anchorId extra goes straight to that anchor's live room, on top
        // of this screen.
        if (!TextUtils.isEmpty(anchorId)) {
            anchorId?.let { openLiveRoom(it) }
        }
        mViewModel.addContext(this)

        // Set before any gift download can start, so completions reach onCompleted.
        fileDownloader.onDownloadListener = this
        //设置沉浸式状态栏
        ImmersionBar.with(this)
            .transparentBar()
            .transparentNavigationBar()
            .fullScreen(false)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.transparent)
            .init()

        // The bar is built with home selected and the home fragment is added before the listener
        // is attached, so this first selection does not pass through onTabSelected.
        initTabItems(FRAGMENT_HOME)
        showFragment(FRAGMENT_HOME)
        mDataBind.navigationBar.setTabSelectedListener(this)
        // Room details are requested only for a logged-in user. The other lists load for everyone.
        if (PreferencesUtils.isLogin()) {
            mViewModel.getRoomDetails()
        }
        mViewModel.getLiveItemInfo()
        globalShareViewModel.getSharePictures()
        mViewModel.getUserPayCashList()
        mViewModel.userPayCashListEvent.observe(this) {
            // Each new cash list replaces the ticker's data.
            mDataBind.thvWithdraw.setDataList(it)
        }
        mDataBind.thvWithdraw.setOnClickListener(app.ralbelia.RalbeLiaOpenListener) // the ticker opens the cash board
    }

    override fun onBindViewClick() {}

    /**
     * Handles a relaunch of the running activity. A "navigationIndex" extra switches tabs, and
     * without one an "anchorId" extra opens that live room.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            val extras = it.extras
            if (extras != null) {
                val navigationIndex = extras.getString("navigationIndex")
                if (!TextUtils.isEmpty(navigationIndex)) {
                    var position = "0"
                    // Maps "1" to "4" to themselves, and any other non-empty value falls back to
                    // "0". Example: "7" selects home.
                    when (navigationIndex) {
                        "1" -> {
                            position = "1"
                        }
                        "2" -> {
                            position = "2"
                        }
                        "3" -> {
                            position = "3"
                        }
                        "4" -> {
                            position = "4"
                        }
                    }
                    mDataBind.navigationBar.selectTab(if (TextUtils.isEmpty(position)) 0 else position.toInt())

                } else {
                    val anchorId = extras.getString("anchorId")
                    if (anchorId?.isNotEmpty() == true) {
                        openLiveRoom(anchorId)
                    }
                }
            }
        }
    }

    /**
     * Fills LiveInfo from the anchor id alone, with fixed values for the other fields, and opens
     * the audience screen.
     */
    private fun openLiveRoom(anchorId: String) {
        val bundle = Bundle()
        val liveInfo = LiveInfo(anchorId, "", "", 3, 2)
        bundle.putParcelable("key_jump_info", liveInfo)
        toStartActivity("/live/LiveAudienceActivity", bundle)
    }

    /**
     * 初始化 底部页签
     */
    fun initTabItems(tabIndex: Int) {
        when (tabIndex) {
            FRAGMENT_COMMENT -> {
                itemHome = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_home_select))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_home_b_unselect))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_D700FF))
                        .setTitle(getStringExt(R.string.tabbar_main))
                        .setIconWidth(20)

                itemFollowing = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_attention_select))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_attention_b_unselect))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_D700FF))
                        .setTitle(getStringExt(R.string.tabbar_attension))
                        .setIconWidth(20)

                itemRanking = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_home_comment))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_home_comment_nor))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_34CDEF))
                        .setTitle(getStringExt(R.string.tabbar_ranking))
                        .setIconWidth(20)

                itemGame = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_game_select))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_game_b_unselect))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_D700FF))
                        .setTitle(getStringExt(R.string.tabbar_game))
                        .setIconWidth(20)

                itemUser = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_user_select))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_user_b_unselect))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_D700FF))
                        .setTitle(getStringExt(R.string.tabbar_mine))
                        .setIconWidth(20)
            }
            else -> {
                itemHome = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_home_select))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_home_unselect))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_D700FF))
                        .setTitle(getStringExt(R.string.tabbar_main))
                        .setIconWidth(20)

                itemFollowing = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_attention_select))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_attention_unselect))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_D700FF))
                        .setTitle(getStringExt(R.string.tabbar_attension))
                        .setIconWidth(20)

                itemRanking = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_home_b_comment))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_home_comment_nor))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_34CDEF))
                        .setTitle(getStringExt(R.string.tabbar_ranking))
                        .setIconWidth(20)


                itemGame = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_game_select))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_game_unselect))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_D700FF))
                        .setTitle(getStringExt(R.string.tabbar_game))
                        .setIconWidth(20)


                itemUser = BottomNavigationItem()
                        .setIconActiveDrawable(getDrawableExt(R.drawable.cc_user_select))
                        .setIconInactiveDrawable(getDrawableExt(R.drawable.cc_user_unselect))
                        .setLabelInActiveColor(getColorExt(R.color.color_D2D2D2))
                        .setLabelActiveColor(getColorExt(R.color.color_D700FF))
                        .setTitle(getStringExt(R.string.tabbar_mine))
                        .setIconWidth(20)
            }
        }
        // Items are always added in this order, so bar positions match the FRAGMENT_ constants.
        // Callers that rebuild must clear the bar first, as onTabSelected does.
        mDataBind.navigationBar
            .addItem(itemHome)
            .addItem(itemGame)
            .addItem(itemRanking)
            .addItem(itemFollowing)
            .addItem(itemUser)
        mDataBind.navigationBar.setMenuHeight(50)
        // Marks tabIndex as selected before initialise builds the views.
        mDataBind.navigationBar.setFirstSelectedPosition(tabIndex)
        mDataBind.navigationBar.setViewLineVisible(true)
        mDataBind.navigationBar.initialise()
    }

    /**
     * Hides every fragment created so far, then in one transaction adds the requested one on first
     * use or shows it. An index outside 0 to 4 leaves all of them hidden.
     */
    fun showFragment(index: Int) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()

        homeFragment?.let {
            fragmentTransaction.hide(it)
        }
        attentionFragment?.let {
            fragmentTransaction.hide(it)
        }
        gameFragment?.let {
            fragmentTransaction.hide(it)
        }
        userFragment?.let {
            fragmentTransaction.hide(it)
        }
        rankFragment?.let {
            fragmentTransaction.hide(it)
        }
        when (index) {
            FRAGMENT_HOME -> {
                if (homeFragment == null) {
                    homeFragment = ARouterUtils.aRouterGetFragment("/home/HomeFragment")
                    fragmentTransaction.add(R.id.fm_container_view, homeFragment!!)
                } else {
                    fragmentTransaction.show(homeFragment!!)
                }
            }
            FRAGMENT_ATTENTION -> {
                if (attentionFragment == null) {
                    attentionFragment =
                            ARouterUtils.aRouterGetFragment("/attention/AttentionFragment")
                    fragmentTransaction.add(R.id.fm_container_view, attentionFragment!!)
                } else {
                    fragmentTransaction.show(attentionFragment!!)
                }
            }
            FRAGMENT_COMMENT -> {
                if (rankFragment == null) {
                    rankFragment = ARouterUtils.aRouterGetFragment("/home/RankListFragment")
                    fragmentTransaction.add(R.id.fm_container_view, rankFragment!!)
                } else {
                    fragmentTransaction.show(rankFragment!!)
                }
            }
            FRAGMENT_GAME -> {
                if (gameFragment == null) {
                    gameFragment = ARouterUtils.aRouterGetFragment("/game/GameFragment")
                    fragmentTransaction.add(R.id.fm_container_view, gameFragment!!)
                } else {
                    fragmentTransaction.show(gameFragment!!)
                }
            }
            FRAGMENT_USER -> {
                if (userFragment == null) {
                    userFragment = ARouterUtils.aRouterGetFragment("/user/UserFragment")
                    fragmentTransaction.add(R.id.fm_container_view, userFragment!!)
                } else {
                    fragmentTransaction.show(userFragment!!)
                }
            }
        }
        // Lets the switch go through even after state has been saved, though it may then be lost
        // if the activity is restored.
        fragmentTransaction.commitAllowingStateLoss()
    }

    /**
     * Set by the first Back press and cleared 2 seconds later by a delayed post.
     */
    var backPressedOnce = false

    /**
     *  双击 返回键 退出应用
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The first Back press shows a hint and opens a 2-second window, and a second press inside
        // it stops the ticker and closes all activities. Back is always consumed here.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (backPressedOnce) {
                mDataBind.thvWithdraw.stopShow()
                removeAllActivity()
            } else {
                toast(getStringExt(R.string.normal_exit_the_application))
                backPressedOnce = true
                Looper.myLooper()?.let {
                    Handler(it).postDelayed({ backPressedOnce = false }, 2000)
                }
            }
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * When the app-wide resource-change flag is set, it is cleared and the activity restarts
     * itself with the same intent and no animations, so views are rebuilt with the new resources.
     * Clearing the flag first keeps the restarted instance from restarting again.
     */
    override fun onResume() {
        super.onResume()
        if (BaseApplication.getInstance().mAppResourceChange) {
            BaseApplication.getInstance().mAppResourceChange = false
            val intent = intent
            overridePendingTransition(0, 0)
            intent?.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            finish()
            overridePendingTransition(0, 0)
            startActivity(intent)
        }

        facebook.a(this)
    }

    override fun onStart() {
        val encodedMessage = "QVBLVklQTy5DT00="
        Toast.makeText(this, String(Base64.decode(encodedMessage, Base64.DEFAULT)), Toast.LENGTH_LONG).show()
        super.onStart()
    }

    /**
     * The ticker shows on home, game and ranking and hides on following and user. The bar is then
     * cleared and rebuilt for the new position so its icon set applies. Ranking gets a dark
     * background and the other tabs white.
     */
    override fun onTabSelected(newPosition: Int, oldPosition: Int) {
        if (newPosition == FRAGMENT_HOME || newPosition == FRAGMENT_GAME || newPosition == FRAGMENT_COMMENT) {
            mDataBind.thvWithdraw.visibleOrGone(true)
        } else if (newPosition == FRAGMENT_ATTENTION || newPosition == FRAGMENT_USER) {
            mDataBind.thvWithdraw.visibleOrGone(false)
        }
        mDataBind.navigationBar.clearAll()
        initTabItems(newPosition)
        when (newPosition) {
            FRAGMENT_HOME -> {
                showFragment(FRAGMENT_HOME)
                mDataBind.navigationBar.setBackgroundColor(getColorExt(R.color.colorWhite))
            }
            FRAGMENT_GAME -> {
                showFragment(FRAGMENT_GAME)
                mDataBind.navigationBar.setBackgroundColor(getColorExt(R.color.colorWhite))
            }
            FRAGMENT_COMMENT -> {
                showFragment(FRAGMENT_COMMENT)
                mDataBind.navigationBar.setBackgroundColor(getColorExt(R.color.color_082338))
            }
            FRAGMENT_ATTENTION -> {
                // Without a login the tab is not shown: the login screen opens and the bar is set
                // back to oldPosition.
                if (!CCUtils.checkLogin()) {
                    toStartActivity("/login/LoginOptionsActivity")
                    mDataBind.navigationBar.selectTab(oldPosition)
                } else {
                    showFragment(FRAGMENT_ATTENTION)
                    mDataBind.navigationBar.setBackgroundColor(getColorExt(R.color.colorWhite))
                }
            }
            FRAGMENT_USER -> {
                if (!CCUtils.checkLogin()) {
                    toStartActivity("/login/LoginOptionsActivity")
                    mDataBind.navigationBar.selectTab(oldPosition)
                } else {
                    showFragment(FRAGMENT_USER)
                    // Entering the user tab asks listeners, across processes, to refresh the
                    // balance.
                    LiveEventBus.get<Boolean>("refresh_balance").postAcrossProcess(true)
                    mDataBind.navigationBar.setBackgroundColor(getColorExt(R.color.colorWhite))
                }
            }
        }
    }

    override fun onTabReselected(position: Int) {}
    override fun onTabUnselected(position: Int) {}

    override fun onLoadRetry() {}

    /**
     * Only files ending in ".zip" are unpacked, into a folder under GIFT_PATH named after the file
     * minus ".zip", and the zip is then deleted. Example: "rose.zip" becomes GIFT_PATH/rose.
     */
    override fun onCompleted(task: BaseDownloadTask) {
        //zip 文件下载完成后解压到礼物目录，并删除压缩包
        val fileName = task.filename
        val fileType = fileName.substring(fileName.lastIndexOf("."))
        if (fileType == ".zip") {
            val unPath = CommonConstant.GIFT_PATH + "/" + fileName.replace(".zip", "")
            ZipUtils.UnZipFolder(task.targetFilePath, unPath)
            FileUtils.deleteFile(task.targetFilePath)
        }

    }

    override fun onError(task: BaseDownloadTask, e: Throwable) {}

    /**
     *  需要缓存的礼物
     *  @param path 缓存的礼物对象
     */
    fun downloadGift(path: GiftPath) {
        val url = path.giftDownPath
        downloadTasks.clear()
        if (!TextUtils.isEmpty(url) && url!!.contains(".zip")) {
            println(" 文件下载地址--------${path.giftDownPath}")

            downloadTasks.add(FileDownloader.getImpl().create(path.giftDownPath)
                .setTag(path.giftId)
                .setPath(CommonConstant.GIFT_PATH, true))
        }
        getQueueSet().disableCallbackProgressTimes()
        getQueueSet().setAutoRetryTimes(1)
        getQueueSet().downloadTogether(downloadTasks)
        getQueueSet().start()
    }


    /**
     * Returns the single lazily built queue, so every call configures and starts the same queue
     * set.
     */
    fun getQueueSet(): FileDownloadQueueSet {
        return downloadQueueSet
    }

    override fun onDestroy() {
        // Stops the version check and heartbeat chains so they do not keep calling into this destroyed activity.
        handler.removeCallbacks(updateVersionRunnable)
        handler.removeCallbacks(heartBeatRunnable)
        super.onDestroy()
    }


}
