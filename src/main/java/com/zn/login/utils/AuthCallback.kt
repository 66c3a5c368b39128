/*
 * Callback with a typed success result, plus cancel and error outcomes that take no arguments.
 */
package com.zn.login.utils

interface AuthCallback<T> {

    fun onSuccess(result: T)

    fun onCancel()

    fun onError()

}
