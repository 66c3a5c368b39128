/*
 * Fixed integer ids for binding properties, with _all as 0 and named properties numbered 1 to 4.
 */
package com.zn.studio;

public class BR {
  public static final int _all = 0;

  public static final int itemData = 1;

  public static final int model = 2;

  public static final int settingModel = 3;

  public static final int viewModel = 4;
}
