/*
 * Attaches the tab widgets of real layouts to a ViewPager2, a ViewPager or plain tab data. The
 * tests check the shown titles, which title views are selected, their text colours, and the select
 * and reselect calls the shared listener records. Each step that moves a pager is followed by a
 * one-second idle so the scroll and the page callbacks finish before the asserts.
 */
package com.zn.widget

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zn.studio.databinding.LiveNewGiftBackpackPopBinding
import com.zn.studio.vm.LiveRoomModel
import com.zn.user.R
import com.zn.user.databinding.UserAcLevelBinding
import com.zn.user.databinding.UserTransactionDetailsBinding
import com.zn.widget.tab.BaseTabLayout
import com.zn.widget.tab.OnTabSelectListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Tabs that follow a pager (SlidingTabLayout) or a list of entities (CommonTabLayout): select and report. */
@RunWith(RobolectricTestRunner::class)
class TabLayoutsTest {
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The listener records each call as "select n" or "reselect n", in the order the calls come.
     */
    private val reports = mutableListOf<String>()
    private val listener = object : OnTabSelectListener {
        override fun onTabSelect(position: Int) { reports += "select $position" }
        override fun onTabReselect(position: Int) { reports += "reselect $position" }
    }

    /**
     * One second on the main looper, long enough for pager scrolls and layout passes to settle.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Titles in tab order, read from each tab's title view.
     */
    private fun BaseTabLayout.titles() = (0 until tabCount).map { getTitleView(it).text.toString() }
    /**
     * Indexes of the tabs whose title view is marked selected.
     */
    private fun BaseTabLayout.selected() = (0 until tabCount).filter { getTitleView(it).isSelected }

    @Test
    fun slidingTabsFollowAViewPager2AndATapMovesThePager() {
        val binding = UserTransactionDetailsBinding.inflate(host.layoutInflater)
        host.setContentView(binding.root)
        // Three empty fragments give the pager one page per title.
        binding.viewPager.adapter = object : FragmentStateAdapter(host) {
            override fun createFragment(position: Int) = Fragment()
            override fun getItemCount() = 3
        }
        val tabs = binding.currencyType
        val titles = arrayOf(host.getString(R.string.wallet_diamond), host.getString(R.string.wallet_coin), host.getString(R.string.user_commission))
        tabs.setViewPager2(binding.viewPager, titles)
        tabs.setOnTabSelectListener(listener)
        idle()
        assertEquals(titles.toList(), tabs.titles())
        // The first page is selected as soon as the tabs are attached.
        assertEquals(listOf(0), tabs.selected())

        // The user swipes to the last page: the tab follows, in the layout's select colour.
        binding.viewPager.setCurrentItem(2, false)
        idle()
        // Moving the pager in code updates currentTab and the selection, but the final reports
        // list shows it sends no report.
        assertEquals(2, tabs.currentTab)
        assertEquals(listOf(2), tabs.selected())
        // Selected and unselected titles take the two colours set on this layout.
        assertEquals(Color.parseColor("#333333"), tabs.getTitleView(2).currentTextColor)
        assertEquals(Color.parseColor("#999999"), tabs.getTitleView(0).currentTextColor)

        // A tap on a neighbour slides the pager there and reports it; a second tap is a reselect.
        tabs.getTitleView(1).performClick()
        idle()
        // The tap moved the pager to page 1 and selected its tab.
        assertEquals(1, binding.viewPager.currentItem)
        assertEquals(listOf(1), tabs.selected())
        tabs.getTitleView(1).performClick()
        // A page far away is reached too.
        tabs.getTitleView(0).performClick()
        idle()
        assertEquals(0, binding.viewPager.currentItem)
        // Only taps are reported; the earlier move to page 2 added nothing.
        assertEquals(listOf("select 1", "reselect 1", "select 0"), reports)
    }

    @Test
    fun slidingTabsReadTheTitlesOfAViewPagerAndFollowIt() {
        val binding = UserAcLevelBinding.inflate(host.layoutInflater)
        host.setContentView(binding.root)
        val pages = listOf("Wealth", "Anchor", "Fans")
        // Each page is an empty view, and the titles come from getPageTitle, which setViewPager
        // reads.
        val pager = ViewPager(host).apply {
            id = View.generateViewId()
            adapter = object : PagerAdapter() {
                override fun getCount() = pages.size
                override fun isViewFromObject(view: View, item: Any) = view === item
                override fun getPageTitle(position: Int) = pages[position]
                override fun instantiateItem(container: ViewGroup, position: Int) = View(host).also { container.addView(it) }
                override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
            }
        }
        (binding.root as ViewGroup).addView(pager, ViewGroup.LayoutParams(300, 300))
        val tabs = binding.levelTabLayout
        tabs.setViewPager(pager)
        tabs.setOnTabSelectListener(listener)
        idle()
        assertEquals(pages, tabs.titles())

        pager.currentItem = 2
        idle()
        assertEquals(listOf(2), tabs.selected())
        // This layout draws the selected title in white.
        assertEquals(Color.WHITE, tabs.getTitleView(2).currentTextColor)

        tabs.getTitleView(0).performClick()
        idle()
        assertEquals(0, pager.currentItem)
        assertEquals(listOf(0), tabs.selected())
        // Selecting in code moves the pager without a report.
        tabs.currentTab = 1
        idle()
        assertEquals(1, pager.currentItem)
        // Only the tap on tab 0 was reported; neither moving the pager nor setting currentTab
        // added a report.
        assertEquals(listOf("select 0"), reports)
    }

    @Test
    fun commonTabsOfTheLiveRoomSelectAndReport() {
        val binding = LiveNewGiftBackpackPopBinding.inflate(host.layoutInflater)
        host.setContentView(binding.root)
        val tabs = binding.switchCurrencyType
        tabs.setOnTabSelectListener(listener)
        // With "1", loadTabData gives the three tabs checked below; !! fails the test if it
        // returns null.
        tabs.setTabData(LiveRoomModel().loadTabData("1")!!)
        idle()
        assertEquals(listOf("Game", "Video", "Private"), tabs.titles())
        assertEquals(listOf(0), tabs.selected())

        tabs.getTitleView(2).performClick()
        tabs.getTitleView(2).performClick()
        assertEquals(2, tabs.currentTab)
        assertEquals(listOf(2), tabs.selected())
        // The selected title is opaque white and the unselected ones a partly transparent white
        // (alpha 0x99).
        assertEquals(Color.parseColor("#FFFFFFFF"), tabs.getTitleView(2).currentTextColor)
        assertEquals(Color.parseColor("#99FFFFFF"), tabs.getTitleView(0).currentTextColor)
        // The second tap on tab 2 left the selection unchanged and reported only a reselect.
        assertEquals(listOf("select 2", "reselect 2"), reports)

        // New data with fewer tabs keeps a selection that still exists, and drops one that does not.
        tabs.setTabData(LiveRoomModel().loadTabData("0")!!)
        // The earlier selection at index 2 is not kept with the new data, and the selection falls
        // back to tab 0.
        assertEquals(listOf(0), tabs.selected())
    }
}
