// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): holder of one chat row.
package com.hyphenate.easeui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class EaseChatRowViewHolder extends RecyclerView.ViewHolder implements EaseChatRow.EaseChatRowActionCallback {
    protected final MessageListItemClickListener mItemClickListener;

    public EaseChatRowViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView);
        mItemClickListener = itemClickListener;
    }

    public EaseChatRow getChatRow() {
        return (EaseChatRow) itemView;
    }

    public void setData(EMMessage item, int position) {
        getChatRow().setUpView(item, position, mItemClickListener, this);
    }

    @Override
    public void onResendClick(EMMessage message) {
    }

    @Override
    public void onBubbleClick(EMMessage message) {
    }
}
