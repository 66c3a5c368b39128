// Stand-in for BackgroundLibrary (not served here): inject() installs a LayoutInflater.Factory2 that
// lets AppCompat create each view, then turns the view's bl_* attributes into its background
// (GradientDrawable / StateListDrawable) and text colours.
package com.noober.background

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

object BackgroundLibrary {
    /** Must run before the activity's super.onCreate, i.e. before AppCompat installs its own factory. */
    @JvmStatic
    fun inject(context: Context) {
        val inflater = if (context is Activity) context.layoutInflater else LayoutInflater.from(context)
        if (inflater.factory == null) inflater.factory2 = BLFactory((context as? AppCompatActivity)?.delegate)
    }
}

private class BLFactory(private val appCompat: AppCompatDelegate?) : LayoutInflater.Factory2 {
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        val bl = BL.has(attrs) && !name.startsWith("com.noober.background.view.")
        val view = appCompat?.createView(parent, name, context, attrs) ?: if (bl) create(name, context, attrs) else null
        if (view != null && bl) BL.apply(view, attrs)
        return view
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet) = onCreateView(null, name, context, attrs)

    /** Creates a framework or custom view itself so its bl_* attributes can be applied; tags like <fragment> are left to the inflater. */
    private fun create(name: String, context: Context, attrs: AttributeSet): View? {
        if ('.' !in name && !name[0].isUpperCase()) return null
        val names = if ('.' in name) listOf(name) else listOf("android.widget.", "android.view.", "android.webkit.").map { it + name }
        for (n in names) try {
            return Class.forName(n, false, context.classLoader)
                .getConstructor(Context::class.java, AttributeSet::class.java).newInstance(context, attrs) as View
        } catch (e: ReflectiveOperationException) {
        }
        return null
    }
}
