/*
 * Holds one sign-in task record, with every field nullable and mutable, plus two read-only views
 * derived from it: the first product in its list and whether its flag marks it signed.
 */
package com.zn.common.entity

data class SignInItemInfo(
    var completeStatus: Int?,
    var condition: Int?,
    var createTime: String?,
    var day: Int?,
    var deleted: Int?,
    var description: String?,
    var flag: Int?,
    var id: String?,
    var jumpUrl: String?,
    var logoUrl: String?,
    var prodList: ArrayList<Prod>?,
    var prodsId: String?,
    var repetition: Int?,
    var rule: Int?,
    var ruleRemark: String?,
    var status: Int?,
    var taskType: Int?,
    var taskTypeName: String?,
    var updateTime: String?
) {
    /**
     * Recomputed on each read, so later changes to prodList show up here; it gives null when the
     * list is null or empty, otherwise element 0.
     */
    val prod: Prod?
        get() {
            if (prodList != null && prodList!!.size > 0) {
                return prodList!![0]
            }
            return null
        }
    /**
     * Only a flag of exactly 1 counts; a null flag or any other value gives false.
     */
    val isSign: Boolean
        get() = flag == 1

    override fun toString(): String {
        return "SignInItemInfo(completeStatus=$completeStatus, condition=$condition, createTime=$createTime, day=$day, deleted=$deleted, description=$description, flag=$flag, id=$id, jumpUrl=$jumpUrl, logoUrl=$logoUrl, prodList=$prodList, prodsId=$prodsId, repetition=$repetition, rule=$rule, ruleRemark=$ruleRemark, status=$status, taskType=$taskType, taskTypeName=$taskTypeName, updateTime=$updateTime)"
    }


}
