package com.lc.yunanxin.bean

//市 区 纬度 经度
data class YXLocation(var citiy:String,
    var district:String,var latitude:Double,var longitude:Double)
