/*
 * Both callbacks have empty defaults, so implementers override only what they need.
 */
package com.zn.common.util

interface OnWheelSelectListener {
    fun onWheelSelectPosition(data: String) {}
    fun onClickDetermine() {}
}
