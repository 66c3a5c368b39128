/*
 * Reports reaching the end of the chat list: once a scroll settles, it checks whether the
 * adapter's final item is fully visible and, if so, calls the manager's onScrolledToBottom.
 */
package app.chatview.scroll;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zn.widget.chatview.ChatViewManager;

/**
 * 聊天界面滑动过程中的状态监听
 */
public class ScrollStateListener extends RecyclerView.OnScrollListener {
    public final ChatViewManager manager;

    public ScrollStateListener(ChatViewManager manager) {
        this.manager = manager;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only a settled scroll is checked, so a fling passing the end reports nothing; with 20
        // items the last fully visible position must equal 19.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            boolean isBottom = manager.layoutManager.findLastCompletelyVisibleItemPosition() == manager.adapter.getItemCount() - 1;
            if (isBottom) {
                manager.onScrolledToBottom();
            }
        }
    }
}
