package com.lc.yunanxin.bean

//车主端认证请求model
data class DriverAuthRequest(
    var username: String = "",
    var tel: String = "",
    var ident_card: String = "",
    var ident_addr: String = "",
    var ident_pic: String = "",
    var ident_back_pic: String = "",
    var drive_permit_pic: String = "",
    var drive_permit_back_pic: String = "",
    var driver_pic: String = "",
    var driver_back_pic: String = "",
    var road_pic: String = "",
    var percar_pic: String = "",
    var car_safe_pic: String = "",
    var goods_safe_pic: String = ""
)
