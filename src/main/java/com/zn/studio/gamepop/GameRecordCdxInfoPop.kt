/*
 * Shows a bottom-sliding popup with two tabbed lists, game records and bet records, plus a row of
 * four rate labels for the game tab. loadData replaces both lists, fills the rates and stores the
 * rule callback; addItemRefresh then prepends only the newest entry of each new batch.
 * onViewCreated, run from setContentView in init, attaches the adapters, wires the close, rule and
 * tab buttons, and opens on the game record tab. Touches outside the popup pass through and do not
 * dismiss it.
 */
package com.zn.studio.gamepop

import android.content.Context
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zn.common.entity.GameRecord
import com.zn.common.entity.GameResultPr
import com.zn.common.entity.PlayGameRecord
import com.zn.common.ext.vertical
import com.zn.common.ext.visibleOrGone
import com.zn.studio.R
import com.zn.studio.adapter.GameCdxRecordAdapter
import com.zn.studio.adapter.GameCdxTzRecordAdapter
import com.zn.studio.databinding.LiveGameRecordListBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class GameRecordCdxInfoPop(val context: Context) : BasePopupWindow(context) {
    /**
     * binding and both adapters sit above init because setContentView triggers onViewCreated,
     * which reads all three.
     */
    val binding by lazy {
        DataBindingUtil.bind<ViewDataBinding>(contentView)!! as LiveGameRecordListBinding
    }

    private val gameCdxRecordAdapter: GameCdxRecordAdapter by lazy { GameCdxRecordAdapter(null) }
    private val gameCdxRecordTzAdapter: GameCdxTzRecordAdapter by lazy { GameCdxTzRecordAdapter(null) }

    init {
        setContentView(createPopupById(R.layout.live_game_record_list))
        setOutSideTouchable(true)
        setOutSideDismiss(false)
        setBackgroundColor(0)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * A null pr leaves the labels showing their previous texts.
     */
    private fun showResult(pr: GameResultPr?) {
        pr?.apply {
            binding.tvTextBig.text = DaPr
            binding.tvTextSmall.text = XiaoPr
            binding.tvTextEven.text = DanPr
            binding.tvTextOdd.text = ShuanPr
        }
    }

    /**
     * Prepends only element 0 of each batch, and only when it is non-null; a bet entry also needs
     * a non-null winGold. Example: shown [A, B] and gameRecord [C, D] give [C, A, B]. Rates
     * refresh only when a game entry is added.
     */
    fun addItemRefresh(
        gameResultPr: GameResultPr?, gameRecord: GameRecord?, playGameRecord: PlayGameRecord?
    ) {
        gameRecord?.let {
            if (it.isNotEmpty() && it[0] != null) {
                // The adapter's own list is changed in place and passed back through setList.
                val list = gameCdxRecordAdapter.data
                list.add(0, it[0])
                gameCdxRecordAdapter.setList(list)
                showResult(gameResultPr)
            }
        }
        playGameRecord?.let {
            if (it.isNotEmpty() && it[0] != null && it[0].winGold != null) {
                val list = gameCdxRecordTzAdapter.data
                list.add(0, it[0])
                gameCdxRecordTzAdapter.setList(list)
            }
        }
    }

    /**
     * Read when ivRule is clicked, so the callback from the latest loadData wins; while null, a
     * click does nothing.
     */
    var openRule: (() -> Unit)? = null

    fun loadData(
        gameResultPr: GameResultPr?,
        gameRecord: GameRecord?,
        playGameRecord: PlayGameRecord?,
        openRule: (() -> Unit) = {}
    ) {
        // Replaces rather than appends, discarding entries added by addItemRefresh.
        gameCdxRecordAdapter.setNewInstance(gameRecord)
        gameCdxRecordTzAdapter.setNewInstance(playGameRecord)
        showResult(gameResultPr)
        this.openRule = openRule
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        with(binding) {
            rvRecord.apply {
                adapter = gameCdxRecordAdapter
                vertical()
            }
            rvRecordTz.apply {
                adapter = gameCdxRecordTzAdapter
                vertical()
            }

            ivClose.setOnClickListener { dismiss() }
            ivRule.setOnClickListener { openRule?.invoke() }

            // switch to the bet record tab
            bllTz.setOnClickListener {
                // The rate row and divider belong to the game tab, so they hide with its list.
                bllYx.isSelected = false
                bllTz.isSelected = true
                llRate.visibleOrGone(false)
                divideBottom.visibleOrGone(false)
                rvRecord.visibleOrGone(false)
                rvRecordTz.visibleOrGone(true)
            }
            // switch to the game record tab
            bllYx.setOnClickListener {
                bllYx.isSelected = true
                bllTz.isSelected = false
                llRate.visibleOrGone(true)
                divideBottom.visibleOrGone(true)
                rvRecord.visibleOrGone(true)
                rvRecordTz.visibleOrGone(false)
            }

            // The initial state must match what the bllYx click handler sets.
            bllYx.isSelected = true
            bllTz.isSelected = false

            llRate.visibleOrGone(true)
            divideBottom.visibleOrGone(true)
            rvRecord.visibleOrGone(true)
            rvRecordTz.visibleOrGone(false)
        }
    }
}
