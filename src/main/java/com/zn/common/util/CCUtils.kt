/*
 * Handles app update prompts and a login gate. checkForVersionUpdates returns after an optional
 * toast when no upgrade exists. It hands off to PlayManager when the download URL is null or
 * points to an APK or Google Play. Otherwise it shows an iOS-style DialogX message dialog whose
 * confirm button opens the URL through an ACTION_VIEW intent. checkLogin reads the stored auth
 * token and routes to the login screen when the token is empty.
 */
package com.zn.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast

import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.style.IOSStyle
import com.zn.common.R
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toStartActivity
import com.zn.play.AppVersionInfo
import com.zn.play.PlayManager

object CCUtils {
    val TAG: String = CCUtils::class.java.simpleName

    fun openDownloadUrl(info: AppVersionInfo, context: Context) {
        val uri = Uri.parse(info.downloadUrl)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    }

    fun checkForVersionUpdates(appVersionInfo: AppVersionInfo, context: Context, content: String, isShowToast: Boolean) {
        if (!appVersionInfo.haveUpgrade) {
            if (isShowToast) Toast.makeText(context, content, Toast.LENGTH_SHORT).show()
            return
        }
        // Because null != false holds, a null downloadUrl also takes this branch; a URL ending in
        // .apk goes to PlayManager too, while a plain web page URL falls through to the dialog.
        if (appVersionInfo.downloadUrl?.contains(".apk") != false || appVersionInfo.downloadUrl?.contains("play.google") != false) {
            PlayManager.checkForVersionUpdates(appVersionInfo, context, getStringExt(R.string.request_currently_the_latest_version), true)

            return
        }

        val dialogRule = MessageDialog.build()
            .setStyle(IOSStyle.style())
            .setTheme(DialogX.THEME.LIGHT)
            .setTitle(getStringExt(R.string.normal_dialog_new))
            .setOkButton(getStringExt(R.string.normal_confirm))
        // For a forced upgrade the OK listener returns true, so the dialog stays open after
        // opening the URL and no cancel button is offered; otherwise it returns false, which
        // dismisses the dialog, and a cancel button is added.
        if (appVersionInfo.forceUpgrade) {
            // 返回true时对话框不会关闭
            dialogRule.setOkButtonClickListener { _, _ ->
                openDownloadUrl(appVersionInfo, context)
                true
            }
        } else {
            dialogRule.setOkButtonClickListener { _, _ ->
                openDownloadUrl(appVersionInfo, context)
                false
            }.setCancelButton(getStringExt(R.string.cancel))
        }
        dialogRule.show()
    }

    /**
     * @param isImLogin 是否是IM账号登录
     */
    fun checkLogin(isImLogin: Boolean = false): Boolean {
        // An IM login returns false at once, with no token check and no navigation.
        if (isImLogin) return false
        // A null or empty token starts the login activity by its route path and returns false; any
        // non-empty token returns true.
        return if (TextUtils.isEmpty(PreferencesUtils.getAuthToken())) {
            "/login/LoginOptionsActivity".toStartActivity()
            false
        } else true

    }
}
