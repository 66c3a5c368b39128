// Stand-in for the Facebook SDK (share service, not available here): the share dialog's mode
// handlers, as the project names them; no dialog is shown.
package com.facebook.share.widget;

public class ShareDialog {
    public static class b_2 {
    }

    public static class d_2 {
    }

    public static class e_2 {
    }
}
