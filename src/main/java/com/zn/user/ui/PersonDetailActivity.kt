/*
 * Shows one user's profile page with two swipeable tabs, plus follow and report actions. Data
 * flows through the activity-scoped PersonalDetailViewModel: initObserver attaches observers to
 * its user info, follow status and anchor LiveData. It then either asks the view model to load the
 * user by id or pushes a preview object received through routing straight into the info LiveData.
 * The tab headers and the ViewPager2 are kept in step both ways through selectTab, called from
 * header clicks and from the page-change callback.
 */
package com.zn.user.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.util.DensityUtil
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.BaseDbFragment
import com.zn.common.base.BaseViewModel
import com.zn.common.entity.NewUserInfo
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getStatusBarHeight
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.databinding.UserAcPersonDetialBinding
import com.zn.user.ui.person.GameInfoFragment
import com.zn.user.ui.person.PersonalDataFragment
import com.zn.user.ui.pop.ReportPopup
import com.zn.user.viewmodel.PersonalDetailViewModel
import user.listeners.PersonDetailAnchorObserver
import user.listeners.PersonDetailBackListener
import user.listeners.PersonDetailFollowObserver
import user.listeners.PersonDetailInfoObserver
import user.listeners.PersonDetailToggleOffClickListener
import user.listeners.PersonDetailToggleOnClickListener

/**
 * 个人详情界面
 */
@Route(path = "/user/PersonDetailActivity")
class PersonDetailActivity : BaseDbActivity<BaseViewModel, UserAcPersonDetialBinding>() {
    /**
     * Built on the first report tap and then reused for later taps.
     */
    private val reportView: ReportPopup by lazy { ReportPopup(this) }

    /**
     * User id from the route extras; it defaults to an empty string and is passed unchanged to
     * loading and to both follow calls.
     */
    @Autowired(name = "key_person_detail_id")
    @JvmField
    var pUserId = ""

    /**
     * When a preview object is supplied, the full user-info load is skipped and this object is
     * shown instead.
     */
    @Autowired(name = "key_person_detail_userinfo")
    @JvmField
    var mUserInfoPreView: NewUserInfo? = null


    /**
     * Scoped to the activity; the fragment list below is typed to this same view model class.
     */
    private val viewModelLazy by viewModels<PersonalDetailViewModel>()

    fun getViewModel(): PersonalDetailViewModel {
        return viewModelLazy
    }

    /**
     * Order matters: selectTab maps true to position 0 (game) and false to position 1 (personal
     * data). The adapter hands out these same two instances rather than creating new ones.
     */
    val mFrgList = arrayListOf<BaseDbFragment<PersonalDetailViewModel, out ViewDataBinding>>(
        GameInfoFragment(), PersonalDataFragment()
    )

    override fun initObserver() {
        val userId = PreferencesUtils.getUserId()
        getViewModel().mUserInfoLiveData.observe(
            this, PersonDetailInfoObserver(this, userId)
        )
        getViewModel().userFollowStatus.observe(
            this, PersonDetailFollowObserver(this)
        )
        getViewModel().isAnchorLiveData.observe(
            this, PersonDetailAnchorObserver(this)
        )
      // The observers are already attached, so whichever branch runs, its result reaches
      // PersonDetailInfoObserver.
      if (mUserInfoPreView == null)
          getViewModel().loadUserInfo(pUserId)
      else{
          // With a preview, only the anchor status is still requested; the info comes from the
          // preview.
          getViewModel().isAnchor()
          getViewModel().mUserInfoLiveData.value = mUserInfoPreView
      }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.viewModel = getViewModel()
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorBlack)
            .fullScreen(false)
            .statusBarDarkFont(false)
            .init()
        setSupportActionBar(mDataBind.toolbar)
        mDataBind.toolbar.apply {
            title = ""
            navigationIcon = this@PersonDetailActivity.getDrawable(R.drawable.cc_left_white_arrow_back)
            setBackgroundColor(getColorExt(R.color.colorBlack))
            setNavigationOnClickListener(
                PersonDetailBackListener(this@PersonDetailActivity)
            )
            // The toolbar gets a fixed 50dp height, and its top margin equals the status bar
            // height so it sits below the status bar.
            val layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                DensityUtil.dip2px(this.context, 50f)
            )
            layoutParams.topMargin = getStatusBarHeight()
            this.layoutParams = layoutParams
        }
        mDataBind.toolbarTitle.text = getStringExt(R.string.mine_info_homepage)

        // Opens on the game tab; its header is marked selected before the adapter exists.
        selectTab(true)
        mDataBind.viewPager.apply {
            registerOnPageChangeCallback(vpCallback)
            // With only two pages, a limit of 1 keeps the hidden page alive while the other is
            // shown.
            offscreenPageLimit = 1
            adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun createFragment(position: Int): Fragment {
                    return mFrgList[position] as Fragment
                }

                override fun getItemCount(): Int = mFrgList.size
            }
        }

        getViewModel().mUserId = pUserId
    }


    override fun onBindViewClick() {
        setOnclickNoRepeat(mDataBind.llFollow,mDataBind.ivReport){
            when(it.id){
                R.id.llFollow->{
                    // A null status counts as not following, so a tap before the status arrives
                    // sends a follow request.
                    if(getViewModel().userFollowStatus.value == true)
                        getViewModel().cancelFollowSomeOne(pUserId)
                    else
                        getViewModel().followSomeOne(pUserId)
                }
                R.id.iv_report->{
                    reportView.showPopupWindow()
                }
            }
        }
        mDataBind.clTabGame.setOnClickListener(
            PersonDetailToggleOnClickListener(this)
        )
        mDataBind.clTabPersonal.setOnClickListener(
            PersonDetailToggleOffClickListener(this)
        )
    }

    private val vpCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            // Swiping updates the headers; selectTab then sets currentItem to the page already
            // shown, so the pager does not move.
            override fun onPageSelected(position: Int) {
                selectTab(position == 0)
            }
        }

    /**
     * Example: selectTab(false) sets page 1, selects the personal header, shows ivTab2, hides
     * ivTab1 and bolds only tvTab2.
     */
    fun selectTab(isGame: Boolean) {
        mDataBind.viewPager.currentItem = if (isGame) 0 else 1
        mDataBind.clTabGame.isSelected = isGame
        mDataBind.ivTab1.visibility = if (isGame) View.VISIBLE else View.GONE
        mDataBind.tvTab1.paint.isFakeBoldText = isGame
        mDataBind.clTabPersonal.isSelected = !isGame
        mDataBind.ivTab2.visibility = if (!isGame) View.VISIBLE else View.GONE
        mDataBind.tvTab2.paint.isFakeBoldText = !isGame
    }

    companion object {
        const val USER_TYPE_ANCHOR = 1
    }

    /**
     * This page sets up its own toolbar in initView through setSupportActionBar.
     */
    override fun showToolBar(): Boolean {
        return false
    }
}
