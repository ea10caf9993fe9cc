package com.lc.yunanxin.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A grid as tall as all its rows, for use inside a scrolling list (the hot cities of the city
 * list), where a grid of its own height would scroll in a box.
 */
class WrapHeightGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val fullHeight = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, fullHeight)
    }
}
