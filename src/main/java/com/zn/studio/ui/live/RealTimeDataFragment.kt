/*
 * Shows one paged list of recent room activity. The kind of activity is chosen by a type code and
 * room id, which instance() stores in the arguments and initView reads back. The list starts with
 * a refreshing load and afterwards grows only through load-more, with each request going to
 * RealTimeViewModel. Its listLiveData is observed through a RealTimeDataObserver. updateData
 * reloads the list from the first page.
 */
package com.zn.studio.ui.live

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.loadMore
import com.zn.common.ext.vertical
import com.zn.studio.adapter.RealTimeDataAdapter
import com.zn.studio.databinding.LiveFmRealTimeDataBinding
import com.zn.studio.vm.RealTimeViewModel
import app.live.callback.RealTimeDataObserver

class RealTimeDataFragment : BaseDbFragment<RealTimeViewModel, LiveFmRealTimeDataBinding>() {
    /**
     * Type code, following the companion's doc: 1 gifts, 2 likes, 3 follows, 4 entries. With any
     * other value, loadData requests nothing.
     */
    var type: Int = 1

    internal var roomId: String = ""

    lateinit var mAdapter: RealTimeDataAdapter

    /**
     * @param type 1礼物 2点赞 3关注 4进入
     */
    companion object {
        fun instance(type: Int, roomId: String): RealTimeDataFragment {
            val fragment = RealTimeDataFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("roomId", roomId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initObserver() {
        mViewModel.listLiveData.observe(this, RealTimeDataObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // Without instance(), no arguments exist and the fields keep type 1 and an empty room
            // id; a missing key falls back to the same values.
            type = it.getInt("type", 1)
            roomId = it.getString("roomId", "")
        }
        mAdapter = RealTimeDataAdapter(type, null)
        mDataBind.rvList.vertical()
        mDataBind.rvList.adapter = mAdapter
        // Pull-to-refresh is turned off, so after the first loadData(true) only load-more asks for
        // data, and it passes false.
        mDataBind.srlRefresh.setEnableRefresh(false)
        mDataBind.srlRefresh.loadMore {
            loadData(false)
        }
        loadData(true)
    }


    fun loadData(isRefresh: Boolean) {
        // For example, type 3 with isRefresh false calls recentlyFollow(false, roomId).
        when (type) {
            1 -> {
                mViewModel.recentlyGift(isRefresh,roomId)
            }
            2 -> {
                mViewModel.recentlyLove(isRefresh,roomId)
            }
            3 -> {
                mViewModel.recentlyFollow(isRefresh,roomId)
            }
            4 -> {
                mViewModel.recentlyEnter(isRefresh,roomId)
            }

        }
    }

    //更新数据
    fun updateData(){
      // Before the fragment is attached, the reload is deferred until its lifecycle is at least
      // RESUMED (its view model only exists from onViewCreated).
      if(isAdded){
          loadData(true)
      }else{
          lifecycleScope.launchWhenResumed {
              loadData(true)
          }
      }
    }
}
