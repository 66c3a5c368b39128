/*
 * Shared bridge callback that prints each returned string to standard output after a
 * "data---------:" prefix; a null string prints as "null".
 */
package app.live.listener;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public final class DataPrintCallback implements CallBackFunction {

    public static final DataPrintCallback INSTANCE = new DataPrintCallback();

    @Override
    public final void onCallBack(String str) {
        System.out.println("data---------:" + str);
    }
}
