package com.zn.testing

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * What Android does for the app, and no more: starts activities from their intents, runs the main
 * looper's clock, and reads or taps what a screen shows.
 */
object AppHost {
    /** Starts the app from its launcher activity and follows it until [until] runs. */
    fun launch(until: String = "MainActivity"): Activity {
        val app = RuntimeEnvironment.getApplication()
        var screen = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        while (screen.javaClass.simpleName != until) screen = follow(screen) ?: error("stopped at ${screen.javaClass.simpleName}: ${texts(screen)}")
        return screen
    }

    /** Starts the activity of [intent] and lets it settle. */
    fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        intent.setExtrasClassLoader(cls.classLoader) // as the platform does before it launches an activity
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle(1500)
        return activity
    }

    /** Runs the clock for up to [seconds] until [from] or the app starts another activity, and starts it. */
    fun follow(from: Activity, seconds: Int = 15): Activity? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(seconds * 10) {
            idle(100)
            (app.nextStartedActivity ?: shadowOf(from).nextStartedActivity)?.let { return start(it) }
        }
        return null
    }

    /** Lets [ms] of the app's time pass, with real time for network replies. */
    fun idle(ms: Long) {
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(left, 50)))
            Thread.sleep(10)
            left -= 50
        }
    }

    /** The texts shown on [activity], in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The texts shown under [view], in layout order. */
    fun texts(view: View): List<String> = ArrayList<String>().also { collect(view, it) }

    /** Taps the shown view whose text is [text] (or its nearest clickable parent). */
    fun tap(activity: Activity, text: String) {
        var view: View? = find(activity.window.decorView) { it is TextView && it.text.toString() == text } ?: error("no '$text' shown")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle(300)
    }

    /** Taps the bottom bar's tab [text]: the last shown view with that text (a home tag tab can share the name). */
    fun tab(activity: Activity, text: String) {
        val all = ArrayList<View>()
        find(activity.window.decorView) { if (it is TextView && it.text.toString() == text) all += it; false }
        var view: View? = all.lastOrNull() ?: error("no '$text' shown")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle(300)
    }

    fun find(view: View, match: (View) -> Boolean): View? {
        if (!view.isShown) return null
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Writes a PNG of [activity] and its shown texts to [dir]/[name].png and .txt. */
    fun record(activity: Activity, dir: File, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "$name.txt").writeText(texts(activity).joinToString("\n"))
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
