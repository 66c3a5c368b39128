/*
 * Holds an id and a name, both defaulting to empty strings.
 */
package com.zn.user.entity

data class FilterTypeBean(
    val id: String = "",
    val name: String = ""
)
