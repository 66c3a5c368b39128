/*
 * Label text source that shows each item's tag name; the item must be a LiveTagBean or the cast
 * throws, and the TextView and position go unused.
 */
package app.label.provider;

import android.widget.TextView;

import com.zn.common.entity.LiveTagBean;
import com.zn.widget.labels.LabelsView;

public final class LiveTagLabelTextProvider implements LabelsView.LabelTextProvider {

    public static final LiveTagLabelTextProvider INSTANCE = new LiveTagLabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        return ((LiveTagBean) obj).getTagName();
    }
}
