/*
 * Fills GameInfoFragment's statistics views from an observed StatisticsDataBean: rank, win rate,
 * streak, rounds, play time and amounts become text, the follow view opens FollowListActivity with
 * the follow data, and per-type stats go to the fragment's game adapter.
 */
package app.user.person.observer

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zn.common.entity.StatisticsDataBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.startActivityExt
import com.zn.user.R
import com.zn.user.databinding.UserFmGameInfoBinding
import com.zn.user.ui.person.FollowListActivity
import com.zn.user.ui.person.GameInfoFragment

/**
 * @Description:游戏信息统计
 */
class GameInfoStatsObserver(private val fragment: GameInfoFragment)  : Observer<Any>{

    override fun onChanged(value: Any?) {
        val statisticsDataBean = value as StatisticsDataBean
        val mDataBind = fragment.mDataBind as UserFmGameInfoBinding
        //排名
        mDataBind.tvRank.setRightString("${getStringExt(R.string.user_current_rank)}：${statisticsDataBean.rank}")
        //胜率
        if (statisticsDataBean.totalStatistics.winRound != 0) {
            try {
                // Win rate is a percentage with two decimals: 3 wins of 8 rounds gives 3.0/8*100 =
                // 37.5, shown as 37.50%. When winRound is 0 this block is skipped and the view
                // keeps its previous text.
                val myGameWinRate = String.format("%.2f%%", (statisticsDataBean.totalStatistics.winRound * 1.0f) / statisticsDataBean.totalStatistics.totalRound * 100)
                mDataBind.tvTotalRate.text = myGameWinRate
            } catch (e: ArithmeticException) {
                e.printStackTrace()
            }
        }
        //最高连胜轮数
        mDataBind.tvWinStreakRound.text = statisticsDataBean.totalStatistics.maxWinStreakRound.toString()
        //对局次数
        mDataBind.tvGameTimes.text = statisticsDataBean.totalStatistics.totalRound.toString()
        //在线时长
        mDataBind.tvOnlineHours.text = if (statisticsDataBean.totalStatistics.playTime == 0L) "0" else {
            // playTime is split as seconds: 90061 gives day 1, the remaining 3661 gives h 1, and
            // 90061 % 3600 = 61 gives m 1, so it shows 1 day 1 hour 1 minute with the resource
            // unit strings.
            val day: Long = statisticsDataBean.totalStatistics.playTime / (60 * 60 * 24) //求出天数
            val h: Long = statisticsDataBean.totalStatistics.playTime % (60 * 60 * 24) / (60 * 60) //求出小时
            // Leftover seconds are dropped, so a nonzero playTime under 60 yields
            // "0".
            val m: Long = statisticsDataBean.totalStatistics.playTime % (60 * 60) / 60 //求出分数
            // Zero units are left out, so 3600 shows only the hour part.
            StringBuilder().apply {
                if (day != 0L) append(day).append(getStringExt(R.string.common_day))
                if (h != 0L) append(h).append(getStringExt(R.string.common_hour))
                if (m != 0L) append(m).append(getStringExt(R.string.common_minute))
            }.toString().ifEmpty { "0" }
        }
        // 总金额
        mDataBind.tvTotalAmount.text = String.format("%.2f", statisticsDataBean.totalStatistics.winAmount)
        //首胜金额
        mDataBind.tvFirstWinGold.text = String.format("%.2f", statisticsDataBean.totalStatistics.firstWinAmount)
        //单轮最高获得金额
        mDataBind.tvMaxWinGold.text = String.format("%.2f", statisticsDataBean.totalStatistics.roundMaxWinAmount)
        //最高提现金额
        mDataBind.tvMaxCashOut.text = String.format("%.2f", statisticsDataBean.maxCashAmount)
        //跟随次数
        mDataBind.tvFollowPlayer.clickNoRepeat {
            // The handler captures the bean of the emission that set it, and it is set again on
            // each emission.
            startActivityExt(FollowListActivity::class.java, Bundle().apply {
                // The list is copied into an ArrayList because putParcelableArrayList takes one; a
                // null list becomes empty.
                putParcelableArrayList(FollowListActivity.FOLLOW_LIST, ArrayList(statisticsDataBean.followStatisticsList.orEmpty()))
                putInt(FollowListActivity.TOTAL_FOLLOW_SUM, statisticsDataBean.followSum)
            })
        }
        //游戏类型
        fragment.gameAdapter.setList(statisticsDataBean.typeStatisticsList)
    }

}
