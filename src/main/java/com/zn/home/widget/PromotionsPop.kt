/*
 * Shows a centered promotions popup with activity tabs on the left and their contents on the
 * right, with the two lists kept in step. onViewCreated attaches the adapters and calls
 * setupLinkage. setPromotionInfo refills both lists and calls setupLinkage again. Clicking a left
 * tab scrolls the right list, and scrolling the right list selects the left tab at the same index.
 * A dismiss that isn't marked as user-opened then opens a RechargeOfferPop.
 */
package com.zn.home.widget

import android.view.Gravity
import android.view.View
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.popup.PromotionsItemClickListener
import app.home.popup.TabScrollClickListener
import com.zn.common.entity.PromotionBean
import com.zn.common.ext.getDp
import com.zn.common.ext.gone
import com.zn.common.ext.space
import com.zn.common.ext.vertical
import com.zn.common.ext.visible
import com.zn.home.R
import com.zn.home.adapter.PromotionsLeftAdapter
import com.zn.home.adapter.PromotionsRightAdapter
import com.zn.home.databinding.HomePromotionPopBinding
import com.zn.home.viewmodel.HomeViewModel
import razerdp.basepopup.BasePopupWindow

class PromotionsPop(activity: FragmentActivity, viewModel: HomeViewModel) :
    BasePopupWindow(activity), RadioGroup.OnCheckedChangeListener {
    private val activity: FragmentActivity
    val viewModel: HomeViewModel
    private val binding: HomePromotionPopBinding by lazy {
        DataBindingUtil.bind(contentView)!!
    }
    /**
     * Lazy, so it is built only when dismiss first needs it.
     */
    val rechargeOfferPop: RechargeOfferPop by lazy {
        RechargeOfferPop(activity, viewModel)
    }
    /**
     * The JvmName on each getter keeps it from clashing on the JVM with the explicit
     * getLeftAdapter and getRightAdapter functions below.
     */
    @get:JvmName("leftAdapterValue") private val leftAdapter: PromotionsLeftAdapter by lazy {
        PromotionsLeftAdapter(null)
    }
    @get:JvmName("rightAdapterValue") private val rightAdapter: PromotionsRightAdapter by lazy {
        PromotionsRightAdapter(null)
    }
    /**
     * Set by setPromotionInfo. When true, dismiss skips the follow-up recharge offer.
     */
    var isClicks = false

    /**
     * Kept so setupLinkage can remove the old listener. It runs once from onViewCreated and again
     * on every setPromotionInfo, and without this removal the listeners would pile up.
     */
    private var linkageScrollListener: RecyclerView.OnScrollListener? = null

    init {
        this.activity = activity
        this.viewModel = viewModel
        setContentView(createPopupById(R.layout.home_promotion_pop))
        setPopupGravity(Gravity.CENTER)
    }

    fun getLeftAdapter(): PromotionsLeftAdapter {
        return leftAdapter
    }

    fun getRightAdapter(): PromotionsRightAdapter {
        return rightAdapter
    }

    fun setupLinkage() {
        val manager = binding.rvPromotionRight.layoutManager as LinearLayoutManager
        // 点击左侧标签时，右侧列表滚动到对应位置
        // An offset of 0 puts the chosen entry at the top of the right list. This relies on
        // left and right positions matching.
        leftAdapter.setOnItemClickListener(TabScrollClickListener(manager, this))
        linkageScrollListener?.let { binding.rvPromotionRight.removeOnScrollListener(it) }
        linkageScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The first visible right position is used directly as the left index. For
                // example, with right item 3 at the top, the left list scrolls to entry 3 and
                // highlights it. A tab click that scrolls the right list also reaches this
                // listener, which selects the tab again.
                val findFirstVisibleItemPosition: Int = manager.findFirstVisibleItemPosition()
                if (findFirstVisibleItemPosition != RecyclerView.NO_POSITION) {
                    binding.rvPromotionLeft.smoothScrollToPosition(findFirstVisibleItemPosition)
                    leftAdapter.setSelectedPosition(findFirstVisibleItemPosition)
                }
            }
        }
        binding.rvPromotionRight.addOnScrollListener(linkageScrollListener!!)
        // Opens the activity's link (web page, recharge offer, sign-in or route) and records the click.
        rightAdapter.setOnItemClickListener(PromotionsItemClickListener(this))
    }

    override fun onViewCreated(contentView: View) {
        with(binding) {
            radioGroup.setOnCheckedChangeListener(this@PromotionsPop)
            rvPromotionLeft.run {
                adapter = leftAdapter
                vertical()
            }
            rvPromotionRight.run {
                adapter = rightAdapter
                vertical()
                space {
                    topBottom = 10.getDp()
                }
            }
            StartSnapHelper().attachToRecyclerView(rvPromotionRight)
            setupLinkage()
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Every dismiss path, including this popup's own click handlers, shows the offer unless
        // isClicks is true.
        if (!isClicks) rechargeOfferPop.showPopupWindow()
    }

    fun setPromotionInfo(promotionBean: PromotionBean, userClick: Boolean) {
        isClicks = userClick
        leftAdapter.setList(promotionBean.activityNameList)
        if (promotionBean.activityNameList.isNotEmpty())
            leftAdapter.setSelectedPosition(0)
        // Copies the list and repeats its last entry. For example, contents [a, b, c] become [a,
        // b, c, c], so the right list holds one more entry than the left.
        val data = promotionBean.contentList.toMutableList()
        if (data.isNotEmpty())
            data.add(data[data.size - 1])
        rightAdapter.setList(data)
        if (data.isNotEmpty())
            // Returns the right list to its first entry for the new data.
            binding.rvPromotionRight.scrollToPosition(0)
        this.setupLinkage()
        // Whether the empty view shows depends only on the tab list, not on the contents.
        if (promotionBean.activityNameList.isNotEmpty()) {
            binding.emptyView.gone()
            binding.rvPromotionLeft.visible()
            binding.rvPromotionRight.visible()
        } else {
            binding.emptyView.visible()
            binding.rvPromotionLeft.gone()
            binding.rvPromotionRight.gone()
        }
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // 根据选中的标签切换显示的内容
        if (checkedId == R.id.rb_hot_activity) {
            binding.emptyView.gone()
            binding.rvPromotionLeft.visible()
            binding.rvPromotionRight.visible()
        } else if (checkedId == R.id.rb_sys_notice) {
            binding.emptyView.visible()
            binding.rvPromotionLeft.gone()
            binding.rvPromotionRight.gone()
        }
    }

    companion object {
        const val defaultTab = 0
    }
}
