package com.zn.play

/**
 * 应用版本信息
 */
data class AppVersionInfo(
    /**
     * 直接下载的URL
     */
    val downloadUrl: String?,
    /**
     * 是否强制更新
     */
    val forceUpgrade: Boolean,
    /**
     * 是否有版本更新
     */
    val haveUpgrade: Boolean,
    /**
     * 版本id
     */
    val id: Any?,
    /**
     * 升级app版本的说明/更新信息;
     */
    val upgradeDescription: String?,
    /**
     * 升级app版本的版本名
     */
    val upgradeVersionName: String?,
    /**
     * 升级app版本的版本号
     */
    val upgradeVersionNum: Int?,
    /**
     * 当前APP版本标题
     */
    val versionName: Any?,
    /**
     * 当前APP版本号
     */
    val versionNum: Any?,


    var imgId: Int = 0,
    var sImgId: Int = 0
)
