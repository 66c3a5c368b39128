/*
 * Contract for a view that initializes or appends live message models, one at a time or as a list.
 */
package com.zn.studio.utils;

import com.zn.studio.data.LiveMsgModel;

import java.util.List;

public interface ILiveVideoFloorMessageView {
    void initMessage(LiveMsgModel msg);
    void initMessages(List<LiveMsgModel> list);
    void addMessage(LiveMsgModel msg);
    void addMessages(List<LiveMsgModel> list);
}
