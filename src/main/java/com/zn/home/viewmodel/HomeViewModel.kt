/*
 * Loads home-screen data through HomeRepository and RecommendRepository and hands each result to
 * the UI by setting the matching event field. Each public method wraps its repository call in an
 * rxHttpRequest block, and only the onRequest body sets the event, so observers hear nothing on
 * failure unless an onError block is given. The popular-live list shares the private page counter
 * across calls, so a refresh must come before paging. Some results go to PreferencesUtils instead
 * of to observers, and loadGameUrl also starts a preload in the shared game web view.
 */
package com.zn.home.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.zn.common.base.BaseViewModel
import com.zn.common.base.appContext
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.GameInfoBean
import com.zn.common.entity.HomeGameMessageBean
import com.zn.common.entity.LiveTagBean
import com.zn.common.entity.PaymentChannelsBean
import com.zn.common.entity.PromotionBean
import com.zn.common.entity.SignInInfo
import com.zn.common.entity.SignInItemInfo
import com.zn.common.entity.ThirdGameBean
import com.zn.common.ext.getAppVersion
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toJsonStr
import com.zn.common.ext.toast
import com.zn.common.manager.GameWebViewManager
import com.zn.common.util.CCUtils
import com.zn.common.util.PreferencesUtils
import com.zn.home.R
import com.zn.home.data.repository.HomeRepository
import com.zn.home.data.repository.RecommendRepository
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.entity.base.CustomException

class HomeViewModel : BaseViewModel() {
    /**
     * Set from the isClick argument of loadAppActivityPages before its request starts, and kept
     * until the next such call.
     */
    var isUserClick = false
    val liveTagLiveData: SingleLiveEvent<List<LiveTagBean>> = SingleLiveEvent()
    var appActivityPagesEvent = SingleLiveEvent<PromotionBean>()
    /**
     * Sign-in state uses plain MutableLiveData rather than SingleLiveEvent like the other events.
     */
    val mSignInInfoEvent = MutableLiveData<SignInInfo>()
    val mSignInEvent = MutableLiveData<SignInItemInfo>()
    var payGoodsChannelEvent = SingleLiveEvent<PaymentChannelsBean>()

    fun getPayChannelAndPayGoods(payType: Int) {
        rxHttpRequest {
            onRequest = {
                payGoodsChannelEvent.value = HomeRepository.getPayChannelAndPayGoods(payType)
            }
        }
    }

    fun getTagList() {
        rxHttpRequest {
            onRequest = {
                val listTag = HomeRepository.getTagList()
                liveTagLiveData.value = listTag
            }
        }
    }

    /**
     * The returned PromotionBean has its type overwritten with actiCategory, so observers can tell
     * which category a result belongs to.
     */
    fun loadAppActivityPages(
        actiCategory: Int = 0,
        isClick: Boolean = false,
    ) {
        isUserClick = isClick
        rxHttpRequest {
            onRequest = {
                val data = HomeRepository.loadAppActivityPages(actiCategory)
                data.type = actiCategory
                appActivityPagesEvent.value = data
            }
        }
    }

    /**
     * The next popular-live page to request. It starts at 1, goes back to 1 on a refresh, and goes
     * up only after a page has been set on popularLiveEvent.
     */
    private var page = 1
    val bannerInfoEvent = SingleLiveEvent<List<AdBannerInfo>>()
    val hotLiveEvent = SingleLiveEvent<List<CreateLiveBean>>()
    val recommendGameEvent = SingleLiveEvent<List<GameInfoBean>>()
    val liveFirstEvent = SingleLiveEvent<CreateLiveBean>()
    val gameWinEvent = SingleLiveEvent<List<HomeGameMessageBean>>()
    val popularLiveEvent =
        SingleLiveEvent<ApiPagerResponse<CreateLiveBean>>()
    val thirdPartyGamingPlatformEvent = SingleLiveEvent<List<ThirdGameBean>>()

    fun getThirdPartyGamingPlatform() {
        rxHttpRequest {
            onRequest = {
                thirdPartyGamingPlatformEvent.value = RecommendRepository.getThirdPartyGamingPlatform()
            }
            // Failure emits an empty list, so observers still get a value.
            onError = {
                thirdPartyGamingPlatformEvent.value = mutableListOf()
            }
        }
    }

    fun loadGameListMessage() {
        rxHttpRequest {
            onRequest = {
                gameWinEvent.value = RecommendRepository.loadLiveMessage()
            }
            onError = {
                gameWinEvent.value = mutableListOf()
            }
        }
    }

    fun loadHomeBanner() {
        rxHttpRequest {
            onRequest = {
                bannerInfoEvent.value = RecommendRepository.loadHomeBanner()
            }
            onError = {
                bannerInfoEvent.value = mutableListOf()
            }
        }
    }

    /**
     * With no onError block, a failed request emits nothing to hotLiveEvent.
     */
    fun loadLiveHots() {
        rxHttpRequest {
            onRequest = {
                hotLiveEvent.value = RecommendRepository.loadLiveHots()
            }
        }
    }

    fun loadLiveFirst(
        type: String, gameId: String, tagId: String,
        typeLabel: String? = "",
    ) {
        rxHttpRequest {
            onRequest = {
                liveFirstEvent.value = RecommendRepository.loadLiveFirst(type, gameId, tagId, typeLabel)
            }

        }
    }

    fun loadRecommendGame() {
        rxHttpRequest {
            onRequest = {
                recommendGameEvent.value = RecommendRepository.getLiveGameList()
            }
        }
    }

    fun loadPopularLive(
        isRefresh: Boolean,
        type: String,
        tagId: String = "",
    ) {
        // For example, a refresh requests page "1" and leaves page at 2, so the next non-refresh
        // call asks for "2".
        if (isRefresh) {
            page = 1
        }
        rxHttpRequest {
            onRequest = {
                popularLiveEvent.value = RecommendRepository.loadPopularLive(
                    type,
                    "${page}",
                    "10",
                    tagId
                )
                ++page
            }
        }
    }

    fun loadSignInfo() {
        // The user id is read once, when the call is made, not when the request runs.
        val userId = PreferencesUtils.userId
        rxHttpRequest {
            onRequest = {
                mSignInInfoEvent.value = HomeRepository.loadSignInfo(userId)
            }
        }
    }

    /**
     * A null item makes this method do nothing. On success, the same item object gets flag 1 and
     * is emitted.
     */
    fun signIn(curr: SignInItemInfo?) {
        if (curr != null) {
            val userId = PreferencesUtils.userId
            rxHttpRequest {
                onRequest = {
                    HomeRepository.signIn(userId)
                    curr.flag = 1
                    mSignInEvent.value = curr
                }
                // The error message is shown, and null is emitted so observers can tell a failed
                // sign-in from a successful one.
                onError = {
                    toast((it as CustomException).errorMsg)
                    mSignInEvent.value = null
                }
            }
        }
    }

    /**
     * The game list is saved as JSON under "key_game_url_list" and is not emitted to any observer.
     */
    fun getGameList() {
        rxHttpRequest {
            onRequest = {
                val list = HomeRepository.getGameList()
                PreferencesUtils.setString("key_game_url_list", list.toJsonStr())
            }
        }
    }

    fun loadGameUrl() {
        // Skips the whole request once GameWebViewManager reports the game as loaded.
        if (GameWebViewManager.instance.gameHasLoad) return

        rxHttpRequest {
            // The link object is saved under "key_link" whether or not it has a preload link.
            onRequest = {
                val link = HomeRepository.getCustomLink()
                PreferencesUtils.setString(
                    "key_link",
                    link.toJsonStr()
                )
                if (!TextUtils.isEmpty(link.gamePreLoadLink)) {
                    // The web view client is set before loadUrl, so it handles the page load from
                    // the start. The app version is added with "&", so the preload link is
                    // expected to already have a query string.
                    GameWebViewManager.instance.getBridgeWebView(null).apply {
                        webViewClient = GameWebViewManager.instance.webClient
                        loadUrl(link.gamePreLoadLink!! + "&appVersion=" + getAppVersion(appContext))
                    }
                }
            }

        }
    }


    // 版本
    fun updateVersion(context: Context) {
        // If checkVersion returns null, the !! throws and no update check runs. Otherwise the
        // update and logo image ids are put on the result before CCUtils compares versions.
        rxHttpRequest {
            onRequest = {
                val news = RecommendRepository.checkVersion()!!
                news.imgId = R.drawable.cc_app_update
                news.sImgId = R.mipmap.logo_ttlive
                CCUtils.checkForVersionUpdates(
                    news, context,
                    getStringExt(R.string.request_currently_the_latest_version),
                    false
                )
            }
        }
    }


}
