/*
 * Car record of string fields, all defaulting to empty, so a bare constructor call works.
 */
package com.lc.yunanxin.bean

/**
 * Only the six var fields, which CarAuthRequest also has, can change after creation.
 */
data class CarInfo(
    var id: String = "",
    var username:String = "",
    val car_type: String = "",
    var car_card: String = "",
    val is_general: String = "",
    var car_pic: String = "",
    var car_back_pic: String = "",
    val create_time: String = "",
    val update_time: String = "",
    var ident_status: String = "",
    val is_ident: String = "",
    val status: String = "",
    val remark: String = "",
    val user_id: String = "",
    val orderid: String = "",
    val title: String = "",
    val status_msg: String = "",
)
