/*
 * Draws the field's text as one character per square box in place of the usual text line, with the
 * background cleared and the selection held at the end. The box count is read from the first
 * length filter on each draw, so a maxLength set in code after inflation is followed too. onDraw
 * fits the boxes into the width left after padding and gaps, centres the row vertically, and
 * centres each typed character in its box using the field's own text size and colour.
 */
package com.lc.yunanxin.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Plate-number input drawn as a row of boxes, one character in each. There are as many boxes as
 * the layout's android:maxLength allows, 7 (a common plate) when it gives none.
 */
class PwdEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density

    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
        color = Color.GRAY
    }

    private val charPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    private val box = RectF()

    /**
     * The background is drawn before onDraw, so it is made transparent to leave only the boxes
     * visible.
     */
    init {
        isCursorVisible = false
        setBackgroundColor(Color.TRANSPARENT)
    }

    private val boxCount: Int
        get() = filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()?.max ?: 7

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // Characters are always typed and deleted at the end.
        val end = text?.length ?: 0
        // Moving the selection calls this method again, but then both ends equal end and the check
        // stops the loop.
        if (selStart != end || selEnd != end) setSelection(end)
    }

    override fun onDraw(canvas: Canvas) {
        val count = boxCount
        val gap = 4 * density
        // The gaps come out of the width first. For example, a 300 px width with no padding,
        // density 2 and 7 boxes gives gap 8 and size (300 - 8 * 6) / 7 = 36.
        val size = (width - paddingLeft - paddingRight - gap * (count - 1)) / count
        val top = (height - size) / 2
        charPaint.textSize = textSize
        charPaint.color = currentTextColor
        charPaint.textAlign = Paint.Align.CENTER
        val chars = text?.toString() ?: ""
        for (i in 0 until count) {
            val left = paddingLeft + i * (size + gap)
            box.set(left, top, left + size, top + size)
            canvas.drawRoundRect(box, 2 * density, 2 * density, boxPaint)
            if (i < chars.length) {
                // ascent is negative and descent positive, so subtracting half their sum moves the
                // baseline until the glyph's middle sits on the box centre.
                val baseline = box.centerY() - (charPaint.descent() + charPaint.ascent()) / 2
                canvas.drawText(chars[i].toString(), box.centerX(), baseline, charPaint)
            }
        }
    }
}
