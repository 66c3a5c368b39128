// Stand-in for MMKV (not loadable on the JVM: native libmmkv): key-value store on SharedPreferences.
// Byte arrays and Parcelables are kept as Base64 strings; a Parcelable is marshalled with a Parcel.
package com.tencent.mmkv

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

/**
 * Each instance reads and writes the SharedPreferences file named by its mmapID, kept in the app's
 * shared_prefs folder rather than in the directory that initialize() returns.
 */
class MMKV private constructor(val mmapID: String, private val sp: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean = put { putString(key, value) }
    fun encode(key: String, value: Int): Boolean = put { putInt(key, value) }
    fun encode(key: String, value: Long): Boolean = put { putLong(key, value) }
    fun encode(key: String, value: Float): Boolean = put { putFloat(key, value) }
    fun encode(key: String, value: Double): Boolean = put { putLong(key, java.lang.Double.doubleToRawLongBits(value)) }
    fun encode(key: String, value: Boolean): Boolean = put { putBoolean(key, value) }
    fun encode(key: String, value: Set<String>?): Boolean = put { putStringSet(key, value?.let { HashSet(it) }) }
    fun encode(key: String, value: ByteArray?): Boolean =
        put { putString(key, value?.let { Base64.encodeToString(it, Base64.NO_WRAP) }) }
    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) return put { remove(key) }
        val p = Parcel.obtain()
        return try { value.writeToParcel(p, 0); encode(key, p.marshall()) } finally { p.recycle() }
    }

    fun decodeString(key: String): String? = decodeString(key, null)
    fun decodeString(key: String, defaultValue: String?): String? = get(defaultValue) { sp.getString(key, defaultValue) }
    fun decodeInt(key: String): Int = decodeInt(key, 0)
    fun decodeInt(key: String, defaultValue: Int): Int = get(defaultValue) { sp.getInt(key, defaultValue) }
    fun decodeLong(key: String): Long = decodeLong(key, 0L)
    fun decodeLong(key: String, defaultValue: Long): Long = get(defaultValue) { sp.getLong(key, defaultValue) }
    fun decodeFloat(key: String): Float = decodeFloat(key, 0f)
    fun decodeFloat(key: String, defaultValue: Float): Float = get(defaultValue) { sp.getFloat(key, defaultValue) }
    fun decodeDouble(key: String): Double = decodeDouble(key, 0.0)
    fun decodeDouble(key: String, defaultValue: Double): Double =
        get(defaultValue) { if (sp.contains(key)) java.lang.Double.longBitsToDouble(sp.getLong(key, 0L)) else defaultValue }
    fun decodeBool(key: String): Boolean = decodeBool(key, false)
    fun decodeBool(key: String, defaultValue: Boolean): Boolean = get(defaultValue) { sp.getBoolean(key, defaultValue) }
    fun decodeStringSet(key: String): Set<String>? = decodeStringSet(key, null)
    fun decodeStringSet(key: String, defaultValue: Set<String>?): Set<String>? =
        get(defaultValue) { sp.getStringSet(key, null)?.let { HashSet(it) } ?: defaultValue }
    fun decodeBytes(key: String): ByteArray? = decodeBytes(key, null)
    fun decodeBytes(key: String, defaultValue: ByteArray?): ByteArray? =
        get(defaultValue) { sp.getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) } ?: defaultValue }

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? = decodeParcelable(key, tClass, null)
    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>, defaultValue: T?): T? {
        val bytes = decodeBytes(key) ?: return defaultValue
        val p = Parcel.obtain()
        return try {
            p.unmarshall(bytes, 0, bytes.size); p.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            creator.createFromParcel(p)
        } catch (e: Exception) { defaultValue } finally { p.recycle() }
    }

    fun containsKey(key: String): Boolean = sp.contains(key)
    fun allKeys(): Array<String> = sp.all.keys.toTypedArray()
    fun removeValueForKey(key: String) { sp.edit().remove(key).commit() }
    fun removeValuesForKeys(keys: Array<String>) { sp.edit().apply { keys.forEach { remove(it) } }.commit() }
    fun clearAll() { sp.edit().clear().commit() }

    /**
     * commit() writes the file before it returns and reports whether that worked, so each encode
     * blocks on disk, unlike MMKV's write to mapped memory.
     */
    private inline fun put(block: SharedPreferences.Editor.() -> Unit): Boolean = sp.edit().apply(block).commit()
    // A value stored under the key with another type reads as the default, as in MMKV.
    private inline fun <T> get(defaultValue: T, block: () -> T): T = try { block() } catch (e: ClassCastException) { defaultValue }

    companion object {
        private const val DEFAULT_ID = "mmkv.default"
        @SuppressLint("StaticFieldLeak") private var context: Context? = null
        private val instances = HashMap<String, MMKV>()

        /** Stores the application context; returns the root dir as MMKV does. */
        @JvmStatic fun initialize(ctx: Context): String {
            context = ctx.applicationContext ?: ctx
            return context!!.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic fun defaultMMKV(): MMKV? = mmkvWithID(DEFAULT_ID)

        @JvmStatic @Synchronized fun mmkvWithID(mmapID: String): MMKV? {
            // Without initialize() this falls back to the process's Application and, failing that,
            // returns null; MMKV itself throws IllegalStateException when it was not initialized.
            val ctx = context ?: findAppContext()?.also { context = it } ?: return null
            return instances.getOrPut(mmapID) { MMKV(mmapID, ctx.getSharedPreferences(mmapID, Context.MODE_PRIVATE)) }
        }

        // Used when initialize() was not called: the current Application of the process, if any.
        private fun findAppContext(): Context? = try {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        } catch (e: Exception) { null }
    }
}
