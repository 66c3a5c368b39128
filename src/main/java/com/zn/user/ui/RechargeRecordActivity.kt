/*
 * Shows the user's recharge records as a paged list with pull-to-refresh and load-more, and lets
 * the user open a record's detail, contact customer service, or attach a payment voucher image.
 * Every item or child tap stores the tapped position and record in rechargePosition and
 * rechargeRecord. The gallery and camera callbacks later read rechargeRecord and upload the chosen
 * image as Base64 against its payNo. List results, upload results and a bus event keyed
 * "key_refresh_state" are handled by observer classes that are given this activity.
 */
package com.zn.user.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView

import coil.load

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.fileToBase64
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.loadMore
import com.zn.common.ext.refresh
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.vertical
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.CoilEngine
import com.zn.common.util.PictureStyle
import com.zn.user.R
import com.zn.user.adapter.RechargeRecordAdapter
import com.zn.user.databinding.UserAcRechargeRecordBinding
import com.zn.user.entity.RechargeRecord
import com.zn.user.viewmodel.RechargeRecordViewModel
import com.zn.widget.pop.OpenGalleryPop
import user.listeners.RechargeRecordListObserver
import user.listeners.RechargeRecordUpdateObserver
import user.listeners.RechargeRecordVoucherObserver

@Route(path = "/user/RechargeRecordActivity")
class RechargeRecordActivity :
    BaseDbActivity<RechargeRecordViewModel, UserAcRechargeRecordBinding>(),
    OnItemClickListener,
    OnItemChildClickListener, OpenGalleryPop.OnOpenGalleryListener {

    /**
     * Built with null data, so the list is empty until the first query result reaches it.
     */
    val recordAdapter: RechargeRecordAdapter by lazy { RechargeRecordAdapter(null) }

    private val openGalleryPop: OpenGalleryPop by lazy {
        OpenGalleryPop(this)
    }

    /**
     * -1 means no item has been tapped yet; it is overwritten on every item or child click,
     * together with rechargeRecord.
     */
    var rechargePosition: Int = -1 //记录当前item的位置

    var rechargeRecord: RechargeRecord? = null //充值记录数据模型

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Each observer is constructed with this activity, so it can reach the public adapter and the
     * stored record and position.
     */
    override fun initObserver() {
        mViewModel.recordListEvent.observe(this, RechargeRecordListObserver(this))
        //上传
        mViewModel.payMentUploadEvent.observe(this, RechargeRecordVoucherObserver(this))
        // The key string must match the one the sender posts under, or no update arrives.
        LiveEventBus.get<RechargeRecord>("key_refresh_state").observe(this, RechargeRecordUpdateObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.wallet_recharge_records)) {
            finish()
        }
        val recyclerView = mDataBind.rvRechargeRecord
        recyclerView.adapter = recordAdapter
        recyclerView.vertical()
        // Only taps on child views with these ids reach onItemChildClick; other taps on a row go
        // to onItemClick.
        recordAdapter.addChildClickViewIds(R.id.upload_certificate, R.id.jump_customer_service)
        //空布局填充
        val notDataView = layoutInflater.inflate(R.layout.user_empty_view, recyclerView, false)
        notDataView.findViewById<View>(R.id.jump_to).visibleOrGone(true)
        notDataView.findViewById<ImageView>(R.id.iv_empty_image).load(R.drawable.cc_rechare_record_empty)
        notDataView.findViewById<AppCompatTextView>(R.id.tv_empty_hint).text =
            getStringExt(R.string.default_page_title_recharge)
        notDataView.findViewById<AppCompatTextView>(R.id.jump_to).text =
            getStringExt(R.string.wallet_recharge_now)
        // The click is set on the whole empty view, not only the jump_to text, and opens the
        // recharge screen with navigationIndex 0.
        notDataView.clickNoRepeat {
            val data = Bundle()
            data.putInt("navigationIndex", 0)
            toStartActivity("/user/RechargeActivity", data)
        }
        recordAdapter.setEmptyView(notDataView)
        recordAdapter.setOnItemClickListener(this)
        recordAdapter.setOnItemChildClickListener(this)
        val refreshLayout = mDataBind.refreshLayout
        // Refresh passes true and load-more passes false, so the view model can tell a first-page
        // reload from fetching the next page.
        refreshLayout.refresh {
            mViewModel.queryRechargeOrder(true)
        }
        refreshLayout.loadMore {
            mViewModel.queryRechargeOrder(false)
        }
        //加载数据
        mViewModel.queryRechargeOrder(true)
        openGalleryPop.setOnOpenGalleryListener(this)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        rechargePosition = position
        // The cast assumes every adapter item is a RechargeRecord. itemPosition is written onto
        // the record so the position travels inside the parcel to the detail screen.
        rechargeRecord = adapter.data[position] as RechargeRecord
        rechargeRecord?.itemPosition = position
        val data = Bundle()
        data.putParcelable("key_recharge_detail", rechargeRecord)
        toStartActivity("/user/RechargeDetailActivity", data)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        rechargePosition = position
        rechargeRecord = adapter.data[position] as RechargeRecord
        rechargeRecord?.itemPosition = position
        when (view.id) {
            R.id.upload_certificate -> {
                // A record with no voucher URL gets the image-source popup to upload one. A record
                // that already has one opens UploadCertificateActivity with the record instead.
                if (rechargeRecord!!.paymentVoucherUrl.isNullOrEmpty()) {
                    openGalleryPop.showPopupWindow()
                } else {
                    val data = Bundle()
                    data.putParcelable("key_data", rechargeRecord)
                    toStartActivity("/user/UploadCertificateActivity", data)
                }
            }
            R.id.jump_customer_service -> {
                toStartActivity("/user/CustomerServiceActivity")
            }
        }
    }

    override fun onOpenAlbum() {
        // The record is captured when the picker opens, so the upload goes to that record even if
        // another tap replaces rechargeRecord before the result arrives.
        val record = rechargeRecord
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .setPictureStyle(PictureStyle.getPictureStyle(this))
            .setPictureCropStyle(PictureStyle.getPictureCropStyle(this))
            .imageEngine(CoilEngine)
            .selectionMode(PictureConfig.SINGLE)
            .isSingleDirectReturn(true).isPreviewImage(false)
            .isEnableCrop(true).showCropFrame(true).showCropGrid(true)
            .rotateEnabled(false)
            .isCompress(true).synOrAsy(true).isOriginalImageControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(results: MutableList<LocalMedia?>) {
                    // Selection mode is single, so only the first result is used; an empty result
                    // list uploads nothing.
                    if (results.isNotEmpty()) {
                        val item = results[0]
                        val uploadPhoto =
                            if (item!!.isOriginal) item.originalPath else item.compressPath
                        if (record != null) {
                            mViewModel.payMentUpload(record.payNo, mutableListOf(fileToBase64(uploadPhoto)))
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    override fun onOpenPhotograph() {
        // Captured for the same reason as in onOpenAlbum: the callback uploads against the record
        // that was current when the camera opened.
        val record = rechargeRecord
        PictureSelector.create(this)
            .openCamera(PictureMimeType.ofImage())
            .setPictureStyle(PictureStyle.getPictureStyle(this))
            .setPictureCropStyle(PictureStyle.getPictureCropStyle(this))
            .imageEngine(CoilEngine)
            .isPreviewImage(false)
            .isEnableCrop(true).showCropFrame(true).showCropGrid(true)
            .rotateEnabled(false)
            .isCompress(true).synOrAsy(true).isOriginalImageControl(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(results: MutableList<LocalMedia?>) {
                    val item = results[0]
                    // Uses the same original-or-compressed path choice and the same Base64 upload
                    // as the album flow.
                    val uploadPhoto = if (item!!.isOriginal) item.originalPath else item.compressPath
                    if (record != null) {
                        mViewModel.payMentUpload(record.payNo, mutableListOf(fileToBase64(uploadPhoto)))
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * Returning true keeps the toolbar that initView sets up with the title and back action.
     */
    override fun showToolBar(): Boolean {
        return true
    }

}
