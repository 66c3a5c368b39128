/*
 * Defines how barrage items are assigned to rows: choose a row, then record the item in that row
 * and later release it.
 */
package com.zn.widget.barrage.widget.base;

public interface IBarrageBaseViewRank<T> {

    /**
     * 计算出当前应该的行数，当总行数为一行时，直接返回第一行
     *
     * @return 行数
     */
    int caculateRow();

    /**
     * 将弹幕控件插入到指定的行
     */
    void insertRowItem(T itemBaseView);

    /**
     * 将弹幕控件从指定的行中移除
     */
    boolean removeRowItem(T itemBaseView);
}
