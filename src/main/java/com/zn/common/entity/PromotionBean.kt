/*
 * Groups activity names and activity content under an integer type; Gson reads the JSON key
 * contentList into contentList.
 */
package com.zn.common.entity

import com.google.gson.annotations.SerializedName

data class PromotionBean (var activityNameList:List<ActivityName>,
                          @SerializedName("contentList")
                          var contentList:List<ActivityInfo>,
                          var type:Int)
