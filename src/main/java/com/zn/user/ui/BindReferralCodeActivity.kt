package com.zn.user.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.showLoadingExt
import com.zn.common.ext.toast
import com.zn.common.util.CheckInput
import com.zn.user.R
import com.zn.user.databinding.UserBindReferralCodeBinding
import com.zn.user.viewmodel.BindReferralCodeViewModel
import user.listeners.BindReferralCodeSuccessObserver
import user.listeners.InviterObserver
import java.util.regex.Pattern

@Route(path = "/user/BindReferralCodeActivity")
class BindReferralCodeActivity : BaseDbActivity<BindReferralCodeViewModel, UserBindReferralCodeBinding>() {

    override fun initObserver() {
        mViewModel.run {
            // close the page shortly after the code has been bound
            // Success prompt, then the page closes after one second (bindReferralCodeSuccessBlock)
            bindReferralCodeEvent.observe(this@BindReferralCodeActivity, BindReferralCodeSuccessObserver(this@BindReferralCodeActivity))
            // inviter found: confirm the inviter in a dialog, which binds the code
            inviterInfoEvent.observe(this@BindReferralCodeActivity, InviterObserver(this@BindReferralCodeActivity))
        }
    }

    /**
     * Binds the entered code in upper case. This re-reads and upper-cases the field at confirm
     * time rather than reusing the text that was checked on click, so edits made meanwhile are
     * what get bound.
     */
    fun bindReferralCodeCallback(): () -> Unit = {
        mViewModel.bindInvitationCode(mDataBind.edtReferralCode.text.toString().uppercase())
    }


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).run {
            statusBarDarkFont(true)
            titleBar(mDataBind.customToolbar).init()
        }

        CheckInput.CustomTextChangeListener(mDataBind.tvBindReferralCode)
            .addAllEditText(mDataBind.edtReferralCode)
        CheckInput.setChangeListener(object :CheckInput.IEditTextChangeListener{
            override fun textChange(isHasContent: Boolean) {
                mDataBind.tvBindReferralCode.setBackgroundResource(if(isHasContent) R.drawable.shape_20dp_ff81d6 else R.drawable.shape_d2_22_dp)

            }

        })
    }

    override fun onBindViewClick() {
        mDataBind.tvBindReferralCode.clickNoRepeat {
            val code = mDataBind.edtReferralCode.text.toString()
            if (checkCode(code)) {
                showLoadingExt(getStringExt(R.string.request_hint_loading))
                mViewModel.getUserInfoByCode(code)
            } else {
                toast(getStringExt(R.string.mine_code_not_exist))
                // An invalid code shows a toast and clears the field, which also resets the
                // button's background through the text-change listener.
                mDataBind.edtReferralCode.setText("")
            }
        }

        mDataBind.ivClose.clickNoRepeat { finish() }
    }


    private fun checkCode(code: String): Boolean {
        var bool: Boolean
        // Blank input is rejected here before the pattern is applied.
        if (code.isEmpty() || code.isBlank()) {
            bool = false
        } else {
            bool = Pattern.compile("^[A-Za-z0-9]{6}$").matcher(code).matches()
        }
        return bool
    }

    companion object {
        const val DEFAULT_INT = 0

    }

}
