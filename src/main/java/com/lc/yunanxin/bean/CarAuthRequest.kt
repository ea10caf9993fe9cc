/*
 * Car request of seven string fields, all mutable and defaulting to empty strings.
 */
package com.lc.yunanxin.bean

data class CarAuthRequest(
    var id: String = "",
    var username:String = "",
    var car_card: String = "",
    var car_pic: String = "",
    var car_back_pic: String = "",
    var ident_status: String = "",
    var car_type: String = "",
)
