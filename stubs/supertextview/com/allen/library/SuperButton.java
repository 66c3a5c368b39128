// Stand-in for SuperTextView's SuperButton (not served here): an AppCompatButton whose background is a
// rounded shape from the sCornersRadius / sSolidNormalColor / sSolidPressedColor / sStrokeWidth /
// sStrokeColor attributes, read by name.
package com.allen.library;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {
    public SuperButton(Context context) { this(context, null); }

    public SuperButton(Context context, AttributeSet attrs) { this(context, attrs, androidx.appcompat.R.attr.buttonStyle); }

    public SuperButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Attrs a = new Attrs(context, attrs);
        Integer normal = a.color("sSolidNormalColor"), pressed = a.color("sSolidPressedColor");
        Float radius = a.dimen("sCornersRadius"), stroke = a.dimen("sStrokeWidth");
        Integer strokeColor = a.color("sStrokeColor");
        if (normal == null && pressed == null && radius == null && stroke == null) return;
        GradientDrawable d = new GradientDrawable();
        if (radius != null) d.setCornerRadius(radius);
        int n = normal != null ? normal : 0;
        d.setColor(pressed == null ? ColorStateList.valueOf(n) : new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{pressed, n}));
        if (stroke != null && strokeColor != null) d.setStroke(stroke.intValue(), strokeColor);
        setBackground(d);
    }
}
