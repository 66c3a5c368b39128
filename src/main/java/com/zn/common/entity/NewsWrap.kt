/*
 * Pairs two NewsBean values, one and two, into a single immutable object.
 */
package com.zn.common.entity

data class NewsWrap (val one: NewsBean,
                val two:NewsBean)
