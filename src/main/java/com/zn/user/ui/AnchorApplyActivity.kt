/*
 * Screen for applying to become an anchor: the user enters a name, an optional union id, a mobile
 * number and a verification code, and submits them to AnchorApplyViewModel. The country-code
 * choices come from a JSON list of MobileBean stored in preferences. Its area strings fill
 * mobileList, so a picker position indexes both lists the same way. Picking an entry updates the
 * shown prefix, the phone length limit and the view model's area code. The apply button's
 * background follows whether the watched text fields have content, and the union fields appear or
 * hide as the radio choice changes.
 */
package com.zn.user.ui

import android.os.Bundle
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.google.gson.reflect.TypeToken
import com.zn.common.base.BaseDbActivity
import com.zn.common.core.databinding.StringObservableField
import com.zn.common.entity.MobileBean
import com.zn.common.im.GsonUtils
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.CheckInput
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.OnWheelSelectListener
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.ViewUtil
import com.zn.user.R
import com.zn.user.databinding.UserApplyAnchorBinding
import com.zn.user.viewmodel.AnchorApplyViewModel
import user.listeners.AnchorApplyBindStateListener
import user.listeners.AnchorApplyDownloadObserver

@Route(path = "/user/AnchorApplyActivity")
class AnchorApplyActivity :
    BaseDbActivity<AnchorApplyViewModel, UserApplyAnchorBinding>(),
    OnWheelSelectListener, OnOptionPickedListener {

    /**
     * Filled in initView in the same order as mobileBeanList. The picker returns positions into
     * this list, and onOptionPicked uses them to index mobileBeanList.
     */
    var mobileList: MutableList<String> = mutableListOf()
    /**
     * Parsed from the stored JSON on first access; later uses get the same list.
     */
    private val mobileBeanList: MutableList<MobileBean> by lazy {
        val string = PreferencesUtils.getString("key_mobile_List")
        val type = object : TypeToken<MutableList<MobileBean>>() {}.type
        GsonUtils.fromJson(string, type)
    }

    override fun initObserver() {
        // Any value of the event closes the screen; after a successful application the beauty
        // bundle download is requested first.
        mViewModel.anchorApplyEvent.observe(this, AnchorApplyDownloadObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Records an attribution event each time the screen is set up.
        InstallAttributionDataUtil.addAf("apply_anchor")
        mDataBind.setModel(mViewModel)
        mToolbar.initBack(getStringExt(R.string.live_open_apply_anchor)) {
            finish()
        }
        ViewUtil.resetRadioButtonImageToLeft(this, R.drawable.selector_rb_anchor_union, mDataBind.rbHas)
        ViewUtil.resetRadioButtonImageToLeft(this, R.drawable.selector_rb_anchor_union, mDataBind.rbNo)

        // Show the union fields and the yes/no label according to the checked radio
        mDataBind.rgUnion.setOnCheckedChangeListener(AnchorApplyBindStateListener(this))

        //申请主播按钮
        CheckInput.CustomTextChangeListener(mDataBind.btnApply).run {
            this.addAllEditText(
                mDataBind.edtName,
                mDataBind.edtMobilePhone,
                mDataBind.edtVerificationCode
            )
        }
        // Swaps the apply button between the two background shapes as the watched fields gain or
        // lose content.
        CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener {
            override fun textChange(isHasContent: Boolean) {
                mDataBind.btnApply.setBackgroundResource(if (isHasContent) R.drawable.shape_20dp_ff81d6 else R.drawable.shape_20dp_c2c6c9)
            }
        })
        setOnclickNoRepeat(mDataBind.btnApply) {
            // Sends the raw text of all four fields to the view model, including the union id even
            // when its section is hidden.
            mViewModel.applyAnchor(
                mDataBind.edtName.text.toString(),
                mDataBind.edtUnionId.text.toString(),
                mDataBind.edtMobilePhone.text.toString(),
                mDataBind.edtVerificationCode.text.toString()
            )
        }
        // filter is used only for its side effect of adding each area to mobileList; its result is
        // discarded.
        mobileBeanList.filter {
            mobileList.add(it.area)
        }
        if (!mobileBeanList.isNullOrEmpty()) {
            val mobileBean = mobileBeanList[DEFAULT_POSITION]
            // A prefix the view model already holds is kept; the first stored entry is used only
            // when the field is empty.
            if (mViewModel.areaCodeField.get().isEmpty())
                mViewModel.areaCodeField.set(mobileBean.prefix)

            //设置手机格式
            mDataBind.edtMobilePhone.filters =
                arrayOf<InputFilter>(LengthFilter(mobileBean.length - mobileBean.prefix.length))
            // Saves whatever text the country selector shows at this point as the area code.
            PreferencesUtils.setString(
                "key_area_code",
                mDataBind.selectCountry.text.toString()
            )
            // Pre-fills the phone field with the number stored for the current area code.
            mViewModel.edtMobilePhoneField.set(PreferencesUtils.getMobile(mViewModel.areaCodeField.get()))
        }
    }

    override fun onBindViewClick() {
        mDataBind.selectCountry.clickNoRepeat {
            // With no stored country entries the tap does nothing, so the picker never opens
            // empty.
            if (mobileList.isNotEmpty()) {
                val picker = OptionPicker(this)
                picker.setBodyWidth(140)
                picker.setData(mobileList)
                picker.setDefaultPosition(DEFAULT_POSITION)
                picker.setOnOptionPickedListener(this)
                picker.show()
            }
        }
    }

    override fun onClickDetermine() {
        // Only defers to the base implementation.
        super.onClickDetermine()

    }

    override fun onOptionPicked(position: Int, item: Any?) {
        // The position indexes mobileBeanList directly, which holds because mobileList was built
        // from it in the same order.
        val mobileBean = mobileBeanList[position]
        mDataBind.selectCountry.text = mobileBean.prefix
        // Here the limit is the entry's full length, with the prefix length not subtracted as it
        // is in initView.
        mDataBind.edtMobilePhone.filters = arrayOf<InputFilter>(LengthFilter(mobileBean.length))
        // Assigns a new field object holding the picked prefix instead of setting the value of the
        // existing one.
        mViewModel.areaCodeField = StringObservableField(mobileBean.prefix)
    }

    override fun onWheelSelectPosition(data: String) {
        mDataBind.tvSwitchBindState.text = data
        // The union section is shown only when the picked text equals the localized "yes" string;
        // any other value hides it.
        mDataBind.llUnionView.visibleOrGone((data == getStringExt(R.string.normal_yes)))
    }

    override fun showToolBar(): Boolean {
        return true
    }

    companion object {
        /**
         * Index of the country entry used as the initial area code and as the picker's starting
         * row.
         */
        const val DEFAULT_POSITION = 0
    }
}
