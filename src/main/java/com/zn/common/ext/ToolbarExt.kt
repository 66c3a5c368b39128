/*
 * Four initBack overloads fill in a CustomToolBar's titleBar and wire its back and menu clicks to
 * caller lambdas, then return the toolbar. Each lambda takes the listener as receiver and runs
 * inside that anonymous listener's callback, so it fires on every click and not at setup.
 */
package com.zn.common.ext

import androidx.annotation.DrawableRes
import com.zn.widget.toolbar.CustomToolBar
import com.zn.widget.toolbar.TitleBar

/**
 * Passes a null menu text, so only the menu image is set.
 */
fun CustomToolBar.initBack(
    titleStr: String = "",
    @DrawableRes menuResId: Int,
    onLeftClick: TitleBar.OnBackListener.() -> Unit,
    onMenuClick: TitleBar.OnMenuListener.() -> Unit
) = initBack(titleStr, null, menuResId, onLeftClick, onMenuClick)

fun CustomToolBar.initBack(
    titleStr: String = "",
    menuStr: String?,
    @DrawableRes menuResId: Int,
    onLeftClick: TitleBar.OnBackListener.() -> Unit,
    onMenuClick: TitleBar.OnMenuListener.() -> Unit
): CustomToolBar {
    titleBar.titleText = titleStr
    titleBar.setMenuImageResource(menuResId, getDp(5))
    // A null menuStr leaves any existing menu text as it was.
    if (menuStr != null) {
        titleBar.menuText = menuStr
    }
    /*左侧点击*/
    titleBar.setOnBackListener(object : TitleBar.OnBackListener {
        override fun onBackClick() {
            onLeftClick(this)
        }
    })
    /* menu点击*/
    titleBar.setOnMenuListener(object : TitleBar.OnMenuListener {
        override fun onMenuClick() {
            onMenuClick(this)
        }
    })
    return this
}

fun CustomToolBar.initBack(
    titleStr: String = "",
    menuStr: String = "",
    onLeftClick: TitleBar.OnBackListener.() -> Unit,
    onMenuClick: TitleBar.OnMenuListener.() -> Unit
): CustomToolBar {
    titleBar.titleText = titleStr
    // Always assigns the menu text, the empty default included, and sets no menu image.
    titleBar.menuText = menuStr
    /* 左侧点击*/
    titleBar.setOnBackListener(object : TitleBar.OnBackListener {
        override fun onBackClick() {
            onLeftClick(this)
        }
    })
    /*menu点击*/
    titleBar.setOnMenuListener(object : TitleBar.OnMenuListener {
        override fun onMenuClick() {
            onMenuClick(this)
        }
    })
    return this
}

/**
 * Sets only the title and back handler and leaves the menu as it was.
 */
fun CustomToolBar.initBack(
    titleStr: String = "",
    onLeftClick: TitleBar.OnBackListener.() -> Unit
): CustomToolBar {
    titleBar.titleText = titleStr
    titleBar.setOnBackListener(object : TitleBar.OnBackListener {
        override fun onBackClick() {
            onLeftClick(this)
        }
    })
    return this
}
