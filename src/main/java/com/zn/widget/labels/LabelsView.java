package com.zn.widget.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zn.library.weight.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels laid out in wrapping lines, one TextView per item. Depending on selectType a tap selects
 * nothing, one label (optionally never cleared again) or several up to maxSelect; the selected
 * labels have isSelected set so their selector background and colour show it.
 */
public class LabelsView extends ViewGroup implements View.OnClickListener {

    public static final int SELECT_NONE = 0;
    public static final int SELECT_SINGLE = 1;
    public static final int SELECT_SINGLE_IRREVOCABLY = 2;
    public static final int SELECT_MULTI = 3;

    private final List<Object> labels = new ArrayList<>();
    private final List<Integer> selected = new ArrayList<>();
    private int selectType;
    private int maxSelect;
    private int minSelect;
    private int maxLines;
    private int wordMargin;
    private int lineMargin;
    private ColorStateList textColor;
    private float textSize;
    private int paddingH;
    private int paddingV;
    private int labelBackground;
    private OnLabelClickListener clickListener;
    private OnLabelSelectChangeListener selectChangeListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelsView);
        selectType = a.getInt(R.styleable.LabelsView_selectType, SELECT_NONE);
        maxSelect = a.getInt(R.styleable.LabelsView_maxSelect, 0);
        minSelect = a.getInt(R.styleable.LabelsView_minSelect, 0);
        maxLines = a.getInt(R.styleable.LabelsView_maxLines, 0);
        textColor = a.getColorStateList(R.styleable.LabelsView_labelTextColor);
        if (textColor == null) {
            textColor = ContextCompat.getColorStateList(context, R.color.widget_label_text);
        }
        textSize = a.getDimension(R.styleable.LabelsView_labelTextSize, 14 * getResources().getDisplayMetrics().scaledDensity);
        paddingH = a.getDimensionPixelSize(R.styleable.LabelsView_labelTextPaddingHorizontal, (int) (10 * density));
        paddingV = a.getDimensionPixelSize(R.styleable.LabelsView_labelTextPaddingVertical, (int) (5 * density));
        wordMargin = a.getDimensionPixelSize(R.styleable.LabelsView_wordMargin, (int) (8 * density));
        lineMargin = a.getDimensionPixelSize(R.styleable.LabelsView_lineMargin, (int) (8 * density));
        labelBackground = a.getResourceId(R.styleable.LabelsView_labelBackground, R.drawable.widget_label_bg);
        a.recycle();
    }

    /**
     * Replaces the labels; each item's text comes from the provider, which may also style the
     * TextView. A null list clears the view. Earlier selections are dropped.
     */
    public <T> void setLabels(List<T> list, LabelTextProvider<T> provider) {
        removeAllViews();
        labels.clear();
        selected.clear();
        if (list == null) {
            requestLayout();
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            T data = list.get(i);
            TextView label = new TextView(getContext());
            label.setGravity(Gravity.CENTER);
            label.setPadding(paddingH, paddingV, paddingH, paddingV);
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            if (textColor != null) label.setTextColor(textColor);
            Drawable bg = labelBackground == 0 ? null : ContextCompat.getDrawable(getContext(), labelBackground);
            label.setBackground(bg);
            label.setTag(R.id.widget_label_position, i);
            label.setOnClickListener(this);
            CharSequence text = provider == null ? String.valueOf(data) : provider.getLabelText(label, i, data);
            label.setText(text);
            labels.add(data);
            addView(label);
        }
        ensureMinSelect();
    }

    public void setLabels(List<String> list) {
        setLabels(list, null);
    }

    /** The data items of the labels, in order. */
    public List<Object> getLabels() {
        return labels;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
        clearAllSelect();
    }

    public int getSelectType() {
        return selectType;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public void setMinSelect(int minSelect) {
        this.minSelect = minSelect;
    }

    /** Selects the given positions (single modes keep only the first); others are cleared. */
    public void setSelects(int... positions) {
        List<Integer> list = new ArrayList<>();
        for (int p : positions) list.add(p);
        setSelects(list);
    }

    public void setSelects(List<Integer> positions) {
        if (selectType == SELECT_NONE) return;
        clearSelected(false);
        for (Integer p : positions) {
            if (p == null || p < 0 || p >= getChildCount()) continue;
            if (selectType != SELECT_MULTI && !selected.isEmpty()) break;
            if (selectType == SELECT_MULTI && maxSelect > 0 && selected.size() >= maxSelect) break;
            setSelected(p, true);
        }
    }

    public void clearAllSelect() {
        clearSelected(true);
    }

    /** Positions of the selected labels, in the order they were selected. */
    public List<Integer> getSelectLabels() {
        return new ArrayList<>(selected);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getSelectLabelDatas() {
        List<T> list = new ArrayList<>();
        for (Integer p : selected) list.add((T) labels.get(p));
        return list;
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        this.selectChangeListener = listener;
    }

    /**
     * The selection changes first, so a click listener already sees the new isSelected state.
     */
    @Override
    public void onClick(View v) {
        TextView label = (TextView) v;
        int position = (Integer) v.getTag(R.id.widget_label_position);
        boolean isSelected = label.isSelected();
        switch (selectType) {
            case SELECT_SINGLE:
            case SELECT_SINGLE_IRREVOCABLY:
                if (isSelected) {
                    if (selectType == SELECT_SINGLE && minSelect <= 0) setSelected(position, false);
                } else {
                    clearSelected(false);
                    setSelected(position, true);
                }
                break;
            case SELECT_MULTI:
                if (isSelected) {
                    if (selected.size() > minSelect) setSelected(position, false);
                } else if (maxSelect <= 0 || selected.size() < maxSelect) {
                    setSelected(position, true);
                }
                break;
            default:
                break;
        }
        if (clickListener != null) clickListener.onLabelClick(label, labels.get(position), position);
    }

    private void clearSelected(boolean keepMin) {
        for (Integer p : new ArrayList<>(selected)) setSelected(p, false);
        if (keepMin) ensureMinSelect();
    }

    /** Single-irrevocable and min-select modes start with the first labels selected. */
    private void ensureMinSelect() {
        int min = selectType == SELECT_SINGLE_IRREVOCABLY ? 1 : selectType == SELECT_NONE ? 0 : minSelect;
        for (int i = 0; i < getChildCount() && selected.size() < min; i++) {
            if (!selected.contains(i)) setSelected(i, true);
        }
    }

    private void setSelected(int position, boolean select) {
        TextView label = (TextView) getChildAt(position);
        if (label.isSelected() == select) return;
        label.setSelected(select);
        if (select) selected.add(position);
        else selected.remove(Integer.valueOf(position));
        if (selectChangeListener != null) {
            selectChangeListener.onLabelSelectChange(label, labels.get(position), select, position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) maxWidth = Integer.MAX_VALUE;
        int lineWidth = 0, lineHeight = 0, contentWidth = 0, contentHeight = 0, lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (lineWidth > 0 && lineWidth + wordMargin + w > maxWidth) {
                if (maxLines > 0 && lines >= maxLines) break;
                contentHeight += lineHeight + lineMargin;
                contentWidth = Math.max(contentWidth, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
                lines++;
            }
            lineWidth += (lineWidth > 0 ? wordMargin : 0) + w;
            lineHeight = Math.max(lineHeight, h);
        }
        contentWidth = Math.max(contentWidth, lineWidth);
        contentHeight += lineHeight;
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0, lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > maxRight) {
                lines++;
                x = getPaddingLeft();
                y += lineHeight + lineMargin;
                lineHeight = 0;
            }
            if (maxLines > 0 && lines > maxLines) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            child.layout(x, y, x + w, y + h);
            x += w + wordMargin;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }
}
