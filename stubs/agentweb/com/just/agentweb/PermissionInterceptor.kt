// Stand-in for AgentWeb (not served here): asked before a page gets a permission; true denies it.
package com.just.agentweb

fun interface PermissionInterceptor {
    fun intercept(url: String?, permissions: Array<String>?, action: String?): Boolean
}
