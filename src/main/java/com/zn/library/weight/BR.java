/*
 * Integer ids for data-binding variable names, with 0 reserved for _all.
 */
package com.zn.library.weight;

public class BR {
  public static final int _all = 0;

  public static final int itemData = 1;

  public static final int model = 2;

  public static final int settingModel = 3;

  public static final int viewModel = 4;
}
