/*
 * Shared click handler: every click, from any view, sends the same empty message 4 to
 * GameBroadcast's static handler and does nothing else.
 */
package app.game.click;

import android.view.View;

import com.zn.studio.utils.GameBroadcast;

public final class GameBroadcastResetClickListener implements View.OnClickListener {

    public static final GameBroadcastResetClickListener INSTANCE = new GameBroadcastResetClickListener();

    @Override
    public final void onClick(View view) {
        GameBroadcast.handler.sendEmptyMessage(4);
    }
}
