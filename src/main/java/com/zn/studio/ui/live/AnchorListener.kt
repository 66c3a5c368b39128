/*
 * Declares the anchor-side callbacks for a live room: lifecycle hooks, loading the welcome, top
 * and bottom views, starting the live, and joining chat and the RTC channel for a CreateLiveBean.
 */
package com.zn.studio.ui.live

import com.zn.common.entity.CreateLiveBean

interface AnchorListener {

    fun onLiveStart()

    fun onLiveEnd()

    fun finishView()

    fun onResume()

    fun onPause()

    fun onDestroy()

    fun loadWelcome()

    fun loadBottomView(liveRoom: CreateLiveBean)

    fun loadTopView(liveRoom: CreateLiveBean)

    fun startLive(liveRoom: CreateLiveBean)

    fun initObserver()

    fun joinLiveChat(liveRoom: CreateLiveBean)

    fun joinRtcChannel(liveRoom: CreateLiveBean)

    fun onStatisticalData()
}
