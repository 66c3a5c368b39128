/*
 * Forwards FileDownloader task callbacks to one optional OnDownloadListener. Only completion and
 * error reach it; pending, progress, paused and warn do nothing. Set onDownloadListener before the
 * task finishes. If it is null, completed still prints its log line and error is dropped.
 */
package com.zn.common.util

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener

/**
 * Description: 文件下载监听器
 */
class FileDownload : FileDownloadListener() {

    public override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
        //等待，已经进入下载队列
    }

    public override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {

    }

    public override fun completed(task: BaseDownloadTask) {
        "-----FileDownload--completed-------".apply { println(this) }
        // The safe call turns a missing listener into a no-op instead of a crash.
        onDownloadListener.let {
            it?.onCompleted(task)
        }
    }

    public override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
        // 暂停
    }

    public override fun error(task: BaseDownloadTask, e: Throwable) {
        onDownloadListener.let {
            it?.onError(task, e)
        }
    }

    public override fun warn(task: BaseDownloadTask) {
        // 已存在相同下载
    }

    var onDownloadListener: OnDownloadListener? = null

    interface OnDownloadListener {
        fun onCompleted(task: BaseDownloadTask)
        fun onError(task: BaseDownloadTask, e: Throwable)
    }

}
