/*
 * Home tab fragment that, on creation, sizes its custom toolbar to sit below the status bar, asks
 * HomeViewModel for tags, activity pages, the game URL and the game list, and turns off ViewPager
 * overscroll through reflection. Results come back through three LiveData streams, each handled by
 * an observer that is given this fragment. The promotions and sign-in popups are built on first
 * access, so they need the fragment to be attached to an activity by then. Tapping the notice
 * reloads activity pages with isClick = true.
 */
package com.zn.home.ui

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.hyphenate.util.DensityUtil
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.statusBarHeight
import com.zn.common.ext.toStartActivity
import com.zn.home.databinding.HomeFmIndexBinding
import com.zn.home.viewmodel.HomeViewModel
import com.zn.home.widget.PromotionsPop
import com.zn.home.widget.SignInPop
import app.home.listener.HomePromotionObserver
import app.home.listener.HomeSignInObserver
import app.home.listener.HomeTabsObserver
import java.lang.reflect.Field

@Route(path = "/home/HomeFragment")
class HomeFragment : BaseDbFragment<HomeViewModel, HomeFmIndexBinding>() {
    companion object{
        const val defaultValue = 0
    }
    val promotionsPop by lazy {
        PromotionsPop(
            requireActivity(),
            mViewModel
        )
    }
    val signInPop by lazy {
        SignInPop(
            requireActivity(),
            mViewModel
        )
    }

    override fun initObserver(){
        mViewModel.liveTagLiveData.observe(this, HomeTabsObserver(this))
        mViewModel.appActivityPagesEvent.observe(this, HomePromotionObserver(this))
        mViewModel.mSignInInfoEvent.observe(this,HomeSignInObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The toolbar gets a fixed 44dp height and a top margin equal to the status bar height, so
        // its content sits below the status bar; assigning new layoutParams replaces any set in
        // XML.
        mDataBind.customToolbar.layoutParams =
                LinearLayoutCompat.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        DensityUtil.dip2px(mDataBind.customToolbar.context, 44f)
                ).apply {
                    topMargin = statusBarHeight
                }
        mViewModel.getTagList()
        mViewModel.loadAppActivityPages()
        mViewModel.loadGameUrl()
        mViewModel.getGameList()
        try {
            //利用反射，取出ViewPager中的RecyclerView变量
            val recyclerViewField: Field = mDataBind.viewPager.javaClass.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView: RecyclerView = recyclerViewField[mDataBind.viewPager] as RecyclerView
            //拿到recyclerView，关闭越界滚动效果
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        } catch (e: Exception) {
            //不处理异常
        }


    }

    override fun onBindViewClick() {
        // Passing isClick = true sets this reload apart from the automatic one made in initView.
        mDataBind.tvHomeNotice.clickNoRepeat {
            mViewModel.loadAppActivityPages(isClick = true)
        }
        mDataBind.tvGameService.clickNoRepeat {
            toStartActivity("/user/CustomerServiceActivity")
        }
    }
}
