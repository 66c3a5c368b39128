// Stand-in for Umeng analytics (analytics service, not available here): records nothing.
package com.umeng.analytics;

public class MobclickAgent {
    public static void onProfileSignIn(String id) {
    }

    public static void onProfileSignOff() {
    }
}
