/*
 * Collects a new phone number and a verification code and submits them through
 * ChangePhoneViewModel. Area-code entries are parsed lazily from JSON stored under
 * "key_mobile_List". initView and onOptionPicked both apply the chosen entry to the prefix label,
 * the country label, a length limit on the number field and the "key_area_code" preference. Every
 * number sent is the prefix text joined to the typed digits. The obtain-code button follows
 * whether the number field has content. The bind button is enabled only when the code field
 * reports completion, and any edit to the code disables it again.
 */
package com.zn.user.ui.phone

import android.os.Bundle
import android.text.InputFilter
import app.user.phone.observer.ChangePhoneObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.google.gson.reflect.TypeToken
import com.zn.common.base.BaseDbActivity
import com.zn.common.entity.MobileBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.hideOffKeyboard
import com.zn.common.ext.initBack
import com.zn.common.ext.showLoadingExt
import com.zn.common.ext.toast
import com.zn.common.im.GsonUtils
import com.zn.common.util.CheckInput
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.databinding.UserAcChangePhoneBinding
import com.zn.user.viewmodel.ChangePhoneViewModel
import com.zn.widget.input.SeparatedEditText
import java.lang.reflect.Type

@Route(path = "/user/ChangePhoneActivity")
class ChangePhoneActivity : BaseDbActivity<ChangePhoneViewModel, UserAcChangePhoneBinding>(),
    OnOptionPickedListener, SeparatedEditText.TextChangedListener {

    /**
     * Holds area names in the same order as mobileBeans, so a picker position indexes both lists.
     */
    var mobileList: MutableList<String> = mutableListOf()
    override fun initObserver() {
        // On success: dismiss loading, store the number, prompt, then notify and close (ChangePhoneInitBlock)
        mViewModel.bindingPhoneEvent.observe(this, ChangePhoneObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.mine_enter_new_phone_number)) {
            finish()
        }
        mViewModel.addContext(this@ChangePhoneActivity)
        //初始化数据
        if (mobileBeans.isNotEmpty()) {
            for (bean in mobileBeans) {
                mobileList.add(bean.area)
            }
            // Entry 0 is the default, which matches the picker's default position below.
            val bean = mobileBeans[DEFAULT_VALUE]
            mDataBind.tvAreaCode.text = bean.prefix
            mDataBind.tvCountryContent.text = bean.area
            // Limits the typed digits to the entry's total length minus its prefix length; for
            // example, a length of 13 with a 3-character prefix allows 10 characters.
            mDataBind.etPhoneNumber.filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(bean.length - bean.prefix.length))
            PreferencesUtils.setString(
                "key_area_code",
                mDataBind.tvAreaCode.text.toString()
            )
        }

        // The field is filled before the change listener is attached below, so the obtain-code
        // button is enabled by hand when a stored number exists.
        val phoneNumber = PreferencesUtils.getString("key_mobile_phone")
        mDataBind.etPhoneNumber.setText(phoneNumber)
        if (phoneNumber.isNotEmpty()) {
            mDataBind.tvObtainCode.setBackgroundResource(R.drawable.shape_4dp_c15ff6)
            mDataBind.tvObtainCode.isEnabled = true
        }
        val listener = CheckInput.CustomTextChangeListener(
            mDataBind.tvObtainCode
        )
        //添加需要控制的EditText
        listener.addAllEditText(mDataBind.etPhoneNumber)

        // The callback switches the button's background and its enabled state together, so it
        // never looks active while disabled.
        CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener {
            override fun textChange(isHasContent: Boolean) {
                mDataBind.tvObtainCode.setBackgroundResource(if (isHasContent) R.drawable.shape_4dp_c15ff6 else R.drawable.shape_4dp_c2c6c9)
                mDataBind.tvObtainCode.isEnabled = isHasContent
            }
        })
        mDataBind.petCode.setTextChangedListener(this)
    }

    override fun onBindViewClick() {
        mDataBind.clCountry.clickNoRepeat {
            this@ChangePhoneActivity.hideOffKeyboard()
            //区号选择
            if (mobileList.isNotEmpty()) {
                // The picker always opens at position 0, not at the entry currently chosen.
                val picker = OptionPicker(this)
                picker.setBodyWidth(140)
                picker.setData(mobileList)
                picker.setDefaultPosition(DEFAULT_VALUE)
                picker.setOnOptionPickedListener(this)
                picker.show()
            }
        }
        mDataBind.tvObtainCode.clickNoRepeat {
            //获取验证码
            mViewModel.getValidCode(
                "" + mDataBind.tvAreaCode.text + mDataBind.etPhoneNumber.text,
                mDataBind.tvObtainCode
            )
        }

        mDataBind.tvBinding.clickNoRepeat {
            // Submits only when the number has non-whitespace text; otherwise it shows a prompt
            // and makes no request.
            if (!mDataBind.etPhoneNumber.text.isNullOrBlank() && !mDataBind.etPhoneNumber.text.isNullOrEmpty()) {
                // Loading is shown before the request and stays up until the observer handles the
                // result.
                showLoadingExt()
                //绑定新手机号
                mViewModel.bindNewMobilePhone(
                    "" + mDataBind.tvAreaCode.text + mDataBind.etPhoneNumber.text,
                    mDataBind.petCode.text.toString()
                )
            } else {
                toast(getStringExt(R.string.login_putInPhone_tips))
            }
        }
    }

    /*选择区号*/
    override fun onOptionPicked(position: Int, item: Any?) {
        if (mobileBeans.isNotEmpty()) {
            // The position comes from the picker built over mobileList, whose order mirrors
            // mobileBeans.
            val bean = mobileBeans[position]
            mDataBind.tvAreaCode.text = bean.prefix
            mDataBind.tvCountryContent.text = bean.area
            mDataBind.etPhoneNumber.filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(bean.length - bean.prefix.length))
            PreferencesUtils.setString(
                "key_area_code",
                mDataBind.tvAreaCode.text.toString()
            )
        }
    }

    override fun showToolBar(): Boolean {
        return true
    }

    override fun textChanged(changeText: CharSequence?) {
        // Any edit to the code field disables binding until textCompleted runs again.
        mDataBind.tvBinding.setBackgroundResource(R.drawable.shape_20dp_d3d3d3)
        mDataBind.tvBinding.isEnabled = false
    }

    override fun textCompleted(text: CharSequence?) {
        // The keyboard is hidden once the code is complete, and the bind button becomes usable.
        this@ChangePhoneActivity.hideOffKeyboard()
        mDataBind.tvBinding.setBackgroundResource(R.drawable.shape_20dp_ff81d6)
        mDataBind.tvBinding.isEnabled = true
    }

    /**
     * Parsed on first access, which happens in initView. The TypeToken lets Gson build a list of
     * MobileBean from the stored JSON array.
     */
    private val mobileBeans: List<MobileBean> by lazy {
        val localMobileList = PreferencesUtils.getString("key_mobile_List")
        val type: Type = object : TypeToken<MutableList<MobileBean?>?>() {}.type
        GsonUtils.fromJson<List<MobileBean>>(localMobileList, type)
    }

    companion object{
        private const val DEFAULT_VALUE:Int = 0
    }
}
