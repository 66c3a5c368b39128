/*
 * Data holder with three integer counts, a nullable level string and a non-null income string.
 */
package com.zn.user.entity

data class RelationCountBean(var firstCount: Int,
                             var salesmenLevel: String?,
                             var secondCount: Int,
                             var thirdCount: Int,
                             var totalIncome: String)
