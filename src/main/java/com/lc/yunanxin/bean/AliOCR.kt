/*
 * Mutable all-string holder for OCR result fields, so flags such as is_fake and success are text,
 * not booleans.
 */
package com.lc.yunanxin.bean

data class AliOCR(
    var address: String,
    var config_str: String,
    var name: String,
    var nationality: String,
    var number: String,
    var sex: String,
    var birth: String,
    var is_fake: String,
    var success: String,
    var start_date: String,
    var end_date: String,
    var issue: String
)
