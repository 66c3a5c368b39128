/*
 * Shows a bottom sheet with a carousel of share pictures, where the user can close it, copy a
 * link, save the visible page or share it. The pictures come from an application-scoped
 * GlobalShareViewModel. onViewCreated registers observers on its result and error live data, shows
 * a loading indicator and requests the pictures, and showPictures fills the banner and indicator.
 * pictures and current track the list and the selected page, so the share button knows which
 * picture id to report. The binding exists only between onCreateView and onDestroyView.
 */
package com.zn.user.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.user.dialog.ShareCopyLinkClickListener
import app.user.dialog.ShareDismissClickListener
import app.user.dialog.ShareLoadingObserver
import app.user.dialog.ShareResultObserver
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.youth.banner.listener.OnPageChangeListener
import com.zn.common.base.BaseApplication
import com.zn.common.core.viewmodel.GlobalShareViewModel
import com.zn.common.entity.SharePictureBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.showLoadingExt
import com.zn.common.ext.toast
import com.zn.common.util.BitmapUtils.saveBitmapToCache
import com.zn.common.util.BitmapUtils.saveBitmapToGallery
import com.zn.common.util.ShareUtils.sharePic
import com.zn.user.R
import com.zn.user.adapter.BannerShareAdapter
import com.zn.user.databinding.UserDialogShareBinding

/**
 * 好友分享：分享图片轮播（带二维码），复制链接、保存图片、分享图片。
 * 图片与分享文案来自应用级的 GlobalShareViewModel（/user/shareTemplate/...）。
 */
@Route(path = "/user/ShareDialogFragment")
class ShareDialog : BottomSheetDialogFragment() {

    companion object {
        fun show(fm: FragmentManager) {
            ShareDialog().show(fm, "ShareDialog")
        }
    }

    private var binding: UserDialogShareBinding? = null
    private var pictures: List<SharePictureBean> = emptyList()
    private var current = 0

    /**
     * The ViewModel is scoped to the Application as owner, so every ShareDialog shares one
     * GlobalShareViewModel and its cached values. The cast fails if the application is not a
     * BaseApplication, and first access needs an attached activity.
     */
    private val shareViewModel: GlobalShareViewModel by lazy {
        val app = requireActivity().application as BaseApplication
        ViewModelProvider(app, ViewModelProvider.AndroidViewModelFactory.getInstance(app))
            .get(GlobalShareViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = UserDialogShareBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.ivClose.setOnClickListener(ShareDismissClickListener(this))
        b.btnCopy.setOnClickListener(ShareCopyLinkClickListener(this))
        b.btnSave.clickNoRepeat {
            // The banner is drawn as currently shown, so the saved image is the visible page, and
            // drawToBitmap needs the view to be laid out.
            b.banner.drawToBitmap().saveBitmapToGallery(requireContext()) {
                getStringExt(R.string.save_success).toast()
            }
        }
        b.btnShare.clickNoRepeat {
            // Nothing happens before pictures arrive or when current is out of range, for example
            // current 3 with two pictures.
            val picture = pictures.getOrNull(current) ?: return@clickNoRepeat
            // The cache name carries the picture id, so picture 7 always maps to share_7. If
            // saving returns null, nothing is shared and nothing is counted.
            b.banner.drawToBitmap().saveBitmapToCache(requireContext(), "share_${picture.id}")?.let {
                requireContext().sharePic(it)
                shareViewModel.sharePictureIncreasing(picture.id)
            }
        }
        b.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // current follows the selected page so that btnShare looks up the picture on
                // screen.
                current = position
                b.indicatorView.setSelect(position)
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        // The observers are tied to viewLifecycleOwner, so they are removed at onDestroyView.
        // Because the ViewModel outlives the dialog, a value cached from an earlier request is
        // delivered to a new observer straight away.
        shareViewModel.sharePicLiveData.observe(viewLifecycleOwner, ShareResultObserver(this))
        shareViewModel.errorLiveData.observe(viewLifecycleOwner, ShareLoadingObserver(this))
        showLoadingExt()
        shareViewModel.getSharePictures()
    }

    override fun onDestroyView() {
        // Clearing the binding avoids holding the views after destruction, and showPictures and
        // onViewCreated return early when it is null.
        binding = null
        super.onDestroyView()
    }

    /** 分享文案（可含 {url} 占位），没有注册分享信息时为 null */
    fun resolveShareContent(): String? = shareViewModel.sharePicLiveData.value?.shareInfo?.shareContent

    /** 分享链接，没有注册分享信息时为空串 */
    fun resolveShareLinkUrl(): String = shareViewModel.sharePicLiveData.value?.shareInfo?.shareLinkUrl.orEmpty()

    /**
     * The selection resets to the first page because the new list may be shorter than the old one.
     * An empty list sets the indicator count to 0.
     */
    fun showPictures(list: List<SharePictureBean>) {
        val b = binding ?: return
        pictures = list
        current = 0
        b.indicatorView.count = list.size
        b.indicatorView.setSelect(0)
        b.banner.setAdapter(BannerShareAdapter(list))
    }
}
