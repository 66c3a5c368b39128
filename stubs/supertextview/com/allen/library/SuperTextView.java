// Stand-in for SuperTextView (not served here): a row with a left icon and text, a centre text (with
// an optional line above it), and a right text and icon; texts, colours and icons come from the
// sLeftTextString / sCenterTextString / sRightTextString ... attributes or the setters.
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuperTextView extends RelativeLayout {
    public interface OnRightTvClickListener { void onClickListener(); }

    public interface OnLeftImageViewClickListener { void onClickListener(ImageView view); }

    private final ImageView leftImageView, rightImageView;
    private final TextView leftTextView, centerTopTextView, centerTextView, rightTextView;

    public SuperTextView(Context context) { this(context, null); }

    public SuperTextView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Attrs a = new Attrs(context, attrs);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        leftImageView = image(a.drawable("sLeftIconRes"), ALIGN_PARENT_LEFT, pad);
        rightImageView = image(a.drawable("sRightIconRes"), ALIGN_PARENT_RIGHT, pad);
        leftTextView = text(a, "sLeft");
        rightTextView = text(a, "sRight");
        addView(leftTextView, params(RIGHT_OF, leftImageView.getId(), pad));
        addView(rightTextView, params(LEFT_OF, rightImageView.getId(), pad));
        LinearLayout center = new LinearLayout(context);
        center.setOrientation(LinearLayout.VERTICAL);
        center.setGravity(Gravity.CENTER);
        center.addView(centerTopTextView = text(a, "sCenterTop"));
        center.addView(centerTextView = text(a, "sCenter"));
        setCenterTvDrawableLeft(a.drawable("sCenterTvDrawableLeft"));
        addView(center, params(CENTER_IN_PARENT, -1, 0));
    }

    /** Vertically centred wrap-content params with one more rule (an anchor rule when [anchor] is an id). */
    private LayoutParams params(int rule, int anchor, int margin) {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (anchor == -1) lp.addRule(rule); else lp.addRule(rule, anchor);
        lp.addRule(CENTER_VERTICAL);
        lp.leftMargin = lp.rightMargin = margin;
        return lp;
    }

    private ImageView image(Drawable d, int rule, int pad) {
        ImageView iv = new ImageView(getContext());
        iv.setImageDrawable(d);
        iv.setVisibility(d == null ? GONE : VISIBLE);
        iv.setId(View.generateViewId());
        addView(iv, params(rule, -1, pad));
        return iv;
    }

    private TextView text(Attrs a, String prefix) {
        TextView tv = new TextView(getContext());
        CharSequence s = a.string(prefix + "TextString");
        tv.setText(s);
        Integer color = a.color(prefix + "TextColor");
        if (color != null) tv.setTextColor(color);
        Float size = a.dimen(prefix + "TextSize");
        if (size != null) tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        if (prefix.equals("sCenterTop")) tv.setVisibility(TextUtils.isEmpty(s) ? GONE : VISIBLE);
        return tv;
    }

    public TextView getLeftTextView() { return leftTextView; }

    public SuperTextView setLeftString(CharSequence s) { leftTextView.setText(s); return this; }

    public SuperTextView setCenterString(CharSequence s) { centerTextView.setText(s); return this; }

    public SuperTextView setCenterTopString(CharSequence s) {
        centerTopTextView.setText(s);
        centerTopTextView.setVisibility(TextUtils.isEmpty(s) ? GONE : VISIBLE);
        return this;
    }

    public SuperTextView setRightString(CharSequence s) { rightTextView.setText(s); return this; }

    public SuperTextView setLeftTextColor(int color) { leftTextView.setTextColor(color); return this; }

    public SuperTextView setRightTextColor(int color) { rightTextView.setTextColor(color); return this; }

    public SuperTextView setCenterTvDrawableLeft(Drawable d) {
        if (d != null && d.getBounds().isEmpty()) d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        centerTextView.setCompoundDrawables(d, null, null, null);
        return this;
    }

    public SuperTextView setRightTvClickListener(OnRightTvClickListener l) {
        rightTextView.setOnClickListener(l == null ? null : v -> l.onClickListener());
        return this;
    }

    public SuperTextView setLeftImageViewClickListener(OnLeftImageViewClickListener l) {
        leftImageView.setOnClickListener(l == null ? null : v -> l.onClickListener(leftImageView));
        return this;
    }
}
