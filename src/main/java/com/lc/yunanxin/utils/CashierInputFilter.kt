package com.lc.yunanxin.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Money input: an amount in yuan with at most two decimals and no leading zeros, such as "0.5"
 * or "120.05". Typing that would leave anything else is refused; deleting is always allowed.
 */
class CashierInputFilter : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        if (start == end) return null
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        return if (AMOUNT.matches(result)) null else ""
    }

    private companion object {
        val AMOUNT = Regex("^(0|[1-9]\\d*)(\\.\\d{0,2})?$")
    }
}
