// Stand-in for BackgroundLibrary (not served here): reads the bl_* attributes by name from an
// AttributeSet ("@color/x", "@<id>", "#hex", "12dp" forms) and builds the drawables and colours.
package com.noober.background

import android.R.attr.state_checked
import android.R.attr.state_enabled
import android.R.attr.state_pressed
import android.R.attr.state_selected
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * Builds a view's background and text colours from its bl_ attributes, read as raw strings from
 * the AttributeSet. apply() sets a StateListDrawable when any bl_<state>_drawable is given.
 * Otherwise it sets a GradientDrawable built from the shape, solid, corner, stroke and gradient
 * attributes. On a TextView it also sets a ColorStateList from the bl_<state>_textColor
 * attributes. BackgroundLibrary supports ripple attributes such as bl_ripple_enable and
 * bl_ripple_color, but this stub ignores them, so no view gets a ripple here.
 */
internal object BL {
    private const val NS = "http://schemas.android.com/apk/res-auto"
    private val UNITS = mapOf("px" to TypedValue.COMPLEX_UNIT_PX, "dp" to TypedValue.COMPLEX_UNIT_DIP,
        "dip" to TypedValue.COMPLEX_UNIT_DIP, "sp" to TypedValue.COMPLEX_UNIT_SP, "pt" to TypedValue.COMPLEX_UNIT_PT,
        "in" to TypedValue.COMPLEX_UNIT_IN, "mm" to TypedValue.COMPLEX_UNIT_MM)
    /** State prefixes of the bl_<state>_* attributes; positive states are listed before negative ones. */
    private val STATES = listOf("pressed" to state_pressed, "selected" to state_selected, "checked" to state_checked,
        "enabled" to state_enabled, "unPressed" to -state_pressed, "unSelected" to -state_selected,
        "unChecked" to -state_checked, "unEnabled" to -state_enabled)

    fun has(a: AttributeSet?) = a != null && (0 until a.attributeCount).any { a.getAttributeName(it).startsWith("bl_") }

    fun apply(view: View, a: AttributeSet?) {
        if (a == null || !has(a)) return
        val c = view.context
        background(c, a)?.let { view.background = it }
        if (view is TextView) colors(c, a, "_textColor", null, view.currentTextColor)?.let { view.setTextColor(it) }
    }

    /** A StateListDrawable when bl_<state>_drawable is set, otherwise a shape when any shape attribute is. */
    private fun background(c: Context, a: AttributeSet): Drawable? {
        val states = STATES.mapNotNull { (n, s) -> drawable(c, a, "bl_${n}_drawable")?.let { s to it } }
        if (states.isNotEmpty()) return StateListDrawable().apply {
            states.forEach { (s, d) -> addState(intArrayOf(s), d) }
        }
        val names = listOf("bl_shape", "bl_solid_color", "bl_corners_", "bl_stroke_", "bl_gradient_")
        if ((0 until a.attributeCount).none { i -> names.any { a.getAttributeName(i).startsWith(it) } } &&
            colors(c, a, "_solid_color", null) == null) return null
        return GradientDrawable().apply {
            shape = when (value(a, "bl_shape")) { "1", "oval" -> GradientDrawable.OVAL; "2", "line" -> GradientDrawable.LINE
                "3", "ring" -> GradientDrawable.RING; else -> GradientDrawable.RECTANGLE }
            colors(c, a, "_solid_color", "bl_solid_color")?.let { setColor(it) }
            val r = dimen(c, a, "bl_corners_radius") ?: 0f
            val tl = dimen(c, a, "bl_corners_topLeftRadius"); val tr = dimen(c, a, "bl_corners_topRightRadius")
            val bl = dimen(c, a, "bl_corners_bottomLeftRadius"); val br = dimen(c, a, "bl_corners_bottomRightRadius")
            if (tl == null && tr == null && bl == null && br == null) cornerRadius = r
            else cornerRadii = listOf(tl, tl, tr, tr, br, br, bl, bl).map { it ?: r }.toFloatArray()
            val sw = dimen(c, a, "bl_stroke_width")
            val sc = colors(c, a, "_stroke_color", "bl_stroke_color")
            if (sw != null && sc != null) setStroke(sw.toInt(), sc, dimen(c, a, "bl_stroke_dashWidth") ?: 0f, dimen(c, a, "bl_stroke_dashGap") ?: 0f)
            val start = color(c, a, "bl_gradient_startColor"); val end = color(c, a, "bl_gradient_endColor")
            if (start != null && end != null) {
                val center = color(c, a, "bl_gradient_centerColor")
                colors = if (center == null) intArrayOf(start, end) else intArrayOf(start, center, end)
                gradientType = when (value(a, "bl_gradient_type")) { "1", "radial" -> GradientDrawable.RADIAL_GRADIENT
                    "2", "sweep" -> GradientDrawable.SWEEP_GRADIENT; else -> GradientDrawable.LINEAR_GRADIENT }
                dimen(c, a, "bl_gradient_gradientRadius")?.let { gradientRadius = it }
                orientation = when (((value(a, "bl_gradient_angle")?.toFloatOrNull() ?: 0f).toInt() % 360 + 360) % 360) {
                    45 -> GradientDrawable.Orientation.BL_TR; 90 -> GradientDrawable.Orientation.BOTTOM_TOP
                    135 -> GradientDrawable.Orientation.BR_TL; 180 -> GradientDrawable.Orientation.RIGHT_LEFT
                    225 -> GradientDrawable.Orientation.TR_BL; 270 -> GradientDrawable.Orientation.TOP_BOTTOM
                    315 -> GradientDrawable.Orientation.TL_BR; else -> GradientDrawable.Orientation.LEFT_RIGHT }
            }
        }
    }

    /** bl_<state><suffix> colours as a ColorStateList, with attribute [base] (or [fallback]) as the default colour. */
    private fun colors(c: Context, a: AttributeSet, suffix: String, base: String?, fallback: Int? = null): ColorStateList? {
        val entries = STATES.mapNotNull { (n, s) -> color(c, a, "bl_$n$suffix")?.let { intArrayOf(s) to it } }.toMutableList()
        if (entries.isEmpty() && base == null) return null
        (base?.let { color(c, a, it) } ?: fallback)?.let { entries += IntArray(0) to it }
        if (entries.isEmpty()) return null
        return ColorStateList(entries.map { it.first }.toTypedArray(), entries.map { it.second }.toIntArray())
    }

    private fun value(a: AttributeSet, n: String): String? = a.getAttributeValue(NS, n)?.takeIf { it.isNotEmpty() && it != "@null" }

    /** The resource id named by the attribute ("@123", "@color/x", "?attr/y"), or 0 for a literal. */
    private fun resId(c: Context, a: AttributeSet, n: String): Int {
        val id = a.getAttributeResourceValue(NS, n, 0)
        if (id != 0) return id
        val s = value(a, n) ?: return 0
        return when {
            s.startsWith("@") -> s.substring(1).toIntOrNull() ?: c.resources.getIdentifier(s.substring(1).removePrefix("+"), null, c.packageName)
            s.startsWith("?") -> {
                val attr = s.substring(1).toIntOrNull() ?: c.resources.getIdentifier(s.substring(1), "attr", c.packageName)
                val tv = TypedValue()
                if (attr != 0 && c.theme.resolveAttribute(attr, tv, true)) tv.resourceId else 0
            }
            else -> 0
        }
    }

    fun color(c: Context, a: AttributeSet, n: String): Int? {
        val id = resId(c, a, n)
        if (id != 0) return ContextCompat.getColor(c, id)
        return value(a, n)?.takeIf { it.startsWith("#") }?.let { android.graphics.Color.parseColor(it) }
    }

    fun dimen(c: Context, a: AttributeSet, n: String): Float? {
        val id = resId(c, a, n)
        if (id != 0) return c.resources.getDimension(id)
        val m = Regex("(-?[0-9.]+)\\s*([a-z]*)").matchEntire(value(a, n) ?: return null) ?: return null
        val unit = UNITS[m.groupValues[2]] ?: TypedValue.COMPLEX_UNIT_PX
        return TypedValue.applyDimension(unit, m.groupValues[1].toFloat(), c.resources.displayMetrics)
    }

    private fun drawable(c: Context, a: AttributeSet, n: String): Drawable? {
        val id = resId(c, a, n)
        if (id != 0) return ContextCompat.getDrawable(c, id)
        return color(c, a, n)?.let { ColorDrawable(it) }
    }
}
