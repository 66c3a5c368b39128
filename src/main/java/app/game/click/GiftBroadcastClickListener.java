/*
 * Shared click handler that ignores the clicked view and sends empty message 4 to GiftBroadcast's
 * static handler on every click.
 */
package app.game.click;

import android.view.View;

import com.zn.studio.utils.GiftBroadcast;

public final class GiftBroadcastClickListener implements View.OnClickListener {

    public static final GiftBroadcastClickListener INSTANCE = new GiftBroadcastClickListener();

    @Override
    public final void onClick(View view) {
        GiftBroadcast.handler.sendEmptyMessage(4);
    }
}
