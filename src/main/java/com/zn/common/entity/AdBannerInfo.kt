package com.zn.common.entity

/**
 * clicks and adStatus are non-null Ints; sort and validTime are nullable strings.
 */
data class AdBannerInfo(
	var id: String?,
	var adNo: String?,
	var asName: String?,  //广告名称
	var adSeatCode: String?,  //广告位序列
	var adSeatName: String?,  //名称
	var imageUrl: String?,  //图片url
	var adHomePageLink: String?,
	var clicks: Int,  //点击次数
	var adStatus: Int,  //状态
	var sort: String?,  //排序
	var validTime: String?,  //广告有效期
	var createTime: String?,
	var updateTime: String?,
)
