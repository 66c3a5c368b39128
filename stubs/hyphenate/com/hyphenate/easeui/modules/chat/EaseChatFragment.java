// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): one conversation: message list and input bar. Arguments: "conversationId",
// "chatType" (1 chat, 2 group, 3 room). Hooks: initView, initListener, initData, onChatExtendMenuItemClick.
package com.hyphenate.easeui.modules.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class EaseChatFragment extends Fragment {
    private EaseChatLayout chatLayout;
    protected String conversationId;
    protected int chatType = 1;

    public EaseChatLayout getChatLayout() {
        return chatLayout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            conversationId = args.getString("conversationId");
            chatType = args.getInt("chatType", 1);
        }
        chatLayout = new EaseChatLayout(inflater.getContext());
        return chatLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
    }

    public void initView() {
    }

    public void initListener() {
        chatLayout.getChatInputMenu().getChatExtendMenu().setClickListener(this::onChatExtendMenuItemClick);
    }

    public void initData() {
        chatLayout.init(conversationId, chatType);
    }

    public void onChatExtendMenuItemClick(View view, int itemId) {
    }
}
