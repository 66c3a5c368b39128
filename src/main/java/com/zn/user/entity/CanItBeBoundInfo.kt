/*
 * Wraps the single yes-or-no result of a binding check.
 */
package com.zn.user.entity

data class CanItBeBoundInfo(
    val result: Boolean
)
