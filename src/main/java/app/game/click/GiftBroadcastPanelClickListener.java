/*
 * Shared click handler: each click, whatever the view, sends one empty message 4 to
 * GiftBroadcast's static handler and nothing more.
 */
package app.game.click;

import android.view.View;

import com.zn.studio.utils.GiftBroadcast;

public final class GiftBroadcastPanelClickListener implements View.OnClickListener {

    public static final GiftBroadcastPanelClickListener INSTANCE = new GiftBroadcastPanelClickListener();

    @Override
    public final void onClick(View view) {
        GiftBroadcast.handler.sendEmptyMessage(4);
    }
}
