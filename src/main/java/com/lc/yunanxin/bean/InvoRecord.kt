/*
 * Read-only record of one invoice application, every field held as a string.
 */
package com.lc.yunanxin.bean

data class InvoRecord(
        val id: String,
        val apply_amount: String,
        val create_time: String,
        val invo_type: String,
        val invo_type_name: String
)
