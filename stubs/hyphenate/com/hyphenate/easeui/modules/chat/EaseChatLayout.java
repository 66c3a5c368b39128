// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): the chat screen built in code: message list over the
// conversation's messages (rows made by the registered delegates, text rows by default) and an input
// bar (text + send, "+" opening the extend menu). Refreshes when a message of this conversation comes in.
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseTextAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.manager.EaseMessageTypeSetManager;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the kit, whose chat layout hands out separate EaseChatMessageListLayout and
 * EaseChatInputMenu views inflated from layout files, this stub builds simplified nested list,
 * input bar and extend menu classes in code.
 */
public class EaseChatLayout extends LinearLayout implements EMMessageListener {
    private final MessageListLayout messageList;
    private final ChatInputMenu inputMenu;
    private String conversationId;
    private int chatType = 1;

    public EaseChatLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        messageList = new MessageListLayout(context);
        addView(messageList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        inputMenu = new ChatInputMenu(context, this);
        addView(inputMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public MessageListLayout getChatMessageListLayout() { return messageList; }
    public ChatInputMenu getChatInputMenu() { return inputMenu; }

    public void init(String conversationId, int chatType) {
        this.conversationId = conversationId;
        this.chatType = chatType;
        refresh();
    }

    public void sendTextMessage(String content) {
        if (content != null && !content.trim().isEmpty()) sendMessage(EMMessage.createTxtSendMessage(content, conversationId));
    }

    public void sendMessage(EMMessage message) {
        if (message == null) return;
        if (message.getTo() == null) message.setTo(conversationId);
        message.setChatType(chatType == 2 ? EMMessage.ChatType.GroupChat : chatType == 3 ? EMMessage.ChatType.ChatRoom : EMMessage.ChatType.Chat);
        EMClient.getInstance().chatManager().sendMessage(message);
        refresh();
    }

    /** Reloads the conversation's messages and marks them read. */
    public void refresh() {
        // The kit's message list loads history from the database page by page; this stub shows at
        // once whatever getAllMessages returns for the conversation.
        EMConversation c = conversationId == null ? null : EMClient.getInstance().chatManager().getConversation(conversationId);
        if (c != null) c.markAllMessagesAsRead();
        messageList.setData(c == null ? new ArrayList<>() : c.getAllMessages());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EMClient.getInstance().chatManager().addMessageListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EMClient.getInstance().chatManager().removeMessageListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        for (EMMessage m : messages)
            if (conversationId != null && conversationId.equals(m.conversationId())) {
                post(this::refresh);
                return;
            }
    }

    public static class ChatInputMenu extends LinearLayout {
        private final PrimaryMenu primaryMenu;
        private final ExtendMenu extendMenu;

        ChatInputMenu(Context context, EaseChatLayout layout) {
            super(context);
            setOrientation(VERTICAL);
            extendMenu = new ExtendMenu(context);
            primaryMenu = new PrimaryMenu(context, layout, extendMenu);
            addView(primaryMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(extendMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        public PrimaryMenu getPrimaryMenu() { return primaryMenu; }
        public ExtendMenu getChatExtendMenu() { return extendMenu; }
    }

    public static class PrimaryMenu extends LinearLayout {
        private final EditText editText;
        private final TextView moreButton, sendButton;
        private EaseInputMenuStyle menuShowType = EaseInputMenuStyle.ALL;

        PrimaryMenu(Context context, EaseChatLayout layout, ExtendMenu extendMenu) {
            super(context);
            setGravity(Gravity.CENTER_VERTICAL);
            int pad = DensityUtil.dip2px(context, 8);
            setPadding(pad, pad, pad, pad);
            editText = new EditText(context);
            addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            moreButton = button(context, "+");
            moreButton.setOnClickListener(v -> extendMenu.setVisibility(extendMenu.getVisibility() == VISIBLE ? GONE : VISIBLE));
            sendButton = button(context, "Send");
            sendButton.setOnClickListener(v -> {
                layout.sendTextMessage(editText.getText().toString());
                editText.setText("");
            });
        }

        private TextView button(Context context, String text) {
            TextView b = new TextView(context);
            b.setText(text);
            int pad = DensityUtil.dip2px(context, 8);
            b.setPadding(pad * 2, pad, pad * 2, pad);
            addView(b, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            return b;
        }

        public EditText getEditText() { return editText; }
        public EaseInputMenuStyle getMenuShowType() { return menuShowType; }

        public void setMenuShowType(EaseInputMenuStyle style) {
            menuShowType = style;
            // Only the "+" button reacts here, and only ONLY_TEXT hides it; the other styles
            // change nothing in this stub, whose bar has no voice or emoji buttons, unlike the
            // kit's primary menu, which shows or hides those by style.
            moreButton.setVisibility(style == EaseInputMenuStyle.ONLY_TEXT ? GONE : VISIBLE);
        }

        public void setSendButtonBackground(Drawable background) {
            sendButton.setBackground(background);
        }
    }

    public interface ExtendMenuItemClickListener {
        void onChatExtendMenuItemClick(View view, int itemId);
    }

    /**
     * The kit's extend menu lays items out in paged grids; this stub puts every registered item in
     * one horizontal row of 80 dp cells, with no paging.
     */
    public static class ExtendMenu extends LinearLayout {
        private ExtendMenuItemClickListener clickListener;

        ExtendMenu(Context context) {
            super(context);
            setVisibility(GONE);
        }

        public void setClickListener(ExtendMenuItemClickListener listener) { clickListener = listener; }

        public void clear() { removeAllViews(); }

        public void registerMenuItem(int nameRes, int drawableRes, int itemId) {
            registerMenuItem(getContext().getString(nameRes), drawableRes, itemId);
        }

        public void registerMenuItem(String name, int drawableRes, int itemId) {
            TextView item = new TextView(getContext());
            item.setId(itemId);
            item.setText(name);
            item.setGravity(Gravity.CENTER);
            item.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
            item.setOnClickListener(v -> {
                if (clickListener != null) clickListener.onChatExtendMenuItemClick(v, itemId);
            });
            addView(item, new LayoutParams(DensityUtil.dip2px(getContext(), 80), LayoutParams.WRAP_CONTENT));
        }
    }

    public static class MessageListLayout extends RecyclerView {
        private final MessageAdapter adapter = new MessageAdapter();

        MessageListLayout(Context context) {
            super(context);
            setLayoutManager(new LinearLayoutManager(context));
            setAdapter(adapter);
        }

        public void setItemSenderBackground(Drawable background) {
            adapter.senderBackground = background;
            adapter.notifyDataSetChanged();
        }

        public void setItemReceiverBackground(Drawable background) {
            adapter.receiverBackground = background;
            adapter.notifyDataSetChanged();
        }

        public void setMessageListItemClickListener(MessageListItemClickListener listener) {
            if (listener != null) adapter.listener = listener;
        }

        public List<EMMessage> getData() { return adapter.data; }

        void setData(List<EMMessage> data) {
            adapter.data = data;
            adapter.notifyDataSetChanged();
            if (!data.isEmpty()) scrollToPosition(data.size() - 1);
        }
    }

    /** Rows: the first registered delegate that claims the message, else the text delegate. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<EaseMessageAdapterDelegate> delegates = EaseMessageTypeSetManager.getInstance().createDelegates();
        List<EMMessage> data = new ArrayList<>();
        Drawable senderBackground, receiverBackground;
        MessageListItemClickListener listener = new MessageListItemClickListener() {}; // the kit's layout is always the rows' listener

        MessageAdapter() {
            delegates.add(new EaseTextAdapterDelegate());
        }

        @Override
        public int getItemCount() { return data.size(); }

        @Override
        public int getItemViewType(int position) {
            EMMessage m = data.get(position);
            int i = 0;
            while (i < delegates.size() - 1 && !delegates.get(i).isForViewType(m, position)) i++;
            return i * 2 + (m.direct() == EMMessage.Direct.SEND ? 1 : 0);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = delegates.get(viewType / 2).onCreateViewHolder(parent, viewType % 2 == 1, listener);
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            EMMessage m = data.get(position);
            if (!(holder.itemView instanceof EaseChatRow)) return;
            EaseChatRow row = (EaseChatRow) holder.itemView;
            Drawable bg = m.direct() == EMMessage.Direct.SEND ? senderBackground : receiverBackground;
            row.setItemStyleBackground(bg == null || bg.getConstantState() == null ? bg : bg.getConstantState().newDrawable().mutate());
            if (holder instanceof EaseChatRowViewHolder) ((EaseChatRowViewHolder) holder).setData(m, position);
            else row.setUpView(m, position, listener, null);
        }
    }
}
