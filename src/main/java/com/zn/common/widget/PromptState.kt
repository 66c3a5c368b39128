/*
 * Seven prompt states; PromptPopup maps only three to distinct icons.
 */
package com.zn.common.widget

enum class PromptState {
    NORMAL,
    NO_DATA,
    NO_INTERNET,
    ERROR,
    CRYING_FACE,
    PINK_SUCCESS,
    OTHER
}
