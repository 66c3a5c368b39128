/*
 * Static file helpers callable from Java and Kotlin. They choose the app files directory, add up a
 * folder's bytes recursively, format byte counts to two decimals, and delete or test paths. A null
 * or empty path gives false instead of an exception.
 */
package com.zn.common.util

import android.content.Context
import java.io.File
import java.math.BigDecimal

/**
 * 文件工具：目录、大小计算与格式化、删除
 */
object FileUtils {

    /*应用文件目录：优先外部存储的应用目录*/
    @JvmStatic
    fun getFileDirPath(context: Context): String =
        (context.getExternalFilesDir(null) ?: context.filesDir).absolutePath

    /*文件夹（或文件）大小，单位字节*/
    @JvmStatic
    fun getFolderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (file.isFile) return file.length()
        // listFiles returns null for a directory it cannot read, and that case counts as 0.
        return file.listFiles()?.sumOf { getFolderSize(it) } ?: 0
    }

    /*格式化大小：B、KB、MB、GB*/
    @JvmStatic
    fun getFormatSize(size: Long): String {
        // Each step divides by 1024 and stops at the first unit whose value is below 1. For
        // example, 1536 bytes gives kb 1.5, so "1.50KB", while 1023 bytes gives "1023B".
        val kb = size / 1024.0
        if (kb < 1) return "${size}B"
        val mb = kb / 1024
        if (mb < 1) return BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
        val gb = mb / 1024
        if (gb < 1) return BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
        return BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
    }

    /*删除文件或文件夹*/
    @JvmStatic
    fun deleteFile(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        // deleteRecursively returns false if any part could not be deleted, and some files may
        // already be gone by then.
        return File(path).deleteRecursively()
    }

    /*文件夹是否存在*/
    @JvmStatic
    fun isFolderExists(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        return File(path).isDirectory
    }
}
