/*
 * Rounded, shadowed frame layout built on QMUIFrameLayout, with the corner radius in dp read from
 * the ShadowFrameLayout styleable. Only the two-argument constructor, which layout inflation
 * calls, applies the radius, shadow and shadow colour, and the other constructors keep QMUI's
 * defaults.
 */
package com.lc.yunanxin.widget

import android.content.Context
import android.util.AttributeSet

import com.lc.yunanxin.R
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class ShadowFrameLayout : QMUIFrameLayout {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray =
            context!!.obtainStyledAttributes(attrs, R.styleable.ShadowFrameLayout)
        // Reads the first attribute of the styleable as an int and falls back to 5 when it is
        // absent.
        val radius = typedArray.getInt(0, 5)
        typedArray.recycle()

        val radiu = QMUIDisplayHelper.dp2px(context, radius)
        val shadowOffset = QMUIDisplayHelper.dp2px(context, 5)
        setRadiusAndShadow(radiu, shadowOffset, 85f)
        setShadowColor(0xFFDAE6EF.toInt())
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )
}
