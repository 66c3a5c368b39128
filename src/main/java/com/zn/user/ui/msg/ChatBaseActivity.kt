/*
 * Base activity for the chat screens. onCreate clears leftover fragments, inflates layoutId and
 * applies the status-bar setup, then calls the overridable hooks initIntent, initView,
 * initListener and initData in that order. The status-bar helpers all go through setFitSystem,
 * which lets content draw under the status bar; they differ only in where the colour comes from
 * and the icon flag they pass. Back presses and touches first dismiss the soft keyboard.
 */
package com.zn.user.ui.msg

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.hyphenate.easeui.utils.StatusBarCompat
import com.zn.common.ext.getColorExt
import com.zn.common.ext.toast
import com.zn.user.R
import chat.listeners.ChatBaseBackClickListener

abstract class ChatBaseActivity : AppCompatActivity() {
    /**
     * Set to this in onCreate; setStatusBarTextColor and the string-colour overload read it, so
     * they must run after onCreate has started.
     */
    var mContext: ChatBaseActivity? = null
    abstract val layoutId: Int

    open fun initIntent(intent: Intent) {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initListener() {}

    open fun initData() {}

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        // Runs before setContentView, so fragments the manager already holds, such as ones
        // restored by super.onCreate, are removed before the new layout is inflated.
        clearFragmentsBeforeCreate()
        setContentView(layoutId)
        // Must follow setContentView, because setFitSystem looks up the first child of the content
        // view.
        initSystemFit()
        initIntent(intent)
        initView(savedInstanceState)
        initListener()
        initData()
    }

    public override fun onBackPressed() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden only when the soft-input mode is not STATE_HIDDEN and a view has
        // focus; every branch then does the normal back handling.
        if (window.attributes.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (currentFocus != null) {
                imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                super.onBackPressed()
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // While a view holds focus, the hide call's result becomes the return value and super
        // never sees the event.
        return if (currentFocus != null) {
            val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        } else super.onTouchEvent(event)
    }

    /**
     * 初始化系统栏
     */
    open fun initSystemFit() {
        setFitSystemForTheme(true)
    }

    fun setFitSystemForTheme() {
        setFitSystemForTheme(true, R.color.white)
        setStatusBarTextColor(true)
    }

    /**
     * Same white background as the no-argument overload but passes false for the text colour;
     * initSystemFit uses this one.
     */
    fun setFitSystemForTheme(fitSystem: Boolean) {
        setFitSystemForTheme(fitSystem, R.color.white)
        setStatusBarTextColor(false)
    }

    fun setFitSystemForTheme2(fitSystem: Boolean) {
        setFitSystemForTheme(fitSystem, "#ffffffff")
        setStatusBarTextColor(true)
    }

    /**
     * 是否设置状态栏字体颜色为暗色
     * @param isLight 状态栏是否为白色背景
     */
    fun setStatusBarTextColor(isLight: Boolean) {
        // The flag is negated before it reaches StatusBarCompat.setLightStatusBar.
        StatusBarCompat.setLightStatusBar(mContext, !isLight)
    }

    /**
     * 修改状态栏颜色
     * @param bgColor 需要设置的状态栏颜色
     */
    fun setFitSystemForTheme(isNeedSettingColor: Boolean, @ColorRes bgColor: Int) {
        setFitSystem(isNeedSettingColor)
        StatusBarCompat.compat(this, getColorExt(bgColor))
    }

    fun setFitSystemForTheme(fitSystem: Boolean, color: String?) {
        setFitSystem(fitSystem)
        // The string must be one Color.parseColor accepts, such as "#ffffffff" from
        // setFitSystemForTheme2.
        StatusBarCompat.compat(mContext, Color.parseColor(color))
    }

    fun setFitSystem(fitSystem: Boolean) {
        // Only the content frame's first child gets fitsSystemWindows, so it pads itself below the
        // status bar; with no child nothing is padded.
        if (fitSystem) {
            val contentView = findViewById<ViewGroup>(android.R.id.content)
            val childView = contentView.getChildAt(0)
            if (childView != null) {
                childView.fitsSystemWindows = true
            }
        }
        // Clearing translucent status and asking for a stable fullscreen layout lets content
        // extend under the bar; the draws-backgrounds flag lets the window paint the colour
        // StatusBarCompat.compat sets next.
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }

    fun initToolBar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            //显示返回键
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            //隐藏title
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        }
        toolbar.setNavigationOnClickListener (ChatBaseBackClickListener(this))
    }

    fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (window.attributes.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            //软键盘已弹出
            if (currentFocus != null) imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    fun showToast(@StringRes resId: Int) {
        resId.toast()
    }

    fun showToast(msg: String?) {
        msg.toast()
    }

    fun clearFragmentsBeforeCreate() {
        val fragments = supportFragmentManager.fragments
        if (fragments.isEmpty()) {
            return
        }
        // All fragments are removed in one transaction, and commitNow applies it before onCreate
        // goes on to setContentView.
        val transaction = supportFragmentManager.beginTransaction()
        for (fragment in fragments) {
            transaction.remove(fragment)
        }
        transaction.commitNow()
    }
}
