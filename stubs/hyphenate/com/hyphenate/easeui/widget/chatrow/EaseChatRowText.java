// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): text row built in code: a bubble holding the text, right-aligned for the sender.
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.util.DensityUtil;

public class EaseChatRowText extends EaseChatRow {
    protected TextView contentView;

    public EaseChatRowText(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        int pad = DensityUtil.dip2px(getContext(), 10);
        setPadding(pad, pad / 2, pad, pad / 2);
        setGravity(isSender ? Gravity.END : Gravity.START);
        LinearLayout bubble = new LinearLayout(getContext());
        bubble.setId(R.id.bubble);
        contentView = new TextView(getContext());
        contentView.setPadding(pad, pad, pad, pad);
        bubble.addView(contentView);
        addView(bubble, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onSetUpView() {
        contentView.setText(message.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) message.getBody()).getMessage() : "");
    }
}
