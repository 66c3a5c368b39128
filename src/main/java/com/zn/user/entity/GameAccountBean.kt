/*
 * Holds four nullable string fields, accountId through userId, each defaulting to empty.
 */
package com.zn.user.entity

data class GameAccountBean(var accountId:String? ="", var balance:String? = "",
                           var freez: String? ="", var userId:String? = "")
