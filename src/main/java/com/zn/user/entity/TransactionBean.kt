/*
 * Pairs non-null income and expenditure strings with an optional pagination object.
 */
package com.zn.user.entity

data class TransactionBean(
    var incomeAmount:String,
    var expenditureAmount:String,
    var paginationVo:PaginationVo?
)
