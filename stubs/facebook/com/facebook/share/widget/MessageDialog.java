// Stand-in for the Facebook SDK (share service, not available here): the message dialog's mode
// handler, as the project names it; no dialog is shown.
package com.facebook.share.widget;

public class MessageDialog {
    public static class b_2 {
    }
}
