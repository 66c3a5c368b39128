// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): helpers.
package com.hyphenate.easeui.utils;

public class EaseCommonUtils {
    /** Whether the text is a positive number of milliseconds (as stored in a conversation's ext field). */
    public static boolean isTimestamp(String text) {
        if (text == null || text.isEmpty()) return false;
        try {
            return Long.parseLong(text.trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
