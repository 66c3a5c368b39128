/*
 * Lets the user pick a game from a four-column grid in a bottom popup that slides up and down. A
 * tap stores the chosen GameInfoBean under key_game_info, posts it on LiveEventBus under a key
 * chosen by the host activity's type, then dismisses the popup.
 */
package com.zn.studio.widget

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.entity.GameInfoBean
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.adapter.GameTypeAdapter
import com.zn.studio.databinding.LiveGameTypePopBinding
import com.zn.studio.ui.live.AnchorActivity
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 直播间选择游戏：点选后记为当前游戏，主播端经 key_game_url、观众端经 key_game_info
 * 在游戏窗口中打开。
 */
class GameTypePop(val activity: FragmentActivity, private val gameList: MutableList<GameInfoBean>?) :
    BasePopupWindow(activity) {

    /**
     * Resolved lazily from contentView, so it is only used after init has set the layout.
     */
    private val binding by lazy { DataBindingUtil.bind<LiveGameTypePopBinding>(contentView)!! }

    init {
        setContentView(createPopupById(R.layout.live_game_type_pop))
        popupGravity = Gravity.BOTTOM
    }

    override fun onViewCreated(contentView: View) {
        val gameTypeAdapter = GameTypeAdapter(gameList)
        binding.rvGameType.layoutManager = GridLayoutManager(activity, 4)
        binding.rvGameType.adapter = gameTypeAdapter
        gameTypeAdapter.setOnItemClickListener { _, _, position ->
            val game = gameTypeAdapter.data[position]
            // Saved before the event is posted, so receivers can read the same game from
            // preferences.
            PreferencesUtils.put("key_game_info", game)
            // An AnchorActivity host receives it as key_game_url; any other host receives it as
            // key_game_info.
            LiveEventBus.get<Any>(if (activity is AnchorActivity) "key_game_url" else "key_game_info").post(game)
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation? =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()

    override fun onCreateDismissAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
}
