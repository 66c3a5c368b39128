/*
 * Shows the invite-and-share page. It picks banner images by app language, asks the view model for
 * share registration data in lazyLoadData, and wires the copy, share and scroll-to-top buttons.
 * Changes to the view model's registerShareEvent are handled by a ShareInfoObserver built with
 * this fragment.
 */
package com.zn.user.ui.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.os.Bundle
import app.user.share.observer.ShareInfoObserver
import com.hjq.language.MultiLanguages
import com.zn.common.R
import com.zn.common.base.BaseDbFragment
import com.zn.common.base.appContext
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.textStringTrim
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.user.databinding.UserFmShareBinding
import com.zn.user.ui.dialog.ShareDialog
import com.zn.user.viewmodel.ShareMakeMoneyViewModel

class ShareFragment : BaseDbFragment<ShareMakeMoneyViewModel, UserFmShareBinding>() {


    companion object {
        fun newInstance(): ShareFragment {
            return ShareFragment()
        }
    }

    override fun initObserver() {
        mViewModel.registerShareEvent.observe(this,
            ShareInfoObserver(this)
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only Chinese, English and Thai have matching images; for any other language code no
        // branch runs, and the image views keep whatever the layout gave them.
        when (MultiLanguages.getAppLanguage().language) {
            "zh" ->{
                mDataBind.ivShareBanner.setImageResource(R.drawable.mine_push_ch)
                mDataBind.ivShareIcon.setImageResource(R.drawable.mine_shareget_ch)
            }
            "en" ->{
                mDataBind.ivShareBanner.setImageResource(R.drawable.mine_push_en)
                mDataBind.ivShareIcon.setImageResource(R.drawable.mine_shareget_en)
            }
            "th" ->{
                mDataBind.ivShareBanner.setImageResource(R.drawable.mine_push_th)
                mDataBind.ivShareIcon.setImageResource(R.drawable.mine_shareget_th)
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.loadShareRegister()
    }

    override fun onBindViewClick() {
        mDataBind.copyInvitationCode.clickNoRepeat {
            // Copies the trimmed text of tvInvitationCode as plain text with a null label, then
            // shows a prompt popup on the host activity; the clipboard service comes from the
            // application context, not the fragment.
            val cm = appContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里
            cm.setPrimaryClip(ClipData.newPlainText(null,mDataBind.tvInvitationCode.textStringTrim()))
            PromptPopup(requireActivity(), PromptState.NORMAL, getStringExt(R.string.live_share_copy_succ)).showPopupWindow()
        }
        mDataBind.copyLink.clickNoRepeat {
            // The dialog is attached to childFragmentManager, so it belongs to this fragment
            // rather than to the activity.
            ShareDialog.show(childFragmentManager)
        }
        mDataBind.ivBackToTop.clickNoRepeat {
            mDataBind.nestedScroll.smoothScrollTo(0,0)
        }
    }

}
