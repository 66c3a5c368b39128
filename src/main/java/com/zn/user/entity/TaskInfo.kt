/*
 * Holds one task record with nullable status, rule, completion-progress and product fields, plus a
 * helper that picks the first linked product.
 */
package com.zn.user.entity

data class TaskInfo(
    var completeStatus: Int?,
    var condition: Int?,
    var createTime: String?,
    var deleted: Int?,
    var description: String?,
    var id: String?,
    var logoUrl: String?,
    var prodList: ArrayList<Prod>?,
    var prodsId: String?,
    var repetition: Int?,
    var rule: Int?,
    var ruleRemark: String?,
    var jumpUrl: String?,
    var status: Int?,
    var taskType: String?,
    var taskTypeName: String?,
    var currentCompletion: String?,
    var requiredCompletion: String?,
    var updateTime: String?,
) {
    /**
     * Returns null when prodList is null or empty, otherwise the element at index 0, so callers
     * see only the first of several products.
     */
    fun getProd():Prod?{
        return if(prodList.isNullOrEmpty()){
            null
        }else
            prodList!![0]
    }
}
