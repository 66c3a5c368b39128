/*
 * Four immutable salesmen counts, each defaulting to zero, so a no-argument instance is valid.
 */
package com.zn.common.entity

data class SalesmenBean(val firstSalesmenNumber: Int=0, val salesmenNumber: Int=0, val secondSalesmenNumber: Int=0, val thirdSalesmenNumber: Int=0)
