/*
 * Holds three mutable, nullable string fields for cash, transfer and recharge times.
 */
package com.zn.common.entity

data class PacketCountBean (var cashTimes: String?, var transferTimes: String?, var rechargeTimes:String?)
