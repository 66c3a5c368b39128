/*
 * Holds the shared play list that MusicService reads by index, with null-safe access because
 * songsList is a public field that may be replaced or set to null.
 */
package com.zn.studio.service;

import com.zn.common.im.entity.MusicInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 当前播放列表，MusicService 按下标从这里取歌；直播间与本地歌单弹窗整体替换它。
 */
public class SongsCollector {

    public static List<MusicInfo> songsList = new ArrayList<>();

    /** 下标越界或列表为空时返回 null */
    public static MusicInfo getSong(int position) {
        List<MusicInfo> list = songsList;
        // A negative index also returns null, so callers only need one check.
        if (list == null || position < 0 || position >= list.size()) return null;
        return list.get(position);
    }

    public static int size() {
        return songsList == null ? 0 : songsList.size();
    }
}
