// Stand-in for RxHttp (not served): a CookieJar kept in memory; with a directory, persistent
// cookies are also saved there (one Set-Cookie line per cookie) and read back at start.
package rxhttp.wrapper.cookie

import java.io.File
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class CookieStore @JvmOverloads constructor(directory: File? = null) : CookieJar {
    private val file = directory?.let { File(it, "cookies.txt") }
    private val cookies = LinkedHashMap<String, Cookie>()

    init {
        file?.takeIf { it.isFile }?.readLines()?.forEach { line ->
            val url = line.substringBefore('\t').toHttpUrlOrNull() ?: return@forEach
            Cookie.parse(url, line.substringAfter('\t'))?.let { cookies[key(it)] = it }
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.forEach { this.cookies[key(it)] = it }
        save()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        if (cookies.values.removeAll { it.expiresAt < now }) save()
        return cookies.values.filter { it.matches(url) }
    }

    private fun key(c: Cookie) = "${c.name}|${c.domain}|${c.path}"

    private fun save() {
        val f = file ?: return
        runCatching {
            f.parentFile?.mkdirs()
            f.writeText(cookies.values.filter { it.persistent }
                .joinToString("") { "https://${it.domain}${it.path}\t$it\n" })
        }
    }
}
