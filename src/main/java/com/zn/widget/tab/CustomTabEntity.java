package com.zn.widget.tab;

/**
 * One tab of a CommonTabLayout: its title and the icons shown when selected and unselected.
 * An icon id of 0 means the tab shows text only.
 */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
