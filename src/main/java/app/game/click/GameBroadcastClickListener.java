/*
 * Shared click handler that ignores which view was clicked and sends empty message 4 to
 * GameBroadcast's static handler on every click.
 */
package app.game.click;

import android.view.View;

import com.zn.studio.utils.GameBroadcast;

public final class GameBroadcastClickListener implements View.OnClickListener {

    public static final GameBroadcastClickListener INSTANCE = new GameBroadcastClickListener();

    @Override
    public final void onClick(View view) {
        GameBroadcast.handler.sendEmptyMessage(4);
    }
}
