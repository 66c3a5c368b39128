// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): the conversation list built in code (rows: avatar,
// name from EaseIM's user provider, last message, time, unread count), top rows first, then newest.
package com.hyphenate.easeui.modules.conversation;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.EaseIM;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.interfaces.OnItemClickListener;
import com.hyphenate.easeui.modules.conversation.interfaces.OnConversationChangeListener;
import com.hyphenate.easeui.modules.conversation.interfaces.OnConversationLoadListener;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationSetStyle.UnreadDotPosition;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.widget.EaseImageView;
import com.hyphenate.util.DensityUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EaseConversationListLayout extends RecyclerView {
    private final ListAdapter listAdapter = new ListAdapter();
    private final ConcatAdapter concatAdapter = new ConcatAdapter(listAdapter);
    private OnItemClickListener itemClickListener;
    private OnConversationLoadListener loadListener;
    private OnConversationChangeListener changeListener;

    public EaseConversationListLayout(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(concatAdapter);
    }

    public ListAdapter getListAdapter() { return listAdapter; }
    public void setOnItemClickListener(OnItemClickListener listener) { itemClickListener = listener; }
    public void setOnConversationLoadListener(OnConversationLoadListener listener) { loadListener = listener; }
    public void setOnConversationChangeListener(OnConversationChangeListener listener) { changeListener = listener; }

    public void showUnreadDotPosition(UnreadDotPosition position) {
        listAdapter.unreadDotPosition = position;
        listAdapter.notifyDataSetChanged();
    }

    public void addHeaderAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        if (!concatAdapter.getAdapters().contains(adapter)) concatAdapter.addAdapter(0, adapter);
    }

    public EaseConversationInfo getItem(int position) {
        return listAdapter.data.get(position);
    }

    /** The stored chats and groups that have messages. */
    public void loadDefaultData() {
        List<EaseConversationInfo> list = new ArrayList<>();
        for (EMConversation c : EMClient.getInstance().chatManager().getAllConversations().values()) {
            if (c.getType() == EMConversation.EMConversationType.ChatRoom || c.getLastMessage() == null) continue;
            EaseConversationInfo info = new EaseConversationInfo();
            info.setInfo(c);
            boolean top = EaseCommonUtils.isTimestamp(c.getExtField());
            info.setTop(top);
            info.setTimestamp(top ? Long.parseLong(c.getExtField().trim()) : c.getLastMessage().getMsgTime());
            list.add(info);
        }
        setData(list);
        if (loadListener != null) loadListener.loadDataFinish(list);
    }

    public void setData(List<EaseConversationInfo> data) {
        List<EaseConversationInfo> sorted = new ArrayList<>(data);
        sorted.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getTimestamp(), a.getTimestamp()));
        listAdapter.data = sorted;
        listAdapter.notifyDataSetChanged();
        if (changeListener != null) changeListener.notifyAllChange();
    }

    public class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int EMPTY = -1;
        List<EaseConversationInfo> data = new ArrayList<>();
        UnreadDotPosition unreadDotPosition = UnreadDotPosition.LEFT;
        private int emptyLayoutId;

        public void setEmptyLayoutId(int layoutId) {
            emptyLayoutId = layoutId;
            notifyDataSetChanged();
        }

        public List<EaseConversationInfo> getData() { return data; }

        @Override
        public int getItemCount() { return data.isEmpty() && emptyLayoutId != 0 ? 1 : data.size(); }

        @Override
        public int getItemViewType(int position) { return data.isEmpty() ? EMPTY : 0; }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == EMPTY) {
                View empty = LayoutInflater.from(parent.getContext()).inflate(emptyLayoutId, parent, false);
                return new RecyclerView.ViewHolder(empty) {};
            }
            Row row = new Row(parent.getContext());
            row.itemView.setOnClickListener(v -> {
                int p = row.getBindingAdapterPosition();
                if (p != NO_POSITION && itemClickListener != null) itemClickListener.onItemClick(v, p);
            });
            return row;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof Row) ((Row) holder).bind(data.get(position), unreadDotPosition);
        }
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView name, message, time, unread;

        Row(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            root.setGravity(Gravity.CENTER_VERTICAL);
            int pad = DensityUtil.dip2px(context, 12), size = DensityUtil.dip2px(context, 44);
            root.setPadding(pad, pad, pad, pad);
            unread = new TextView(context);
            // The avatar view is added but never given an image. The kit's rows show the user's
            // avatar, taken from the same user provider as the nickname.
            root.addView(new EaseImageView(context), new LinearLayout.LayoutParams(size, size));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(pad, 0, pad, 0);
            texts.addView(name = new TextView(context));
            texts.addView(message = new TextView(context));
            root.addView(texts, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            root.addView(time = new TextView(context));
        }

        void bind(EaseConversationInfo item, UnreadDotPosition dotPosition) {
            LinearLayout root = (LinearLayout) itemView;
            root.removeView(unread);
            root.addView(unread, dotPosition == UnreadDotPosition.LEFT ? 0 : root.getChildCount());
            Object info = item.getInfo();
            if (!(info instanceof EMConversation)) {
                name.setText(String.valueOf(info));
                message.setText("");
                time.setText("");
                unread.setVisibility(GONE);
                return;
            }
            EMConversation c = (EMConversation) info;
            EaseUser user = EaseIM.getInstance().getUserProvider() == null ? null : EaseIM.getInstance().getUserProvider().getUser(c.conversationId());
            name.setText(user != null && user.getNickname() != null ? user.getNickname() : c.conversationId());
            EMMessage last = c.getLastMessage();
            message.setText(last == null ? "" : last.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) last.getBody()).getMessage()
                    : last.getBody() instanceof EMCustomMessageBody ? "[" + ((EMCustomMessageBody) last.getBody()).event() + "]" : "[" + last.getType() + "]");
            time.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(item.getTimestamp())));
            int count = c.getUnreadMsgCount();
            unread.setText(count > 99 ? "99+" : String.valueOf(count));
            unread.setVisibility(count > 0 ? VISIBLE : GONE);
        }
    }
}
