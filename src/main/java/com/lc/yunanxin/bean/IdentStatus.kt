/*
 * Holds three read-only status strings, each required because none has a default.
 */
package com.lc.yunanxin.bean

data class IdentStatus(
    val cpa_auth: String,
    val my_cred: String,
    val driver_identity: String
)
