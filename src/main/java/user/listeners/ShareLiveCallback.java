/*
 * Shared bridge callback that writes each returned string to standard output after a
 * "data---------:" prefix; null prints as "null".
 */
package user.listeners;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class ShareLiveCallback implements CallBackFunction {

    public static final ShareLiveCallback INSTANCE = new ShareLiveCallback();

    @Override
    public final void onCallBack(String str) {
        System.out.println("data---------:" + str);
    }
}
