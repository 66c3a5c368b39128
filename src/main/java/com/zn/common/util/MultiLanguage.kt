/*
 * Keeps an app-level language override in the default MMKV store and applies it to a context's
 * resources. The override is stored under two keys, one for language and one for country.
 * attachBaseContext reads the saved pair and pushes it into the configuration. changeAppLanguage
 * switches the live resources and can save the pair through saveLanguageSetting. changeLanguage
 * with two empty values clears the pair, so later calls fall back to the locale the resources
 * already hold. applyLocale is the shared step that writes a locale into a Configuration.
 */
package com.zn.common.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat
import com.tencent.mmkv.MMKV
import java.util.Locale

object MultiLanguage {
    const val SP_LANGUAGE = "SP_LANGUAGE"
    const val SP_COUNTRY = "SP_COUNTRY"

    /**
     * 这个方法是切换语言是否成功的关键
     * @param context 上下文
     */
    fun attachBaseContext(context: Context): Context {
        // An empty stored value counts as no override. This happens after changeLanguage clears
        // the keys, or when a saved locale had an empty country: Locale("zh", "") is saved as "zh"
        // and "", and is then ignored here.
        val sp_language = MMKV.defaultMMKV()?.decodeString(SP_LANGUAGE, "") as String
        val sp_country = MMKV.defaultMMKV()?.decodeString(SP_COUNTRY, "") as String
        val resources = context.resources
        val displayMetrics = resources.displayMetrics
        val configuration = resources.configuration
        val appLocale = getAppLocale(context)
        // The saved pair wins only when both parts are set and differ from the current locale;
        // otherwise the current locale is reapplied unchanged.
        val locale =
            if (sp_language.isNullOrEmpty() || sp_country.isNullOrEmpty() || isSameLocal(
                    appLocale, sp_language, sp_country
                )
            ) {
                appLocale
            } else {
                Locale(sp_language, sp_country)
            }
        applyLocale(context, locale, configuration)
        // The configuration is the object held by these resources, so it is changed in place and
        // then pushed back, and the same context is returned.
        resources.updateConfiguration(configuration, displayMetrics)
        return context
    }


    /**
     * 安卓7.0及以上的locale设置需要以下代码
     * @param context 传入上下文
     * @param locale 传入的语言
     * @param configuration 传入的configuration
     */
    fun applyLocale(context: Context, locale: Locale, configuration: Configuration) {
        // From API 24 the locale list is also replaced, with a single entry, so it keeps no other
        // locales.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale)
            configuration.setLocales(LocaleList(locale))
            context.createConfigurationContext(configuration)
        } else {
            configuration.setLocale(locale)
        }
    }

    /**
     * 获取应用当前语言
     *
     */
    fun getAppLocale(context: Context): Locale {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The first entry of the list is the primary locale.
            context.resources.configuration.locales[0]
        } else {
            context.resources.configuration.locale
        }
    }

    /**
     * 判断当前选择是否与已保存的一致
     */
    fun isSameLocal(appLocale: Locale, sp_language: String, sp_country: String): Boolean {
        val language = appLocale.language
        val country = appLocale.country
        return language == sp_language && country == sp_country
    }

    /**
     * 判断当前选择是否与已保存的一致
     */
    fun isSameWithSetting(context: Context): Boolean {
        val appLocale = getAppLocale(context)
        val language = appLocale.language
        val country = appLocale.country
        val sp_language = MMKV.defaultMMKV()?.decodeString(SP_LANGUAGE, "") as String
        val sp_country = MMKV.defaultMMKV()?.decodeString(SP_COUNTRY, "") as String
        return language == sp_language && country == sp_country
    }

    /**
     * 修改language
     * @param context 上下文
     * @param language 语言
     * @param area 地区
     */
    fun changeLanguage(context: Context, language: String?, area: String?) {
        // Clearing writes empty strings rather than removing the keys, and leaves the current
        // resources untouched until attachBaseContext runs again.
        if (TextUtils.isEmpty(language) && TextUtils.isEmpty(area)) {
            MMKV.defaultMMKV()?.apply {
                encode(SP_LANGUAGE, "")
                encode(SP_COUNTRY, "")
            }
        } else {
            changeAppLanguage(context, Locale(language, area), true)
        }
    }

    /**
     * 修改APP当前语言
     * @param context 上下文
     * @param locale 语言
     * @param persistence 是否保存
     */
    fun changeAppLanguage(context: Context, locale: Locale, persistence: Boolean) {
        val resources = context.resources
        val metrics = resources.displayMetrics
        val configuration = resources.configuration
        applyLocale(context, locale, configuration)
        resources.updateConfiguration(configuration, metrics)
        if (persistence) {
            saveLanguageSetting(locale)
        }
    }

    /**
     * 获取系统当前语言
     */
    fun getSystemLanguage(): LocaleListCompat {
        // Resources.getSystem() reflects the device settings, not the override applied to the
        // app's own resources.
        val configuration = Resources.getSystem().configuration
        val locales = ConfigurationCompat.getLocales(configuration)
        return locales
    }

    fun saveLanguageSetting(locale: Locale) {
        MMKV.defaultMMKV()?.apply {
            encode(SP_LANGUAGE, locale.language)
            encode(SP_COUNTRY, locale.country)
        }
    }
}
