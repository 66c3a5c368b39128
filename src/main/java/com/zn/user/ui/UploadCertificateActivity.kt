/*
 * Displays a recharge record's payment voucher image, received through ARouter under "key_data",
 * and lets the user delete it after confirming in a dialog. The confirm action calls
 * RechargeRecordViewModel.payMentDelete with the record's voucher id. UploadSuccessObserver
 * handles the resulting payMentDeleteEvent.
 */
package com.zn.user.ui

import android.os.Bundle
import coil.load
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.R
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.showDialogMessage
import com.zn.common.util.XLog
import com.zn.user.databinding.UserAcUploadCertificateBinding
import com.zn.user.entity.RechargeRecord
import com.zn.user.viewmodel.RechargeRecordViewModel
import user.listeners.UploadSuccessObserver

@Route(path = "/user/UploadCertificateActivity")
class UploadCertificateActivity() : BaseDbActivity<RechargeRecordViewModel, UserAcUploadCertificateBinding>() {


    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Filled by ARouter injection; when no record is passed it stays null, no image is loaded, and
     * the delete call sends a null id.
     */
    @Autowired(name = "key_data")
    @JvmField
    var rechargeRecord: RechargeRecord? = null

    /**
     * 删除凭条提示
     */
    private fun showTips(){
        showDialogMessage(
            getStringExt(R.string.normal_popTitle),
            getStringExt(R.string.delete_voucher_tips),
            getStringExt(R.string.normal_confirm),
            {
                // Only the confirm button triggers deletion; the cancel callback does nothing.
                mViewModel.payMentDelete(rechargeRecord?.paymentVoucherId)
            },
            getStringExt(R.string.cancel),
            {  },
            false)
    }

    override fun initObserver() {
        mViewModel.payMentDeleteEvent.observe(this, UploadSuccessObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.transfer_voucher_title)) { finish() }
        XLog.a("----------${rechargeRecord}")
        // The whole block is skipped when the record is null.
        rechargeRecord?.apply {
            mDataBind.ivCertificate.load(paymentVoucherUrl)
        }
    }

    override fun onBindViewClick() {
        mDataBind.tvDeleteCredential.clickNoRepeat {
            showTips()
        }
    }

    override fun showToolBar() = true
}
