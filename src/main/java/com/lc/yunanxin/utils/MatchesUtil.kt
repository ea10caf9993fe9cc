package com.lc.yunanxin.utils

object MatchesUtil {

    /**
     * Mainland mobile number: 11 digits starting with 13 to 19.
     */
    private val MOBILE = Regex("^1[3-9]\\d{9}$")

    fun checkMobile(mobile: String?): Boolean {
        return mobile != null && MOBILE.matches(mobile)
    }
}
