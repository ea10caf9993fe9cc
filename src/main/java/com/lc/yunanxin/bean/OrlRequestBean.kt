/*
 * Station query parameters with coordinates and paging; page starts at 1, page_num is fixed at 20.
 */
package com.lc.yunanxin.bean

data class OrlRequestBean(
    var station_name:String ="",
    var xz_order:String = "1",
    var oil_num:String ="",
    var type_id:String = "1",
    //经度
    var lng:String = "",
    //纬度
    var lat:String = "",
    var brand_type:String = "",
    var page:Int =1,
    val page_num:Int =20

)
