/*
 * Top-level lookup from comment tag id to hex color, called from Java as static methods of
 * CommentBeanKt.
 */
@file:JvmName("CommentBeanKt")

package com.zn.common.entity

fun getCommentColor(tagId:String): String {
        // Ids must match exactly; unlisted ids get the last listed color.
        return when (tagId) {
                "1484428545977806848" -> "#6DDD37"
                "1484430228329918464" -> "#FF7A7A"
                "1484430428243030016" -> "#FF99C7"
                "1484430530449829888" -> "#42C7FF"
                "1484430786415620096" -> "#FFC400"
                "1484430861145534464" -> "#E7B4FF"
                else -> "#E7B4FF"
        }
}
