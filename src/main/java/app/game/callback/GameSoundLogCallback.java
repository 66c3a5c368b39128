/*
 * Shared String result receiver that ignores the value it gets and only writes one fixed
 * error-level log line under tag "testaa".
 */
package app.game.callback;

import android.util.Log;
import android.webkit.ValueCallback;

public final class GameSoundLogCallback implements ValueCallback<String> {

    public static final GameSoundLogCallback INSTANCE = new GameSoundLogCallback();

    @Override
    public final void onReceiveValue(String str) {
        Log.e("testaa", "切后台关闭游戏声音");
    }
}
