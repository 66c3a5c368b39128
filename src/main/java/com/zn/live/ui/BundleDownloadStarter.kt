/*
 * Downloads one zip of beauty-effect bundles to a fixed file path, then unzips it into the bundle
 * root directory and loads the face feature. The preference "key_download_bundle_files" records
 * the progress: 1 once the download starts and 2 after extraction. MainActivity calls start on an
 * IO coroutine whenever a value arrives on the event key of the same name.
 */
package com.zn.live.ui

import com.faceunity.nama.FUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.Unzip
import com.zn.common.util.XLog
import java.io.File

class BundleDownloadStarter {
    fun start() {
        FileDownloader.getImpl().create("https://cdn.media.example/imgUploader/20220614/cf59ffe751b94b0d83cf06a1f52dbee1.zip")
            .setPath(FUtils.getBundleZipPath(), false)
            .setListener(object : FileDownloadSampleListener() {
                override fun completed(task: BaseDownloadTask?) {
                    XLog.i("--->美颜文件下载完成，开始解压并加载AI道具")
                    val bundleFile = File(FUtils.getBundleZipPath())
                    val bundleRootDir = FUtils.getBundleRootDir()
                    Unzip.upZipFile(bundleFile, bundleRootDir, true)
                    // Written only after upZipFile returns, so a stored 2 means extraction
                    // finished before loadAIFace runs.
                    PreferencesUtils.setInt("key_download_bundle_files", 2)
                    FUtils.loadAIFace()
                }

                override fun started(task: BaseDownloadTask?) {
                    XLog.i("--->开始下载美颜文件")
                    PreferencesUtils.setInt("key_download_bundle_files", 1)
                }
            })
            .start()
    }
}
