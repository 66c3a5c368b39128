// Stand-in for SuperTextView (not served here): reads the s* attributes by name from an AttributeSet
// ("@string/x", "@<id>", "#hex", "12dp" and plain-text forms), so no library R is needed.
package com.allen.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.core.content.ContextCompat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Attrs {
    private static final String NS = "http://schemas.android.com/apk/res-auto";
    private static final Pattern DIMEN = Pattern.compile("(-?[0-9.]+)\\s*([a-z]*)");
    private final Context c;
    private final AttributeSet a;

    Attrs(Context c, AttributeSet a) { this.c = c; this.a = a; }

    /**
     * Only values written on the view's own XML tag are read here, so s* attributes supplied
     * through a style or theme are ignored in this stub, unlike SuperTextView's views, which
     * resolve them with obtainStyledAttributes.
     */
    private String raw(String n) {
        String s = a == null ? null : a.getAttributeValue(NS, n);
        return s == null || s.isEmpty() || s.equals("@null") ? null : s;
    }

    private int id(String n) {
        if (a == null) return 0;
        int id = a.getAttributeResourceValue(NS, n, 0);
        String s = raw(n);
        if (id != 0 || s == null || !s.startsWith("@")) return id;
        try { return Integer.parseInt(s.substring(1)); } catch (NumberFormatException e) {
            return c.getResources().getIdentifier(s.substring(1), null, c.getPackageName());
        }
    }

    CharSequence string(String n) { int id = id(n); return id != 0 ? c.getText(id) : raw(n); }

    Integer color(String n) {
        int id = id(n);
        if (id != 0) return ContextCompat.getColor(c, id);
        String s = raw(n);
        return s != null && s.startsWith("#") ? Color.parseColor(s) : null;
    }

    Float dimen(String n) {
        int id = id(n);
        if (id != 0) return c.getResources().getDimension(id);
        String s = raw(n);
        Matcher m = s == null ? null : DIMEN.matcher(s);
        if (m == null || !m.matches()) return null;
        String u = m.group(2);
        int unit = u.startsWith("d") ? TypedValue.COMPLEX_UNIT_DIP : u.equals("sp") ? TypedValue.COMPLEX_UNIT_SP
                : u.equals("pt") ? TypedValue.COMPLEX_UNIT_PT : TypedValue.COMPLEX_UNIT_PX;
        return TypedValue.applyDimension(unit, Float.parseFloat(m.group(1)), c.getResources().getDisplayMetrics());
    }

    Drawable drawable(String n) { int id = id(n); return id != 0 ? ContextCompat.getDrawable(c, id) : null; }
}
