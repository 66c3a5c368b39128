/*
 * Hosts the rank list layout on BaseDbFragment with the base view model, adding no setup or
 * loading.
 */
package com.zn.home.ui.rank

import android.os.Bundle
import com.zn.common.base.BaseDbFragment
import com.zn.common.base.BaseViewModel
import com.zn.home.databinding.HomeFmRankListBinding

class RankListFragment : BaseDbFragment<BaseViewModel, HomeFmRankListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun lazyLoadData() {
    }
}
