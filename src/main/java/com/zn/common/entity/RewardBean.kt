/*
 * Immutable balance and userId pair; defaults allow construction with no arguments.
 */
package com.zn.common.entity

data class RewardBean(val balance: Float = 0f, val userId: String = "")
