/*
 * Integer ids for data-binding variable names, with 0 meaning all.
 */
package com.zn.user;

public class BR {
    public static final int _all = 0;
    public static final int itemData = 1;
    public static final int model = 2;
    public static final int settingModel = 3;
    public static final int viewModel = 4;
}
