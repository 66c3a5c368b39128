// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): connection state of the IM client.
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int errorCode);
}
