/*
 * Holds one InvoRecordInfo record in a data class whose properties are all non-null Strings, so
 * amounts, times and status codes stay text that callers must parse themselves.
 */
package com.lc.yunanxin.bean

/**
 * As a data class, equals, hashCode, copy and toString use all 22 properties, and each property
 * must be passed at construction because none has a default.
 */
data class InvoRecordInfo(
    val id: String,
    val title: String,
    val ident_number: String,
    val company_addr: String,
    val company_tel: String,
    val bank_name: String,
    val bank_number: String,
    val address: String,
    val addressee: String,
    val addressee_tel: String,
    val invo_total_amount: String,
    val apply_amount: String,
    val email: String,
    val remark: String,
    val create_time: String,
    val update_time: String,
    val status: String,
    val invo_type: String,
    val invo_status: String,
    val user_id: String,
    val orderid: String,
    val invo_type_name: String
)
