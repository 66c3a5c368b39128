/*
 * Plain getter and setter functions over package-level settings properties.
 */
package com.zn.common.ext

/*请求头语言（即 LANG）*/
fun getLANG(): String = LANG

/*是否开发者模式（即 appDeveloperMode）*/
fun getAppDeveloperMode(): Boolean = appDeveloperMode

/**
 * Writes the shared property directly, and later reads see the new value.
 */
fun setAppDeveloperMode(testMode: Boolean) {
    appDeveloperMode = testMode
}

/*是否测试更新渠道（即 appUpdateTestChannel）*/
fun getAppUpdateTestChannel(): Boolean = appUpdateTestChannel

fun setAppUpdateTestChannel(check: Boolean) {
    appUpdateTestChannel = check
}
