/*
 * Keeps a list of barrage item views for each numbered row and picks the least occupied row for
 * the next item. Rows are keyed 1 to rowCount in rowItems. caculateRow reads the list sizes, and
 * the caller must then set the item's rowNumber so that insertRowItem and removeRowItem can find
 * its list. When several rows tie for fewest items, one of them is chosen at random.
 */
package com.zn.widget.barrage.widget.base;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public final class BarrageBaseViewRankImp implements IBarrageBaseViewRank<BarrageItemBaseView> {

    public SparseArray<LinkedList<BarrageItemBaseView>> rowItems;
    public int rowCount;

    /**
     * A rowCount of zero or less is raised to 1. Keys start at 1, so key 0 never has a list.
     */
    public BarrageBaseViewRankImp(int rowCount) {
        this.rowCount = rowCount;
        if (rowCount <= 0) {
            this.rowCount = 1;
        }
        rowItems = new SparseArray<>();
        for (int i = 1; i <= this.rowCount; i++) {
            LinkedList<BarrageItemBaseView> baseViews = new LinkedList<>();
            rowItems.put(i, baseViews);
        }
    }

    @Override
    public int caculateRow() {
        if (rowCount == 1) {
            return 1;
        }
        // Row 1 seeds the minimum, and the loop still visits row 1, so it joins the tie list when
        // no row is smaller.
        int minSize = rowItems.get(1).size();
        List<Integer> minSizeRows = new ArrayList<>();
        for (int i = 1; i <= rowCount; i++) {
            int size = rowItems.get(i).size();
            if (size < minSize) {
                minSize = size;
                minSizeRows.clear();
                minSizeRows.add(i);
            } else if (size == minSize) {
                minSizeRows.add(i);
            }
        }
        if (minSizeRows.size() == 1) {
            return minSizeRows.get(0);
        }
        // With sizes {1:2, 2:1, 3:1}, the tie list becomes [2, 3] and either row is returned.
        return minSizeRows.get(random.nextInt(minSizeRows.size()));
    }

    @Override
    public void insertRowItem(BarrageItemBaseView itemBaseView) {
        // A rowNumber outside 1..rowCount finds no list, so the item is silently not recorded.
        if (rowItems.get(itemBaseView.rowNumber) != null) {
            rowItems.get(itemBaseView.rowNumber).add(itemBaseView);
        }
    }

    @Override
    public boolean removeRowItem(BarrageItemBaseView itemBaseView) {
        // Returns false if the row has no list or is empty; otherwise LinkedList.remove reports
        // whether a matching item was removed.
        if (rowItems.get(itemBaseView.rowNumber) != null && rowItems.get(itemBaseView.rowNumber).size() > 0) {
            return rowItems.get(itemBaseView.rowNumber).remove(itemBaseView);
        }
        return false;
    }


    public Random random = new Random();
}
