/*
 * Holds three nullable ThirdGameBean lists, each null unless given.
 */
package com.zn.common.entity

data class ThirdGameListBean(
    var thirdGameList: List<ThirdGameBean>?=null,
    var thirdGameTypeList: List<ThirdGameBean>?=null,
    var thirdFeaturedList: List<ThirdGameBean>? = null,
)
