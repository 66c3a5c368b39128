// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): one message row. Subclasses inflate their content (with a view
// @id/bubble as the bubble), find views and fill them; setUpView binds a message.
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;

public abstract class EaseChatRow extends LinearLayout {
    public interface EaseChatRowActionCallback {
        void onResendClick(EMMessage message);

        void onBubbleClick(EMMessage message);
    }

    protected final LayoutInflater inflater;
    protected final boolean isSender;
    protected EMMessage message;
    protected int position;
    protected View bubbleLayout;
    protected MessageListItemClickListener itemClickListener;
    protected EaseChatRowActionCallback itemActionCallback;
    private Drawable itemStyleBackground;

    public EaseChatRow(Context context, boolean isSender) {
        super(context);
        this.isSender = isSender;
        inflater = LayoutInflater.from(context);
        setOrientation(VERTICAL);
        onInflateView();
        bubbleLayout = findViewById(R.id.bubble);
        onFindViewById();
    }

    protected abstract void onInflateView();

    protected abstract void onFindViewById();

    protected abstract void onSetUpView();

    /** Stand-in hook: the list's sender/receiver bubble background, applied before onSetUpView. */
    public void setItemStyleBackground(Drawable background) {
        itemStyleBackground = background;
    }

    /**
     * The kit's row also fills in the message time, avatar and send status before the subclass
     * hook. This stub only sets the bubble's background and click handlers, then calls
     * onSetUpView.
     */
    public void setUpView(EMMessage message, int position, MessageListItemClickListener itemClickListener,
                          EaseChatRowActionCallback itemActionCallback) {
        this.message = message;
        this.position = position;
        this.itemClickListener = itemClickListener;
        this.itemActionCallback = itemActionCallback;
        if (bubbleLayout != null) {
            if (itemStyleBackground != null) bubbleLayout.setBackground(itemStyleBackground);
            bubbleLayout.setOnClickListener(v -> {
                if ((itemClickListener == null || !itemClickListener.onBubbleClick(message)) && itemActionCallback != null)
                    itemActionCallback.onBubbleClick(message);
            });
            bubbleLayout.setOnLongClickListener(v -> itemClickListener != null && itemClickListener.onBubbleLongClick(v, message));
        }
        onSetUpView();
    }
}
