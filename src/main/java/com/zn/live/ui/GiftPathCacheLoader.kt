/*
 * Reconciles the server gift list with the gift records stored in the local database, and asks
 * MainActivity to download each gift whose files are missing or outdated. It runs on an IO
 * coroutine started from MainActivity's giftListEvent observer. An empty table stores and
 * downloads every gift. A missing gift folder downloads every gift without touching the table.
 * Otherwise each gift is checked by id and version.
 */
package com.zn.live.ui

import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.GiftPath
import com.zn.common.net.CommonConstant
import com.zn.common.util.FileUtils

class GiftPathCacheLoader(
    private val gifts: List<GiftPath>,
    private val activity: MainActivity,
) {
    fun load() {
        val total = DBHelper.getInstance(appContext).dao.queryAllGiftPath()
        if (total == null || total.isEmpty()) {
            println("保存的礼物信息为空 缓存")
            DBHelper.getInstance(appContext).dao.insertGiftPathList(gifts.toMutableList())
            gifts.forEach { activity.downloadGift(it) }
        } else {
            val path = CommonConstant.GIFT_PATH
            if (!FileUtils.isFolderExists(path)) {
                println("文件夹不存在就下载")
                gifts.forEach { activity.downloadGift(it) }
                // Returning here skips the per-gift comparison, so stored versions are not updated
                // in this case.
                return
            }
            println("保存的礼物信息不为空 不缓存")
            for (item in gifts) {
                val path1 = DBHelper.getInstance(appContext).dao.queryGiftPath(item.giftId)
                if (path1 != null) {
                    // Example: stored version 3 and server version 4 trigger a download, then the
                    // record is saved with 4. Equal versions do nothing.
                    if (path1.giftId == item.giftId && path1.giftVersion != item.giftVersion) {
                        activity.downloadGift(item)
                        path1.giftVersion = item.giftVersion
                        DBHelper.getInstance(appContext).dao.updateGiftPath(path1)
                    }
                } else {
                    DBHelper.getInstance(appContext).dao.insertGiftPath(item)
                    activity.downloadGift(item)
                }
            }
        }
    }
}
