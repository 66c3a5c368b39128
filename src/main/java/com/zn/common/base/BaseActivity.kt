package com.zn.common.base

import androidx.appcompat.app.AppCompatActivity

/**
 * 所有界面的基类（rxLifeScope、BitmapUtils 等以它作为 Activity 类型）。
 */
abstract class BaseActivity : AppCompatActivity()
