// Stand-in for MultiLanguages (com.hjq.language, not served here): the app's chosen locale kept in
// SharedPreferences and applied to the resources configuration of the given and the app context.
package com.hjq.language

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Build
import java.util.Locale

object MultiLanguages {
    private const val PREFS = "language_setting"
    @SuppressLint("StaticFieldLeak") private var app: Context? = null

    /** The locale chosen with setAppLanguage, else the system's. */
    @JvmStatic fun getAppLanguage(): Locale {
        val sp = appContext()?.getSharedPreferences(PREFS, Context.MODE_PRIVATE) ?: return getSystemLanguage()
        val language = sp.getString("key_language", null) ?: return getSystemLanguage()
        return Locale(language, sp.getString("key_country", "") ?: "")
    }

    @JvmStatic fun getSystemLanguage(): Locale {
        val config = Resources.getSystem().configuration
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 24) config.locales[0] else config.locale
    }

    /** Saves and applies the locale; true when it differs from the one in use (the screens must be recreated). */
    @JvmStatic fun setAppLanguage(context: Context, locale: Locale): Boolean {
        if (app == null) app = context.applicationContext ?: context
        val changed = getAppLanguage() != locale
        appContext()!!.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("key_language", locale.language).putString("key_country", locale.country).apply()
        Locale.setDefault(locale)
        apply(context.resources, locale)
        if (app!!.resources !== context.resources) apply(app!!.resources, locale)
        return changed
    }

    @Suppress("DEPRECATION")
    private fun apply(res: Resources, locale: Locale) {
        val config = res.configuration
        config.setLocale(locale)
        res.updateConfiguration(config, res.displayMetrics)
    }

    private fun appContext(): Context? = app ?: try {
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?)?.also { app = it }
    } catch (e: Exception) { null }
}
