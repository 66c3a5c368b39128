/*
 * Carries a server message and code; Exception's own message stays null.
 */
package com.zn.net.entity.base

class CustomException(var errorMsg: String, var errorCode: Int) : Exception()
