/*
 * Lists the user's balances on third-party platforms and lets each row move coins in or out.
 * initView sets up the toolbar and a vertical list, registers the exchange and extract buttons as
 * child clicks, and requests data. The data observer fills the adapter, and each transfer response
 * triggers another load so the list shows new balances. A button click builds a transfer popup for
 * that row, and its confirm calls exchargeOrExtract.
 */
package com.zn.game.ui.third

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.base.BaseDbActivity
import com.zn.common.entity.ThirdGameBalanceListRespItem
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.vertical
import com.zn.game.R
import com.zn.game.adapter.ThirdGameBalanceAdapter
import com.zn.game.databinding.GameThirdgamebalanceBinding
import com.zn.game.viewmodel.GameViewModel
import com.zn.game.widget.GameConvertPop

@Route(path = "/game/ThirdGameBalanceActivity")
class ThirdGameBalanceActivity : BaseDbActivity<GameViewModel, GameThirdgamebalanceBinding>(),
    OnItemChildClickListener, OnItemClickListener {
    // region values
    private val adapter: ThirdGameBalanceAdapter by lazy {
        // Starts empty; rows come only from mDataLiveData.
        ThirdGameBalanceAdapter(null)
    }
    fun getThirdGameBalanceAdapter() = adapter

    /**
     * Assigned on each button click before it is shown.
     */
    lateinit var convertPop: GameConvertPop

    // endregion

    // region override fun

    override fun initObserver() {
        // 获取第三方余额
        mViewModel.mDataLiveData.observe(this) {
            // setList replaces the whole list on each emission.
            getThirdGameBalanceAdapter().setList(it)
        }
        //转入 转出
        mViewModel.mTransRespLiveData.observe(this) {
            // Reloading after a transfer refreshes the balances on screen.
            mViewModel.loadData()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

        mToolbar.initBack(getStringExt(R.string.game_third_balance_title)) {
            finish()
        }
        mDataBind.apply {
            recycler.vertical()
            recycler.adapter = getThirdGameBalanceAdapter()
        }

        // Only these two views raise child clicks; onItemChildClick treats any view other than
        // tv_exchange as tv_extract.
        getThirdGameBalanceAdapter().addChildClickViewIds(R.id.tv_exchange)
        getThirdGameBalanceAdapter().addChildClickViewIds(R.id.tv_extract)
        getThirdGameBalanceAdapter().setOnItemChildClickListener(this)
        getThirdGameBalanceAdapter().setOnItemClickListener(this)
        // 请求数据

        mViewModel.loadData()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.data[position] as ThirdGameBalanceListRespItem
        // Exchange maps to type 1 and extract to type 2; the same value goes to both the popup and
        // exchargeOrExtract.
        val type = if (view.id == R.id.tv_exchange) {
            1
        } else {
            2
        }
        // An exchange is capped at the user's coin from mUserBalance, or "0" when unknown; an
        // extract from a row with balance 12.5 is capped at "12.5".
        val maxValue = if (type == 1) {
            mViewModel.mUserBalance?.coin ?: "0"
        } else {
            "${data.balance}"
        }
        convertPop = GameConvertPop(this, maxValue, type).apply {
            // The row's type, or 0 when null, takes the argument position where the web screen
            // passes platformCode.
            setOnConfirmListener { inputValue ->
                mViewModel.exchargeOrExtract(inputValue, data.type ?: 0, type)
            }
        }
        convertPop.showPopupWindow()
    }

    /**
     * Item clicks are registered in initView but have no effect.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun showToolBar(): Boolean {
        return true
    }

    // endregion
}
