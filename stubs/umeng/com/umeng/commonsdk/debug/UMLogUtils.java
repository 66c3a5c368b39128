// Stand-in for Umeng common SDK (analytics service, not available here): the url is returned as given.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String url) {
        return url;
    }
}
