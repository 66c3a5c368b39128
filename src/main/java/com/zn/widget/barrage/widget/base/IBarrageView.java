/*
 * Callbacks a barrage container exposes when an item starts or ends, plus its RUNNING or STOP
 * state.
 */
package com.zn.widget.barrage.widget.base;

public interface IBarrageView {
    int RUNNING = 2;
    int STOP = 3;

    void startItemBarrageView(BarrageItemBaseView itemBaseView);

    void endItemBarrageView(BarrageItemBaseView itemBaseView);

    int getState();
}
