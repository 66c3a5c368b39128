/*
 * Starts an in-app update from server version info: with no upgrade available it may show a toast
 * and stops; otherwise it builds a dialog configuration and passes URL, version and description to
 * the update library's download manager.
 */
package com.zn.play

import android.content.Context
import android.graphics.Color
import android.widget.Toast
import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.manager.DownloadManager

object PlayManager {
    const val DAYS_FOR_FLEXIBLE_UPDATE = 720000

    const val REQUEST_CODE_UPDATE = 90001

    /**
     * 版本更新
     */
    fun checkForVersionUpdates(appVersionInfo: AppVersionInfo, context: Context, content: String, isShowToast: Boolean) {
        // isShowToast lets silent checks return quietly; content is the message shown when no
        // upgrade exists.
        if (!appVersionInfo.haveUpgrade) {
            if (isShowToast)
                Toast.makeText(context, content, Toast.LENGTH_SHORT).show()
            return
        }

        val configuration = UpdateConfiguration()
                .setEnableLog(true)
                .setJumpInstallPage(true)//下载完自动跳转安装页面
                .setDialogImage(appVersionInfo.imgId)
                .setDialogButtonColor(Color.parseColor("#4BDDE0"))//对话框按钮的颜色
                .setDialogProgressBarColor(Color.parseColor("#4BDDE0"))//进度条颜色
                .setDialogButtonTextColor(Color.WHITE)//文字的颜色
                .setShowNotification(true)//显示下载通知栏
                .setShowBgdToast(false)//不显示后台下载的Toast
                .setForcedUpgrade(appVersionInfo.forceUpgrade)//是否强制升级

        // A missing upgrade version number becomes Int.MAX_VALUE, so the version code passed is
        // never below any installed one.
        val manager = DownloadManager.getInstance(context)
                .setApkName("99_LIVE.apk")
                .setApkUrl(appVersionInfo.downloadUrl)
                .setSmallIcon(appVersionInfo.sImgId)
                .setShowNewerToast(true)
                .setConfiguration(configuration)
                .setApkVersionCode(appVersionInfo.upgradeVersionNum ?: Int.MAX_VALUE)
                .setApkVersionName(appVersionInfo.upgradeVersionName)
                .setApkDescription(appVersionInfo.upgradeDescription)
        // The download starts only here, after every setting has been chained onto the shared
        // manager.
        manager.download()
    }
}
