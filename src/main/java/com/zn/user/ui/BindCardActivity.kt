/*
 * Collects bank card binding details (account name, phone number with area code, bank) and binds
 * them to WithdrawViewModel. The area code options come from a JSON list cached in preferences. In
 * initView the first entry supplies the default prefix and the phone length limit. Choices made in
 * the wheel picker come back through onOptionPicked. Tapping the bank name asks the view model for
 * banks, and the result reaches the observer registered in initObserver.
 */
package com.zn.user.ui

import android.os.Bundle
import android.text.InputFilter
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.google.gson.reflect.TypeToken
import com.zn.common.base.BaseDbActivity
import com.zn.common.core.databinding.StringObservableField
import com.zn.common.entity.MobileBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.im.GsonUtils
import com.zn.common.util.CheckInput
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.databinding.UserBindCardBinding
import com.zn.user.viewmodel.WithdrawViewModel
import com.zn.user.widget.BankChoosePop
import user.listeners.BindCardBankListObserver

@Route(path = "/user/BindCardActivity")
class BindCardActivity : BaseDbActivity<WithdrawViewModel, UserBindCardBinding>(),
    OnOptionPickedListener {

    /**
     * Created on first use, so the popup and its view model link exist only once the bank list is
     * needed.
     */
    val bankChoosePop: BankChoosePop by lazy { BankChoosePop(this, mViewModel) }

    var mobileList: MutableList<String> = mutableListOf()

    /**
     * Parsed lazily from the preferences JSON stored under "key_mobile_List", first read in
     * initView.
     */
    private val mobileBeanList: MutableList<MobileBean> by lazy {
        GsonUtils.fromJson<MutableList<MobileBean>>(
            PreferencesUtils.getString("key_mobile_List"),
            object :
                TypeToken<MutableList<MobileBean?>?>() {}.type
        )
    }

    /**
     * loadBankList, triggered by the bank name click, publishes the result that this observer
     * handles.
     */
    override fun initObserver() {
        mViewModel.bankListLiveData.observe(this, BindCardBankListObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.wallet_putin_userInfo)) { finish() }
        mDataBind.viewModel = mViewModel
        mViewModel.addContext(this)
        // Tracks the three edit texts. Content changes are reported to the listener below, which
        // swaps the submit button's background.
        CheckInput.CustomTextChangeListener(mDataBind.btnSubmit).addAllEditText(
            mDataBind.edtNameAccount, mDataBind.edtMobilePhoneNumber, mDataBind.edtBankProvince
        )
        CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener {
            override fun textChange(isHasContent: Boolean) {
                mDataBind.btnSubmit.setBackgroundResource(if (isHasContent) R.drawable.shape_18dp_c15ff6 else R.drawable.shape_18dp_c2c6c9)
            }

        })
        //区号
        mobileBeanList.filter { mobileList.add(it.area) }
        // mobileList is filled with each entry's area in the same order, so a picker position
        // indexes mobileBeanList directly.
        if (!mobileBeanList.isNullOrEmpty()) {
            //手机号区号处理默认值
            val mobileBean: MobileBean = mobileBeanList[0]
            // The default prefix is applied only when no area code is set yet.
            if (mViewModel.areaCodeField.get().isEmpty()) mViewModel.areaCodeField.set(
                mobileBean.prefix
            )
            // Limits the digits to the total length minus the prefix; for example, length 13 with
            // a 3-character prefix allows 10 characters.
            mDataBind.edtMobilePhoneNumber.filters = arrayOf(
                InputFilter.LengthFilter(
                    mobileBean.length - mobileBean.prefix.length
                )
            )
            // Stores whatever text selectCountry currently shows under "key_area_code".
            PreferencesUtils.setString(
                "key_area_code",
                mDataBind.selectCountry.text.toString()
            )
            // Prefills the phone field with the number saved for the current area code.
            mViewModel.mobilePhone.set(
                PreferencesUtils.getMobile(mViewModel.areaCodeField.get())
            )
        }
    }


    override fun onBindViewClick() {
        mDataBind.tvSendCode.clickNoRepeat {

            mViewModel.getValidCode(mDataBind.tvSendCode)
        }
        //银行卡
        mDataBind.tvBankName.clickNoRepeat {
            mViewModel.loadBankList()
        }
        //区号
        mDataBind.selectCountry.clickNoRepeat {
            // With no area codes loaded, the tap does nothing. Otherwise the picker reports the
            // selection to this activity's onOptionPicked.
            if (mobileList.isNotEmpty()) {
                val picker = OptionPicker(this)
                picker.setBodyWidth(140)
                picker.setData(mobileList)
                picker.setDefaultPosition(0)
                picker.setOnOptionPickedListener(this)
                picker.show()
            }
        }
    }

    override fun showToolBar(): Boolean {
        return true
    }

    override fun onOptionPicked(position: Int, item: Any?) {
        //手机号区号
        val mobileBean: MobileBean = mobileBeanList[position]
        mDataBind.selectCountry.text = mobileBean.prefix
        // Unlike the default in initView, this filter uses the entry's full length without
        // subtracting the prefix.
        mDataBind.edtMobilePhoneNumber.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(mobileBean.length))
        // This swaps in a new field holding the picked prefix rather than setting the existing
        // one.
        mViewModel.areaCodeField = StringObservableField(mobileBean.prefix)
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
