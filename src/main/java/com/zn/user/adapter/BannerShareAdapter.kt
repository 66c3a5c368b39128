/*
 * Builds share pages in a banner. Each page shows a SharePictureBean's picture and a QR image made
 * by QRCodeUtils from the same picUrl, with the launcher icon as logo. onCreateHolder fills the
 * shared logo field that onBindView reads, so a holder must exist before any bind.
 */
package com.zn.user.adapter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import com.zn.common.entity.SharePictureBean
import com.zn.common.util.QRCodeUtils
import com.zn.user.R
import com.zn.user.databinding.UserItemShareBinding

class BannerShareAdapter(val list: List<SharePictureBean>?) :
    BannerAdapter<SharePictureBean, BannerShareAdapter.ShareViewHolder>(list) {

    class ShareViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    }

    override fun onBindView(holder: ShareViewHolder, data: SharePictureBean, position: Int, size: Int) {
        // The holder keeps only its root view, so the binding is looked up again on every bind.
        val binding = UserItemShareBinding.bind(holder.view)
        binding.ivCover.load(data.picUrl)
        binding.ivQrCode.load(QRCodeUtils.generateQRCode(data.picUrl, logo))
    }

    private lateinit var logo: Bitmap
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ShareViewHolder {
        val view: View = BannerUtils.getView(parent, R.layout.user_item_share)
        // The icon is decoded again for each new holder, and each decode replaces the bitmap held
        // before.
        logo = BitmapFactory.decodeResource(parent.resources, R.mipmap.ic_launcher)
        return ShareViewHolder(view)
    }

}
