/*
 * Integer ids for the data-binding variables; zero is the "_all" id, which the mapper's
 * InnerBrLookup maps back to its name.
 */
package com.zn.game;

public class BR {
  public static final int _all = 0;

  public static final int itemData = 1;

  public static final int model = 2;

  public static final int settingModel = 3;

  public static final int viewModel = 4;
}
