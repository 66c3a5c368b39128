/*
 * Draws an anti-aliased red circle centered in the view, sized from the width captured during
 * layout.
 */
package com.zn.studio.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class CircleView extends View {
    /**
     * onLayout caches these; both are 0 until the first layout pass, so an earlier draw gives a
     * zero-radius circle.
     */
    public int width, height;
    public Paint paint;

    public CircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is half the width whatever the height. A 100x60 view gets radius 50 at
        // (50,30), which spills past the top and bottom edges.
        canvas.drawCircle(width * 1.0f / 2, height * 1.0f / 2, width * 1.0f / 2, paint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }
}
