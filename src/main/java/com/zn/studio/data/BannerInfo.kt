/*
 * Pairs a banner type with tip text, defaulting to 0 and "".
 */
package com.zn.studio.data

data class BannerInfo(var type: Int?= 0, var tips: String?= "")
