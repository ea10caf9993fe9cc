/*
 * Describes one certificate upload slot, holding its title, hint, chosen file paths and single
 * flag, and builds the fixed list of six slots.
 */
package com.lc.yunanxin.model

data class AuthenticationModel(var title:String,var subTitle:String,var filePath:String,var subfilePath:String,var single:Boolean){
    constructor():this("","","","",false)
    constructor(title:String,subTitle:String,filePath:String):this(title,subTitle,filePath,"",false)
    /**
     * Works on any instance, including the empty one from the no-arg constructor. Only the first
     * two entries set single to true; the rest get false and an empty subfilePath.
     */
    fun getData():MutableList<AuthenticationModel>{
        val list = mutableListOf<AuthenticationModel>()
        list.add(AuthenticationModel("驾驶证","上传汽车驾驶证","","",true))
        list.add(AuthenticationModel("行驶证","上传汽车行驶证","","",true))
        list.add(AuthenticationModel("道路运输许可证","上传道路运输许可证",""))
        list.add(AuthenticationModel("人车合影","上传人车合影",""))
        list.add(AuthenticationModel("车辆保险卡","上传车辆保险卡",""))
        list.add(AuthenticationModel("箱货保险单","上传箱货保险单",""))
        return list
    }
}
