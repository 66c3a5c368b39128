// Stand-in for AgentWeb (not served here): the WebView cache directory.
package com.just.agentweb

import android.content.Context
import java.io.File

object AgentWebConfig {
    @JvmStatic
    fun getCachePath(context: Context): String = context.cacheDir.absolutePath + File.separator + "agentweb-cache"
}
