/*
 * Carries the fee rules and amounts for one cash withdrawal.
 */
package com.zn.user.entity

/**
 * The rate and limit fields may be null, but cashAmount, cashCommission and amount must be
 * non-null strings.
 */
data class CalculateCommissionBean(
    var cashRateType: String?,
    // 手续费固定值
    var cashFixRate: String?,
    // 手续费费率百分比
    var cashPercentRate: String?,
    // 提现金额下线
    var cashMinAmount: String?,
    // 提现金额上线
    var cashMaxAmount: String?,
    var accountToCash: String?,
    var cashAmount: String,
    var cashCommission: String,
    // 提现金额
    var amount: String
)
