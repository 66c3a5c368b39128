/*
 * Joins the dialog's share text and link, copies the result to the clipboard as plain text,
 * records an attribution event, then shows a success toast.
 */
package app.user.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.zn.common.base.appContext
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toast
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.ShareUtils.createShareContent
import com.zn.user.R
import com.zn.user.ui.dialog.ShareDialog

class ShareCopyLinkClickListener(val dialog: ShareDialog):View.OnClickListener {
   override fun onClick(v: View?) {
      val shareContent = dialog.resolveShareContent()
      val shareLinkUrl = dialog.resolveShareLinkUrl()
      // The createShareContent extension from ShareUtils builds the final text from the content
      // and the link.
      val content = shareContent.createShareContent(shareLinkUrl)
      // The clipboard service comes from the application context, not from the dialog.
      val clipboardManager = appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
      // The clip has a null label and carries only the combined text.
      val clipData = ClipData.newPlainText(null, content)
      clipboardManager.setPrimaryClip(clipData)
      //上报AF
      InstallAttributionDataUtil.addAf("copy_invite_link")
      R.string.live_share_copy_succ.getStringExt().toast()
   }
}
