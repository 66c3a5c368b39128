/*
 * Builds a screen entirely in code, with no layout file. It is a vertical LinearLayout holding a
 * header with the total follow count and a RecyclerView that lists each entry's nick name and
 * follow number in the platform's two-line list item. Both values are read from the launching
 * intent under the two companion keys, so a caller must put the list as a parcelable ArrayList of
 * FollowStatistics and the total as an int.
 */
package com.zn.user.ui.person

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.base.BaseActivity
import com.zn.common.entity.FollowStatistics
import com.zn.common.ext.getStringExt
import com.zn.user.R

/**
 * 游戏信息里的跟随列表：跟随总次数和每位玩家的跟随次数（由 GameInfoStatsObserver 带入）
 */
class FollowListActivity : BaseActivity() {

    companion object {
        const val FOLLOW_LIST = "key_follow_list"
        const val TOTAL_FOLLOW_SUM = "key_total_follow_sum"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing list extra becomes an empty list, so the RecyclerView just shows no rows.
        val list = intent.getParcelableArrayListExtra<FollowStatistics>(FOLLOW_LIST).orEmpty()
        // This converts 16 dp to pixels, so a density of 3.0 gives 16 × 3.0 = 48 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                setPadding(padding, padding, padding, padding)
                textSize = 16f
                // A missing total is shown as 0.
                text = "${getStringExt(R.string.user_follow)}: ${intent.getIntExtra(TOTAL_FOLLOW_SUM, 0)}"
            })
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                // toMutableList gives the adapter its own mutable copy, so later changes through
                // the adapter do not touch the intent's list.
                adapter = object : BaseQuickAdapter<FollowStatistics, BaseViewHolder>(
                    android.R.layout.simple_list_item_2, list.toMutableList()
                ) {
                    override fun convert(holder: BaseViewHolder, item: FollowStatistics) {
                        // text1 and text2 are the two TextView ids inside
                        // android.R.layout.simple_list_item_2.
                        holder.setText(android.R.id.text1, item.nickName)
                            .setText(android.R.id.text2, item.followNum.toString())
                    }
                }
            })
        })
    }
}
