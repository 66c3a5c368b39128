package com.zn.widget.barragephoto.model;

/**
 * A barrage item's data; its type tells the adapter which kind of item it is.
 */
public interface DataSource {
    int getType();
}
