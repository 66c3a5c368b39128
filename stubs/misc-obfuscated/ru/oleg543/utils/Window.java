// Stand-in for ru.oleg543.utils (outside helper, not available here): sets window flags.
package ru.oleg543.utils;

public class Window {
    public static void addFlags(android.view.Window window, int flags) {
        window.addFlags(flags);
    }
}
