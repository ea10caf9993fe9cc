package com.lc.yunanxin.utils

import android.os.SystemClock

/**
 * Drops repeated taps: check answers true when the same key was accepted less than the given
 * time ago. Only accepted taps restart the time.
 */
class AntiShake {

    private val lastTimes = HashMap<String, Long>()

    fun check(key: Any, intervalMs: Int): Boolean {
        val name = key.toString()
        val now = SystemClock.elapsedRealtime()
        val last = lastTimes[name]
        if (last != null && now - last < intervalMs) {
            return true
        }
        lastTimes[name] = now
        return false
    }
}
