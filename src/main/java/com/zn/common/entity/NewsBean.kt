/*
 * Immutable holder of four strings: avatar, name, content and number.
 */
package com.zn.common.entity

data class NewsBean(val avatar:String,
                    val name:String,
                    val content:String,
                    val number:String)
