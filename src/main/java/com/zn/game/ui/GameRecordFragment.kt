/*
 * Lists the per-game bet summaries for one day and opens the details screen when a row is tapped.
 * The day string is placed in the "data_tag" argument by newInstance and read back in initView. It
 * is then sent to the view model both as a 00:00:00 to 23:59:59 range and on its own. Results
 * return on thirdGameBetSummaryEvent to an observer given this fragment. The adapter is an
 * internal field, and its empty view shows a placeholder image and hint when there are no rows.
 */
package com.zn.game.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.base.BaseDbFragment
import com.zn.common.entity.ThirdGameBetSummaryBean
import com.zn.common.ext.dp
import com.zn.common.ext.getStringExt
import com.zn.common.ext.space
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.vertical
import com.zn.game.R
import com.zn.game.adapter.ThirdGameBetSummaryAdapter
import com.zn.game.databinding.GameFmRecordBinding
import com.zn.game.viewmodel.GameViewModel
import game.thirdgame.web.GameRecordListObserver

/**
 * 游戏记录
 */
class GameRecordFragment : BaseDbFragment<GameViewModel, GameFmRecordBinding>(),
    OnItemClickListener {

    internal val thirdGameBetSummaryAdapter by lazy { ThirdGameBetSummaryAdapter(null) }
    /**
     * Set from the "data_tag" argument in initView, and stays empty when the fragment has no
     * arguments.
     */
    var time = ""

    override fun initObserver() {
        mViewModel.thirdGameBetSummaryEvent.observe(this, GameRecordListObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            time = it.getString("data_tag").toString()
        }
        // The day is passed inside both range bounds and again, bare, as the third argument.
        mViewModel.queryThirdGameBetSummary(
            time + " 00:00:00",
            time + " 23:59:59",
            time
        )


        mDataBind.rvGameRecord.let {
            it.adapter = thirdGameBetSummaryAdapter

            it.vertical()
            it.space { topBottom = 10.dp }
        }
        // The fragment itself implements OnItemClickListener, so taps on rows reach onItemClick
        // below.
        thirdGameBetSummaryAdapter.setOnItemClickListener(this)

        thirdGameBetSummaryAdapter.setEmptyView(
            layoutInflater.inflate(
                R.layout.game_empty_view,
                mDataBind.rvGameRecord,
                false
            ).apply {
                // The empty view is inflated with attachToRoot false because the adapter attaches
                // it itself.
                findViewById<ImageView>(R.id.iv_empty_image).load(R.drawable.cc_rechare_record_empty)
                findViewById<AppCompatTextView>(R.id.tv_empty_hint).text = getStringExt(R.string.default_page_title_diamondbill)
            }
        )

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast requires every adapter item to be a ThirdGameBetSummaryBean. The "key_data" key
        // must match the one GameRecordDetailsActivity reads, or the details screen sends no
        // queries.
        adapter.getItem(position).let {
            val gameIntent = (it as ThirdGameBetSummaryBean)
            toStartActivity(
                "/game/GameRecordDetailsActivity",
                Bundle().apply {
                    putParcelable("key_data", gameIntent)
                }
            )
        }
    }

    companion object {
        /**
         * Stores the day under "data_tag", the key that initView reads back.
         */
        fun newInstance(data: String) = GameRecordFragment().apply {
            arguments = Bundle().apply {
                putString("data_tag", data)
            }
        }
    }
}
