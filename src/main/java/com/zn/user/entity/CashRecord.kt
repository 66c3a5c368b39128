/*
 * Carries one cash record, with its amounts, commission, bank and payer details and integer status
 * codes, as an immutable value that Android components can pass to each other through a Parcel.
 */
package com.zn.user.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The plugin generates the parcel writer and CREATOR from the constructor properties in their
 * declared order, so the nested CashChannel list must itself be parcelable.
 */
@Parcelize
data class CashRecord(
    val accountType: Int,
    val amount: Float,
    val bankCity: String?,
    val bankId: String?,
    val bankLocation: String?,
    val bankName: String?,
    val bankProvince: String?,
    val bussType: Int,
    val cashAmount: Float,
    val cashBankCard: String?,
    val cashChannelList: List<CashChannel>?,
    val cashCommission: Float,
    val cashTime: String?,
    val cashType: Int,
    val currency: String?,
    val currencyName: String?,
    val extCode: String?,
    val frozen: Int,
    val id: String,
    val idCard: String?,
    val mobile: String?,
    val nickName: String?,
    val offlineHandler: String?,
    val orderNo: String,
    val payRate: String?,
    val payTypeId: String?,
    val payTypeName: String?,
    val processHandler: String?,
    val processResults: Int,
    val remarks: String?,
    val serialNo: String?,
    val state: Int,
    val subBankName: String?,
    val uid: String?,
    val unionId: String?,
    val unionName: String?,
    val updateTime: String?,
    val userId: String?,
    val userName: String?
) : Parcelable
