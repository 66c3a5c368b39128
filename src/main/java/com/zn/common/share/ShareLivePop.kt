/*
 * Shows a bottom popup from the share_pop layout with two actions for a ShareInfo that the caller
 * sets on shareInfo before the user taps. The Facebook action shows a loading indicator and hands
 * shareInfo to FacebookShare. The copy-link action puts shareLinkUrl on the clipboard and posts a
 * success event whose key depends on type. Either tap then hides loading and dismisses the popup.
 */
package com.zn.common.share

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation

import androidx.databinding.DataBindingUtil

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.R
import com.zn.common.base.appContext
import com.zn.common.databinding.SharePopBinding
import com.zn.common.entity.ShareInfo
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.showLoadingExt
import com.zn.common.ext.toast

import java.util.Objects

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class ShareLivePop(val activity: Activity , val type:Int) : BasePopupWindow(activity) {
    var shareInfo:ShareInfo = ShareInfo()
    /**
     * Lazy, so binding waits for first use, by which time init has assigned contentView; the !!
     * throws if no binding can be made for that view.
     */
    private val binding by lazy {
        DataBindingUtil.bind<SharePopBinding>(contentView)!!
    }
    init {
        contentView = createPopupById(R.layout.share_pop)
        popupGravity = Gravity.BOTTOM
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    override fun onViewCreated(contentView: View) {
        binding.let {
            // One handler is attached to both icons and tells them apart by view id.
            setOnclickNoRepeat(it.ivShareFacebook,it.ivCopyLink){
                when(it.id){
                    R.id.iv_share_facebook -> {
                        activity.showLoadingExt(getStringExt(R.string.live_sharing))
                        FacebookShare(activity,type).shareWebPage(shareInfo)
                    }
                    R.id.iv_copy_link -> {
                        val systemService = appContext.getSystemService(
                            Context.CLIPBOARD_SERVICE
                        )
                        // Throws a NullPointerException with this message if the clipboard service
                        // is missing, rather than failing at the cast.
                        val clipboardManager = Objects.requireNonNull(
                            systemService, "null cannot be cast to non-null type android.content.ClipboardManager"
                        ) as ClipboardManager
                        val clipData = ClipData.newPlainText(null, shareInfo.shareLinkUrl)
                        clipboardManager.setPrimaryClip(clipData)
                        toast(getStringExt(R.string.live_share_copy_succ))
                        // A type of 1 posts to role_host_share_succeed and any other value posts
                        // to share_succeed, so only listeners on the matching key see the copy as
                        // a successful share.
                        if(type == 1){
                            LiveEventBus.get<Boolean>("role_host_share_succeed").post(true)
                        }else {
                            LiveEventBus.get<Boolean>("share_succeed").post(true)
                        }
                    }
                }
                activity.dismissLoadingExt()
                dismiss()
            }
        }
    }
}
