/*
 * Carries one authorization record with picture paths, legal details, quota figures, timestamps
 * and user contact fields, all held as strings.
 */
package com.lc.yunanxin.bean

/**
 * Only ident_status is var, so it alone can be reassigned after construction, and the quota counts
 * are text that must be parsed before arithmetic.
 */
data class CpaAuthInfo(
    val id :String,
    val cpa_name :String,
    val cpa_license_pic :String,
    val credit_code : String,
    val legal_person : String,
    val cpa_addr : String,
    val status : String,
    val quota_auth : String,
    val quota_used : String,
    val quota_no_used : String,
    val create_time : String,
    val update_time : String,
    val user_id : String,
    var ident_status: String,
    val remark : String,
    val u_name: String,
    val u_mobile : String,
    val author_pic:String

)
