/*
 * Five popup states; CommonPopup gives only three of them distinct icons.
 */
package com.zn.common.widget

enum class CommonState {
    NORMAL,
    ERROR,
    CRYING_FACE,
    PINK_SUCCESS,
    OTHER
}
