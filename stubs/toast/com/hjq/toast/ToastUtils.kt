// Stand-in for Toaster/ToastUtils (com.hjq.toast, not served here): shows android.widget.Toast on the
// main thread, with the gravity set by setGravity.
package com.hjq.toast

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    @SuppressLint("StaticFieldLeak") private var app: Context? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var gravity: IntArray? = null
    private var last: Toast? = null

    @JvmStatic fun init(application: Application) { app = application }
    @JvmStatic fun init(context: Context) { app = context.applicationContext ?: context }

    @JvmStatic fun setGravity(gravity: Int, xOffset: Int, yOffset: Int) { this.gravity = intArrayOf(gravity, xOffset, yOffset) }

    @JvmStatic fun show(id: Int) {
        val ctx = app ?: return
        show(try { ctx.getText(id) } catch (e: Exception) { id.toString() })
    }

    @JvmStatic fun show(any: Any?) = show(any?.toString() ?: "null")

    @JvmStatic fun show(text: CharSequence?) {
        // Before init this stub drops the toast without a word, where the library's ToastUtils
        // throws an IllegalStateException because it has not been initialized.
        val ctx = app ?: return
        if (text.isNullOrEmpty()) return
        val r = Runnable {
            last?.cancel()
            last = Toast.makeText(ctx, text, if (text.length > 20) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).apply {
                this@ToastUtils.gravity?.let { setGravity(it[0], it[1], it[2]) }
                show()
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) r.run() else handler.post(r)
    }

    @JvmStatic fun cancel() { handler.post { last?.cancel() } }
}
