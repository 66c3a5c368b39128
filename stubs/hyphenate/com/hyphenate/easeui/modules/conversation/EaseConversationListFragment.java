// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): the conversation list screen. Hooks: initView, initListener, initData
// (loads the stored conversations), onRefresh, onItemClick, loadDataFinish, notify*.
package com.hyphenate.easeui.modules.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.hyphenate.easeui.interfaces.OnItemClickListener;
import com.hyphenate.easeui.modules.conversation.interfaces.OnConversationChangeListener;
import com.hyphenate.easeui.modules.conversation.interfaces.OnConversationLoadListener;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;

import java.util.List;

public class EaseConversationListFragment extends Fragment implements OnItemClickListener, OnConversationLoadListener,
        OnConversationChangeListener {
    private EaseConversationListLayout conversationListLayout;

    public EaseConversationListLayout getConversationListLayout() {
        return conversationListLayout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // In the kit, this fragment wraps the list in a pull-to-refresh view that calls onRefresh.
        // In this stub the list itself is the root view, so onRefresh runs only when called
        // directly.
        conversationListLayout = new EaseConversationListLayout(inflater.getContext());
        return conversationListLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        initListener();
        initData();
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void initListener() {
        conversationListLayout.setOnItemClickListener(this);
        conversationListLayout.setOnConversationLoadListener(this);
        conversationListLayout.setOnConversationChangeListener(this);
    }

    public void initData() {
        conversationListLayout.loadDefaultData();
    }

    public void onRefresh() {
        conversationListLayout.loadDefaultData();
    }

    /** Ends a refresh (the stand-in shows no refresh indicator). */
    public void finishRefresh() {
    }

    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void loadDataFinish(List<EaseConversationInfo> data) {
    }

    @Override
    public void notifyItemChange(int position) {
    }

    @Override
    public void notifyAllChange() {
    }

    @Override
    public void notifyItemRemove(int position) {
    }
}
