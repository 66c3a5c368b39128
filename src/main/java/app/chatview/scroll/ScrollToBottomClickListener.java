/*
 * Handles a tap by posting a ScrollToBottomTask to the manager's RecyclerView, so the scroll runs
 * later on that view's message queue rather than inside the click.
 */
package app.chatview.scroll;

import android.view.View;

import com.zn.widget.chatview.ChatViewManager;

/**
 * 点击一键滑动到底部
 */
public final class ScrollToBottomClickListener implements View.OnClickListener {
    public final ChatViewManager manager;

    public ScrollToBottomClickListener(ChatViewManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(View v) {
        manager.recyclerView.post(new ScrollToBottomTask(manager));
    }
}
