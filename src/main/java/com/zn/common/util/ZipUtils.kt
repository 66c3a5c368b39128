package com.zn.common.util

import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.zip.ZipInputStream

/**
 * 解压 zip
 */
object ZipUtils {

    /**
     * 把 zip 文件解压到目录中（目录不存在时创建）
     */
    @JvmStatic
    fun UnZipFolder(zipFileString: String, outPathString: String) {
        FileInputStream(zipFileString).use { unzip(it, File(outPathString), true) }
    }

    /**
     * 解压输入流到目录，overwrite 为 false 时跳过已存在的文件。不允许条目写到目录之外。
     */
    internal fun unzip(input: InputStream, outDir: File, overwrite: Boolean) {
        outDir.mkdirs()
        val root = outDir.canonicalPath + File.separator
        ZipInputStream(input).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val target = File(outDir, entry.name)
                require(target.canonicalPath.startsWith(root)) { "zip entry outside target: ${entry.name}" }
                if (entry.isDirectory) {
                    target.mkdirs()
                } else if (overwrite || !target.exists()) {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zip.copyTo(it) }
                }
                entry = zip.nextEntry
            }
        }
    }
}
