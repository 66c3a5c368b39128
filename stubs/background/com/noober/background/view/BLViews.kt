// Stand-in for BackgroundLibrary (not served here): the BL* views are the AppCompat / androidx views
// that apply their bl_* attributes (background, text colours) when created from a layout.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.noober.background.BL

/**
 * Each view applies its bl_* attributes only when built with an AttributeSet, as when it is
 * inflated from a layout; the one-argument constructor applies none.
 */
open class BLTextView : AppCompatTextView {
    constructor(c: Context) : super(c)
    constructor(c: Context, a: AttributeSet?) : super(c, a) { BL.apply(this, a) }
    constructor(c: Context, a: AttributeSet?, s: Int) : super(c, a, s) { BL.apply(this, a) }
}

open class BLEditText : AppCompatEditText {
    constructor(c: Context) : super(c)
    constructor(c: Context, a: AttributeSet?) : super(c, a) { BL.apply(this, a) }
    constructor(c: Context, a: AttributeSet?, s: Int) : super(c, a, s) { BL.apply(this, a) }
}

open class BLImageView : AppCompatImageView {
    constructor(c: Context) : super(c)
    constructor(c: Context, a: AttributeSet?) : super(c, a) { BL.apply(this, a) }
    constructor(c: Context, a: AttributeSet?, s: Int) : super(c, a, s) { BL.apply(this, a) }
}

open class BLLinearLayout : LinearLayout {
    constructor(c: Context) : super(c)
    constructor(c: Context, a: AttributeSet?) : super(c, a) { BL.apply(this, a) }
    constructor(c: Context, a: AttributeSet?, s: Int) : super(c, a, s) { BL.apply(this, a) }
}

open class BLFrameLayout : FrameLayout {
    constructor(c: Context) : super(c)
    constructor(c: Context, a: AttributeSet?) : super(c, a) { BL.apply(this, a) }
    constructor(c: Context, a: AttributeSet?, s: Int) : super(c, a, s) { BL.apply(this, a) }
}

open class BLRelativeLayout : RelativeLayout {
    constructor(c: Context) : super(c)
    constructor(c: Context, a: AttributeSet?) : super(c, a) { BL.apply(this, a) }
    constructor(c: Context, a: AttributeSet?, s: Int) : super(c, a, s) { BL.apply(this, a) }
}

open class BLConstraintLayout : ConstraintLayout {
    constructor(c: Context) : super(c)
    constructor(c: Context, a: AttributeSet?) : super(c, a) { BL.apply(this, a) }
    constructor(c: Context, a: AttributeSet?, s: Int) : super(c, a, s) { BL.apply(this, a) }
}
