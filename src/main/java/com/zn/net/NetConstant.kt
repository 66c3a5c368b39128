/*
 * Shared response codes: 0 for success, 10002 for an invalid token, and a string code for empty
 * data.
 */
package com.zn.net

object NetConstant {
    const val SUCCESS_CODE = 0
    const val TOKEN_INVALID_CODE = 10002
    /**
     * 请求返回过来的data 为空
     */
    const val EMPTY_CODE = "99999"
}
