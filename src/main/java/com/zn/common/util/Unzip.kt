package com.zn.common.util

import java.io.File

/**
 * 解压文件
 */
object Unzip {

    /**
     * @param zipFile zip 文件
     * @param folderPath 解压目录
     * @param overwrite 是否覆盖已存在的文件
     */
    @JvmStatic
    fun upZipFile(zipFile: File, folderPath: String, overwrite: Boolean) {
        zipFile.inputStream().use { ZipUtils.unzip(it, File(folderPath), overwrite) }
    }
}
