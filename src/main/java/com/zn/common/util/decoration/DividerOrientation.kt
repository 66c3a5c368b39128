/*
 * Lists three orientation values, vertical, horizontal and grid, with no behavior attached.
 */
package com.zn.common.util.decoration

enum class DividerOrientation {
    VERTICAL,
    HORIZONTAL,
    GRID
}
