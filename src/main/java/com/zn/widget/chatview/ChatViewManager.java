package com.zn.widget.chatview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a chat list at its newest message: messages added while the list shows its last item are
 * followed; messages added while the reader has scrolled up are counted instead and the "new
 * messages" view appears. Tapping that view, or scrolling down to the last item, clears the count.
 */
public class ChatViewManager {

    public interface OnUnreadChangeListener {
        void onUnreadChanged(int unread);
    }

    public final RecyclerView recyclerView;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView.Adapter<?> adapter;
    private final View newMessageView;
    private OnUnreadChangeListener unreadListener;
    private int unread;

    public ChatViewManager(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, View newMessageView) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.newMessageView = newMessageView;
        layoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                // Only a fully shown last item counts as the bottom, checked once scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isAtBottom()) onScrolledToBottom();
            }
        });
        if (newMessageView != null) {
            newMessageView.setVisibility(View.GONE);
            newMessageView.setOnClickListener(v -> recyclerView.post(this::scrollToBottom));
        }
    }

    public void setOnUnreadChangeListener(OnUnreadChangeListener listener) {
        this.unreadListener = listener;
    }

    public int getUnread() {
        return unread;
    }

    public boolean isAtBottom() {
        int last = adapter.getItemCount() - 1;
        return last < 0 || layoutManager.findLastCompletelyVisibleItemPosition() >= last;
    }

    /**
     * Call after [count] messages were appended. wasAtBottom is whether the list showed its last
     * item before they were added.
     */
    public void onMessagesAdded(int count, boolean wasAtBottom) {
        if (wasAtBottom) {
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            onScrolledToBottom();
        } else {
            unread += count;
            if (newMessageView != null) newMessageView.setVisibility(View.VISIBLE);
            if (unreadListener != null) unreadListener.onUnreadChanged(unread);
        }
    }

    /**
     * Jumps to ten items from the end when farther away, then scrolls smoothly the rest of the way.
     */
    public void scrollToBottom() {
        int last = adapter.getItemCount() - 1;
        if (last < 0) return;
        if (last - layoutManager.findLastVisibleItemPosition() >= 10) {
            recyclerView.scrollToPosition(last - 10);
        }
        recyclerView.smoothScrollToPosition(last);
        onScrolledToBottom();
    }

    public void onScrolledToBottom() {
        if (newMessageView != null) newMessageView.setVisibility(View.GONE);
        if (unread != 0) {
            unread = 0;
            if (unreadListener != null) unreadListener.onUnreadChanged(0);
        }
    }
}
