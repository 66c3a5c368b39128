/*
 * Holds thirteen nullable text values in one data class that Android can pass between components
 * as a Parcelable.
 */
package com.zn.common.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parceling code from these constructor properties, all of which default to
 * null.
 */
@Parcelize
data class GameResultPr(
    var DaPr: String? = null,
    var DanPr: String? = null,
    var HePr: String? = null,
    var HeiPr: String? = null,
    var HongPr: String? = null,
    var LingPr: String? = null,
    var ShuanPr: String? = null,
    var XianDuiPr: String? = null,
    var XianPr: String? = null,
    var XiaoPr: String? = null,
    var ZhonPr: String? = null,
    var ZhuanDuiPr: String? = null,
    var ZhuanPr: String? = null
) : Parcelable
