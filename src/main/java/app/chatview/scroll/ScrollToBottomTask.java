/*
 * Scrolls the chat list to its last item, jumping first when far away so the smooth scroll stays
 * short, then calls the manager's onScrolledToBottom.
 */
package app.chatview.scroll;

import com.zn.widget.chatview.ChatViewManager;

/**
 * 底部滑动任务
 * 如果当前位置距离底部不少于10个item，则先直接移动到倒数第10个item，然后再用平滑
 * 的方式滚动到最后一个
 */
public final class ScrollToBottomTask implements Runnable {
    public final ChatViewManager manager;

    public ScrollToBottomTask(ChatViewManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        int count = manager.adapter.getItemCount() - 1;
        // With 50 items and last visible position 30, count is 49 and the gap is 19, so it jumps
        // to 39 and then glides to 49.
        if (count - manager.layoutManager.findLastVisibleItemPosition() >= 10) {
            manager.recyclerView.scrollToPosition(count - 10);
        }
        manager.recyclerView.smoothScrollToPosition(count);
        manager.onScrolledToBottom();
    }
}
