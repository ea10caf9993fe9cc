/*
 * Splits its height into equal rows, one for each entry of LETTERS, and draws each label near the
 * foot of its row, with the chosen row in blue. Each touch event maps the finger's y to a row.
 * Only a move onto a different row notifies the listener and updates the overlay; lifting or
 * cancelling clears the choice and hides the overlay. The overlay and the listener are both
 * optional and are set from outside.
 */
package com.lc.yunanxin.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * The index bar beside the city list: 定位, 热门 and A to Z (the letters PinyinUtils.getFirstLetter
 * gives). Touching or sliding over it reports the letter under the finger and shows it large in
 * the overlay until the finger lifts.
 */
class SideLetterBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnLetterChangedListener {
        fun onLetterChanged(letter: String?)
    }

    private var overlay: TextView? = null

    private var listener: OnLetterChangedListener? = null

    /**
     * Row under the finger; -1 while nothing is touched, which matches no row, so no label is
     * highlighted.
     */
    private var chosen = -1

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }

    fun setOverlay(overlay: TextView) {
        this.overlay = overlay
    }

    fun setOnLetterChangedListener(listener: OnLetterChangedListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val rowHeight = height.toFloat() / LETTERS.size
        for (i in LETTERS.indices) {
            paint.color = if (i == chosen) Color.parseColor("#3F7FF5") else Color.parseColor("#666666")
            // The baseline sits three quarters of the way down the row. A 560 px bar has 28 rows
            // of 20 px, so "A" (row 2) is drawn at 40 + 15 = 55.
            canvas.drawText(LETTERS[i], width / 2f, rowHeight * i + rowHeight * 0.75f, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                chosen = -1
                overlay?.visibility = GONE
            }
            else -> {
                // For example, y 100 on a 560 px bar gives 100 / 560 * 28 = 5, the row of "D". The
                // range check keeps a finger past the bottom edge from indexing beyond LETTERS.
                val index = (event.y / height * LETTERS.size).toInt()
                if (index in LETTERS.indices && index != chosen) {
                    chosen = index
                    listener?.onLetterChanged(LETTERS[index])
                    overlay?.text = LETTERS[index]
                    overlay?.visibility = VISIBLE
                }
            }
        }
        invalidate()
        // Returning true for every event keeps the rest of the gesture coming to this view, so a
        // slide keeps updating the letter.
        return true
    }

    private companion object {
        val LETTERS = arrayOf("定位", "热门") + ('A'..'Z').map { it.toString() }
    }
}
