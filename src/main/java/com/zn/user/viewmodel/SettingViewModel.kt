/*
 * Measures and clears the app's cache and runs the logout and version-check requests for the
 * settings screen. initData posts the combined size of the internal cache and, when external
 * storage is mounted, the external cache to cacheSizeVM. clearCache deletes those same directories
 * through deleteRecursive, plus the picture selector's cache, then posts "0M" without measuring
 * again. Network calls run inside rxHttpRequest blocks: the logout response goes to
 * mLogoutLiveData, and a non-null version result goes to CCUtils.
 */
package com.zn.user.viewmodel

import android.content.Context
import android.os.Environment
import com.luck.picture.lib.manager.PictureCacheManager
import com.zn.common.base.BaseViewModel
import com.zn.common.base.appContext
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.util.CCUtils
import com.zn.common.util.FileUtils
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.repository.SettingRepository
import java.io.File

class SettingViewModel : BaseViewModel() {

    val cacheSizeVM = SingleLiveEvent<String>()

    val mLogoutLiveData = SingleLiveEvent<Any>()

    /**
     * Deletes depth-first, because a directory's delete fails while it still has entries. The
     * first failed child stops the walk and returns false, leaving the remaining entries and the
     * parent in place. A null argument returns true.
     */
    fun deleteRecursive(file: File?): Boolean {
        if (file != null) {
            if (file.isDirectory) {
                // If listing returns null, no children are removed, but the directory's own delete
                // is still attempted.
                val children = file.list()
                if (children != null) {
                    for (s in children) {
                        if (!deleteRecursive(File(file, s))) {
                            return false
                        }
                    }
                }
            }
        }
        return file?.delete() ?: true
    }

    /**
     * 清除缓存的文件
     */
    fun clearCache() {
        //先删除内部缓存的数据
        deleteRecursive(appContext.cacheDir)
        //sd卡不一定存在
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteRecursive(appContext.externalCacheDir)
        }
        //删除图片选择器裁剪的内容
        PictureCacheManager.deleteAllCacheDirFile(appContext)
        cacheSizeVM.value = "0M"
    }

    /**
     * 获取缓存大小内容
     * @return String
     */
    fun getTotalCacheSize(): String {
        //先获取内部存储的缓存大小
        var cacheSize = FileUtils.getFolderSize(appContext.cacheDir)
        //要判断sd卡是否存时
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val externalCacheDir = appContext.externalCacheDir
            // externalCacheDir may be null, so only a directory that is present adds to the total.
            if (externalCacheDir != null) {
                cacheSize += FileUtils.getFolderSize(externalCacheDir)
            }
        }
        return FileUtils.getFormatSize(cacheSize)
    }

    fun initData() {
        cacheSizeVM.value = getTotalCacheSize()
    }

    //退出登录
    fun logout() {
        rxHttpRequest {
            onRequest = {
                val tokenBean = PreferencesUtils.tokenBean
                val response = SettingRepository.logout(tokenBean?.refreshToken)
                mLogoutLiveData.value = response
            }
        }
    }

    //检查版本更新
    fun updateVersion(context: Context) {
        rxHttpRequest {
            onRequest = {
                SettingRepository.checkVersion()?.apply {
                    imgId = R.drawable.cc_app_update
                    sImgId = R.mipmap.logo_ttlive
                    CCUtils.checkForVersionUpdates(
                        this,
                        context, getStringExt(R.string.request_currently_the_latest_version), true
                    )
                }
            }
        }
    }
}
