/*
 * Click handler, usable wherever a (View) -> Unit is expected, that opens the live room of the
 * user in the given statistics, or shows a toast when there is no room id.
 */
package com.zn.user.ui.person

import android.os.Bundle
import android.view.View
import com.zn.common.entity.StatisticsDataBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.toast
import com.zn.common.im.entity.LiveInfo
import com.zn.user.R

class LiveJumpClickAction(private val statisticsData: StatisticsDataBean) : (View) -> Unit {
    override fun invoke(view: View) {
        // Read at click time, so it uses the bean's value when the view is tapped.
        val liveRoomId = statisticsData.liveRoomId

        // A null id and a blank id both count as no room, and nothing is launched.
        if (liveRoomId.isNullOrBlank()) {
            toast(getStringExt(R.string.user_not_in_live_room_please_retry))
        } else {
            val bundle = Bundle()
            //跳转直播间必要参数
            LiveInfo(
                statisticsData.totalStatistics.userId,
                statisticsData.liveRoomId,//房间号
                "",
                3,//房间类型
                2
            ).let {
                bundle.putParcelable("key_jump_info", it)
            }
            toStartActivity("/live/LiveAudienceActivity", bundle)
        }
    }
}
