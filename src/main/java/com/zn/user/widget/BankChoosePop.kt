/*
 * Shows a bottom sheet listing banks for a withdrawal. The caller supplies the data through
 * refreshBankList, and tapping a row writes that bank's name and value into the shared
 * WithdrawViewModel and then closes the sheet. The binding is attached lazily to the content view,
 * so its first use in onViewCreated comes after init has set the layout. The load-more row lifts
 * the adapter's limit once and then hides itself.
 */
package com.zn.user.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getScreenHeight
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.vertical
import com.zn.common.ext.visible
import com.zn.user.R
import com.zn.user.adapter.BankChooseAdapter
import com.zn.user.databinding.UserBankChoosePopBinding
import com.zn.user.entity.BankInfo
import com.zn.user.viewmodel.WithdrawViewModel
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class BankChoosePop(context: Context, val mViewModel: WithdrawViewModel) :
    BasePopupWindow(context),OnItemClickListener {
    /**
     * Lazy so that contentView, set in init, exists before the first access.
     */
    private val binding: UserBankChoosePopBinding by lazy { DataBindingUtil.bind<UserBankChoosePopBinding>(contentView)!! }
    private val bankChooseAdapter by lazy { BankChooseAdapter(null) }

    init {
        setContentView(createPopupById(R.layout.user_bank_choose_pop))
        setPopupGravity(Gravity.BOTTOM)
        // Caps the sheet at 60% of screen height, so a 2000 px screen gives 1200 px and a long
        // list scrolls inside it.
        setMaxHeight((getScreenHeight() * 0.6F).toInt())
        setOverlayMask(true)
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onViewCreated(contentView: View) {
        binding.rvBankChoose.run {
            adapter = bankChooseAdapter
            vertical()
        }
        bankChooseAdapter.setOnItemClickListener(this)
        binding.llLoadMore.clickNoRepeat {
            bankChooseAdapter.setShowOnlyThree(false)
            binding.llLoadMore.gone()
        }
    }

    fun refreshBankList(dataList: List<BankInfo>){
        binding.tvBankCount.text =
            String.format(getStringExt(R.string.wallet_support_banks),
                dataList.size.toString())
        bankChooseAdapter.setList(dataList)
        // Compared with the adapter's mCount: a longer list starts collapsed with the load-more
        // row shown. Otherwise the row is hidden, which also resets it after an earlier refresh.
        if(dataList.size>bankChooseAdapter.mCount){
            bankChooseAdapter.setShowOnlyThree(true)
            binding.llLoadMore.visible()
        } else{
            binding.llLoadMore.gone()
        }
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Indexes the adapter's own data list by the clicked position and copies both fields
        // before dismissing.
        val bankInfo = bankChooseAdapter.data[position]
        mViewModel.bankName.set(bankInfo.name)
        mViewModel.bankNumber.set(bankInfo.value)
        dismiss()
    }


}
