/*
 * Holds today's sign-in flag and tasks.
 */
package com.zn.common.entity

data class SignInInfo(
    var isSignToday: Int?,
    var signTaskModels: List<SignInItemInfo>?
){
    /**
     * 本日是否签到
     */
    fun todayIsSignIn(): Boolean{
       // Only 1 counts as signed in; null gives false.
       return isSignToday != null && isSignToday == 1
    }
}
