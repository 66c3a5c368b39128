package com.zn.widget.barrage.message;

import com.zn.widget.barrage.widget.base.BarrageItemBaseView;

/**
 * Turns a queued message into the item view a BroadcastView slides across the screen.
 */
public interface IBarrageMessageAdapter {
    BarrageItemBaseView getView(AbstractMessage message);
}
