/*
 * Plain-text barrage item that inflates the text layout and exposes its single TextView.
 */
package com.zn.widget.barrage.widget.itemviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zn.library.weight.R;
import com.zn.widget.barrage.widget.base.BarrageItemBaseView;

public class BarrageItemTextView extends BarrageItemBaseView {

    public BarrageItemTextView(Context context) {
        super(context);
        View parent = LayoutInflater.from(context).inflate(R.layout.barrage_text_layout, this, true);
        // The view is taken from the inflated layout's text_test id, and getTextView returns it.
        textView = parent.findViewById(R.id.text_test);
    }

    public TextView textView;

    public TextView getTextView() {
        return textView;
    }
}
