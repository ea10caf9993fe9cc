/*
 * Keeps the titles copied from a news list and a current index, and rolls through them with one
 * Runnable that advances the index, sets the text with the slide animations and posts itself again
 * after stillTime. startAutoScroll and attaching to a window remove any pending run before
 * posting, so only one chain is queued, and detaching removes it. setTextList resets the index to
 * 0 but neither shows nor schedules anything, so startAutoScroll has to be called to show the new
 * titles.
 */
package com.lc.yunanxin.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextSwitcher
import android.widget.TextView
import com.lc.yunanxin.bean.News

/**
 * News ticker: shows the titles one at a time, each for the still time, and rolls the next one in
 * from below. A tap reports the index of the title shown.
 */
class VerticalTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextSwitcher(context, attrs) {

    private val titles = ArrayList<String>()

    private var stillTime = 3000L

    private var current = 0

    private var onItemClick: ((Int) -> Unit)? = null

    private val next = object : Runnable {
        override fun run() {
            // The index wraps, so with 3 titles it runs 0, 1, 2, 0.
            current = (current + 1) % titles.size
            setText(titles[current])
            postDelayed(this, stillTime)
        }
    }

    init {
        setFactory {
            TextView(context).apply {
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                gravity = Gravity.CENTER_VERTICAL
                textSize = 14f
                setTextColor(Color.parseColor("#333333"))
            }
        }
        // Both animations last 300 ms: the new title enters from one parent height below, and the
        // old one leaves one height upward.
        setAnimTime(300)
        setOnClickListener {
            // The check guards the click that arrives before any titles are set.
            if (current in titles.indices) onItemClick?.invoke(current)
        }
    }

    fun setTextList(list: List<News>) {
        titles.clear()
        list.mapTo(titles) { it.title }
        current = 0
    }

    fun setTextStillTime(time: Long) {
        stillTime = time
    }

    fun setAnimTime(time: Long) {
        inAnimation = slide(1f, 0f, time)
        outAnimation = slide(0f, -1f, time)
    }

    private fun slide(fromY: Float, toY: Float, time: Long): Animation {
        return TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, toY
        ).apply { duration = time }
    }

    /**
     * Shows the first title and, when there are more, rolls on until the view leaves the window.
     */
    fun startAutoScroll() {
        removeCallbacks(next)
        if (titles.isEmpty()) return
        // setCurrentText changes the text without animation, so the first title appears at once;
        // later titles come through setText and slide in.
        setCurrentText(titles[current])
        if (titles.size > 1) postDelayed(next, stillTime)
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // On reattach only the next step is scheduled; the title already shown stays until then.
        if (titles.size > 1) {
            removeCallbacks(next)
            postDelayed(next, stillTime)
        }
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }
}
