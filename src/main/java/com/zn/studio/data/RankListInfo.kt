/*
 * Pairs a nullable list of RankBean entries with one separate, nullable RankBean.
 */
package com.zn.studio.data

data class RankListInfo(var hourList:List<RankBean>?, var hourBean: RankBean?)
