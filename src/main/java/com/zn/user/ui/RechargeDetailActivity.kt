/*
 * Shows one recharge record passed in through the launch intent and lets the user attach a payment
 * voucher image to it. initView binds the record to the form, and onBindViewClick sends the
 * voucher button either to the gallery/camera popup or to the upload-certificate screen. The popup
 * calls back into onOpenAlbum or onOpenPhotograph. These pick and crop one image, encode it to
 * Base64 and pass it with the record's payNo to the view model, whose result is handled by the
 * observers registered in initObserver. When the screen is destroyed, the record is posted on an
 * event bus key.
 */
package com.zn.user.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.fileToBase64
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.timeStamp2Date
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.CoilEngine
import com.zn.common.util.PictureStyle
import com.zn.user.R
import com.zn.user.databinding.UserAcRechargeDetailBinding
import com.zn.user.entity.RechargeRecord
import com.zn.user.viewmodel.RechargeRecordViewModel
import user.listeners.RechargeDetailRecordObserver
import user.listeners.RechargeDetailVoucherObserver
import com.zn.widget.pop.OpenGalleryPop

/**
 * 描述 充值明细
 */

@Route(path = "/user/RechargeDetailActivity")
class RechargeDetailActivity : BaseDbActivity<RechargeRecordViewModel, UserAcRechargeDetailBinding>(),
    OpenGalleryPop.OnOpenGalleryListener {

    /**
     * Read from the "key_recharge_detail" extra on first access and reused after that. It is null
     * when the extra is absent, in which case binding and uploads are skipped.
     */
    val rechargeRecord: RechargeRecord? by lazy {
        intent.getParcelableExtra("key_recharge_detail")
    }

    /**
     * Created lazily, on first use. Its listener is set in initView before any click can show it.
     */
    private val openGalleryPop by lazy {
        OpenGalleryPop(this)
    }

    /**
     * Fills every row of the form from the record. A null record leaves the views as they were
     * inflated.
     */
    fun bindRecord(data: RechargeRecord?) {
        data?.let {
            // Only arrivalType 1 means diamonds. Any other value, for example 2 or 0, gets the
            // coin label and the gold icon.
            val arrival = if (it.arrivalType == 1) {
                getStringExt(R.string.wallet_diamond)
            } else {
                getStringExt(R.string.wallet_coin)
            }

            val arrivalIcon = if (it.arrivalType == 1) {
                getDrawableExt(R.drawable.cc_diamond)
            } else {
                getDrawableExt(R.drawable.cc_gold)
            }

            // The voucher area and its divider are shown only for status 1, which the mapping
            // below labels as awaiting payment. Every other status hides them.
            mDataBind.certificateLayout.visibleOrGone(it.status == 1)
            mDataBind.line.visibleOrGone(it.status == 1)

            // The button text depends only on paymentVoucherId: null or empty means no voucher has
            // been attached yet.
            if (it.paymentVoucherId.isNullOrEmpty()) {
                mDataBind.uploadCertificate.text = getStringExt(R.string.recharge_upload_voucher)
            } else {
                mDataBind.uploadCertificate.text = getStringExt(R.string.recharge_view_voucher)
            }

            mDataBind.stvPayCountNum.setCenterString(it.arrivalNum.toString())
            mDataBind.stvPayCountNum.setCenterTvDrawableLeft(arrivalIcon)

            // Maps status codes 1 to 5 onto labels. An unknown code, for example 0 or 6, shows an
            // empty string rather than failing.
            val status = when (it.status) {
                1 -> {
                    getStringExt(R.string.recharge_status_waite_pay)
                }
                2 -> {
                    getStringExt(R.string.recharge_status_cancel_pay)
                }
                3 -> {
                    getStringExt(R.string.recharge_status_pay_success)
                }
                4 -> {
                    getStringExt(R.string.recharge_status_pay_failed)
                }
                5 -> {
                    getStringExt(R.string.recharge_status_arrived)
                }
                else -> {
                    ""
                }
            }

            mDataBind.stvState.setRightString(status)
            mDataBind.stvChargeType.setRightString(arrival)
            mDataBind.stvChargeCount.setRightString(it.arrivalNum.toString())
            mDataBind.stvPayType.setRightString(it.currency)
            mDataBind.stvPayCount.setRightString(it.payAmount.toString())
            mDataBind.stvChargePayNo.setRightString(it.payNo)
            mDataBind.stvPayMode.setRightString(it.payChannelName)
            mDataBind.stvOrderNo.setRightString(it.orderNo)
            // When createTime is null, the null-safe call passes null to the row instead of
            // formatting a date.
            mDataBind.stvChargeTime.setRightString(it.createTime?.timeStamp2Date())
        }
    }

    /**
     * Both observers are registered with this activity as lifecycle owner, so they are tied to its
     * lifecycle.
     */
    override fun initObserver() {
        mViewModel.payMentUploadEvent.observe(this, RechargeDetailVoucherObserver(this))
        // After the voucher is deleted the record comes back without its voucher id.
        LiveEventBus.get<Any>("key_refresh").observe(this, RechargeDetailRecordObserver(this))
    }

    /**
     * Sets up the toolbar's back action, wires the popup listener, then binds the record read from
     * the intent.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.recharge_detail)) {
            finish()
        }

        openGalleryPop.setOnOpenGalleryListener(this)
        bindRecord(rechargeRecord)
    }

    override fun onBindViewClick() {
        // clickNoRepeat is used here so repeated taps do not open the popup or a screen twice. The
        // branch is chosen on paymentVoucherUrl. When it is empty, the picker popup opens.
        // Otherwise the record is forwarded under "key_data" to the upload-certificate screen.
        mDataBind.uploadCertificate.clickNoRepeat {
            //如果为空就弹出弹框 上传照片
            if (rechargeRecord?.paymentVoucherUrl.isNullOrEmpty()) {
                openGalleryPop.showPopupWindow()
            } else {
                val bundle = Bundle().apply {
                    putParcelable("key_data", rechargeRecord)
                }
                toStartActivity("/user/UploadCertificateActivity", bundle)
            }
        }

        mDataBind.jumpCustomerService.clickNoRepeat {
            toStartActivity("/user/CustomerServiceActivity")
        }
    }

    override fun onDestroy() {
        // Posted before super.onDestroy, so anything listening on "key_refresh_state" receives the
        // record this screen holds when it closes.
        LiveEventBus.get<Any>("key_refresh_state").post(rechargeRecord)
        super.onDestroy()
    }

    override fun onOpenAlbum() {
        // Read once here, so the result callback uses the record as it was when the album opened.
        val record = rechargeRecord

        //如果点击相册 弹出选择上传凭证的相册
        PictureSelector.create(this@RechargeDetailActivity)
            .openGallery(PictureMimeType.ofImage())
            .setPictureStyle(PictureStyle.getPictureStyle(this@RechargeDetailActivity))
            .setPictureCropStyle(PictureStyle.getPictureCropStyle(this@RechargeDetailActivity))
            .imageEngine(CoilEngine)
            .selectionMode(PictureConfig.SINGLE)
            .isSingleDirectReturn(true)
            .isPreviewImage(false)
            .isEnableCrop(true)
            .showCropFrame(true)
            .showCropGrid(true)
            .rotateEnabled(false)
            .isCompress(true)
            .synOrAsy(true)
            .isOriginalImageControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // Selection is single with direct return, so only the first item is used. An
                    // empty list uploads nothing.
                    if (result.isNotEmpty()) {
                        val media = result[0]

                        // Uses the original file when the original-image option was ticked.
                        // Otherwise it uses the compressed copy, produced because isCompress is
                        // on.
                        val imgPath = if (media.isOriginal) {
                            media.originalPath
                        } else {
                            media.compressPath
                        }

                        // Without a record there is no payNo, so the picked image is not sent.
                        record?.let {
                            mViewModel.payMentUpload(it.payNo, mutableListOf(imgPath.fileToBase64()))
                        }
                    }
                }

                override fun onCancel() {
                }

            })
    }

    /**
     * Same flow as onOpenAlbum, but through the camera. The picker options match, except that
     * selection mode and direct return are not set.
     */
    override fun onOpenPhotograph() {
        val record = rechargeRecord

        PictureSelector.create(this@RechargeDetailActivity)
            .openCamera(PictureMimeType.ofImage())
            .setPictureStyle(PictureStyle.getPictureStyle(this@RechargeDetailActivity))
            .setPictureCropStyle(PictureStyle.getPictureCropStyle(this@RechargeDetailActivity))
            .imageEngine(CoilEngine)
            .isPreviewImage(false)
            .isEnableCrop(true)
            .showCropFrame(true)
            .showCropGrid(true)
            .rotateEnabled(false)
            .isCompress(true)
            .synOrAsy(true)
            .isOriginalImageControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // The captured photo goes through the same steps as in the album path: take
                    // the original or compressed file, encode it to Base64, then upload it against
                    // payNo.
                    val media = result[0]

                    val imgPath = if (media.isOriginal) {
                        media.originalPath
                    } else {
                        media.compressPath
                    }

                    record?.let {
                        mViewModel.payMentUpload(it.payNo, mutableListOf(imgPath.fileToBase64()))
                    }
                }

                override fun onCancel() {
                }

            })
    }

    /**
     * Tells the base class this screen uses a toolbar. initView sets its title and back action.
     */
    override fun showToolBar(): Boolean {
        return true
    }
}
