/*
 * Label text source that styles each TextView from its Tag before returning the tag name: white
 * text, a 68dp minimum width, and a rectangle background in the color looked up from the tag id.
 */
package app.label.provider;

import android.graphics.Color;
import android.widget.TextView;

import com.zn.common.entity.CommentBeanKt;
import com.zn.common.entity.Tag;
import com.zn.common.ext.DensityExtKt;
import com.zn.common.util.ViewUtil;
import com.zn.widget.labels.LabelsView;

public final class TagLabelTextProvider implements LabelsView.LabelTextProvider {

    public static final TagLabelTextProvider INSTANCE = new TagLabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        Tag tag = (Tag) obj;
        String commentColor = CommentBeanKt.getCommentColor(tag.getTagId());
        textView.setMinWidth(DensityExtKt.dp2px(68.0f));
        textView.setTextColor(Color.parseColor("#ffffff"));
        // Color.parseColor throws IllegalArgumentException if the looked-up color string is not a
        // valid color.
        textView.setBackground(ViewUtil.INSTANCE.createRectangleDrawable(Color.parseColor(commentColor), Color.parseColor(commentColor), DensityExtKt.dp2px(3.0f)));
        return tag.getTagName();
    }
}
