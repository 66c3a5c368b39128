/*
 * Holds nullable link strings and an optional GameActionInfo, which Bundles and Intents can carry
 * through the Parcelable code that @Parcelize generates.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Each string defaults to empty but may still be passed as null, and gameActionInfo is the only
 * field that can be reassigned.
 */
@Parcelize
data class LinkBean(
        val customerlink: String? = "",
        val inviteLink: String? = "",
        val registrationAgreement: String? = "",
        val anchorLevelUpLink: String? = "",
        val gamePreLoadLink: String? = "",
        val levelUpLink: String? = "",
        val obsLink: String? = "",
        val liveRecord: String? = "",
        val gameRecordLink: String? = "",
        val gameRuleLink: String? = "",
        val unloginCustomer: String? = "",
        val domain: String? = "",
        var gameActionInfo: GameActionInfo? = null
) : Parcelable
