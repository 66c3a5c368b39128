/*
 * Declares the audience-side callbacks for a live room. They cover lifecycle hooks, loading views
 * and games, and joining chat and RTC, plus one entry point per live mode (paid, fee countdown,
 * normal, official game) and the kick, password, anchor-left and live-end events.
 */
package com.zn.studio.ui.live

import com.zn.common.entity.CreateLiveBean

interface AudienceListener {

    fun onAtClick(nickname : String, userId: String)

    fun loadWelcome()

    fun showLoading()

    fun hideLoading()

    fun loadBottomViewData()

    fun loadTopViewData(liveRoom: CreateLiveBean)

    fun joinLiveChat(liveRoom: CreateLiveBean)

    /**
     * When callers omit type, it is the string "1".
     */
    fun joinRtcChannel(liveRoom: CreateLiveBean, isPaidLive: Boolean, type : String = "1")

    fun onResume()

    fun onPause()

    fun onDestroy()

    fun onFeeCountDown(liveRoom: CreateLiveBean, gameUrl: String?, refreshGameUrl: Boolean)

    fun onNormalLive(liveRoom: CreateLiveBean, gameUrl: String?, refreshGameUrl: Boolean)

    fun quitLive()

    fun loadGameList()

    fun closeGame(showGame: Boolean)

    fun netWorkState()

    fun onLiveEnd(liveRoom: CreateLiveBean)

    fun onOfficialGameLive(liveRoom: CreateLiveBean, gameUrl: String?, refreshGameUrl: Boolean)

    /**
     * liveStatus is nullable, so implementations must handle a call that carries no status.
     */
    fun onAnchorLeft(isAnchorLeft: Boolean, liveStatus: Int?)

    fun onLiveKick(liveRoom: CreateLiveBean)

    fun onLivePassword(liveRoom: CreateLiveBean)

    fun onPaidLive(liveRoom: CreateLiveBean, gameUrl: String?, refreshGameUrl: Boolean)
}
