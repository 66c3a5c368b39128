/*
 * Shows recent game-win entries in a centred popup with a fade in and fade out, filling a list
 * from the given beans and showing their count.
 */
package com.zn.studio.widget

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.zn.studio.adapter.GameGoodNewsAdapter
import com.zn.studio.data.GameGoodNewsBean
import com.zn.studio.R
import com.zn.studio.databinding.LiveGoodNewsPopBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * 最近的游戏中奖好消息列表，右上角显示条数。
 */
class GameGoodNewsPop(val activity: FragmentActivity, private val list: List<GameGoodNewsBean>?) :
    BasePopupWindow(activity) {

    /**
     * Bound on first access, which happens after init has set the content view; it throws if the
     * layout is not a data-binding layout.
     */
    private val binding by lazy { DataBindingUtil.bind<LiveGoodNewsPopBinding>(contentView)!! }

    init {
        setContentView(createPopupById(R.layout.live_good_news_pop))
        popupGravity = Gravity.CENTER
    }

    override fun onViewCreated(contentView: View) {
        binding.rvGoodNews.layoutManager = LinearLayoutManager(activity)
        // toMutableList hands the adapter its own copy; a null list gives the adapter null and the
        // count shows 0.
        binding.rvGoodNews.adapter = GameGoodNewsAdapter(list?.toMutableList())
        // The count is the size of the whole list passed in.
        binding.tvGoodNewsCount.text = (list?.size ?: 0).toString()
    }

    override fun onCreateShowAnimation(): Animation? =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()

    override fun onCreateDismissAnimation(): Animation =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
}
