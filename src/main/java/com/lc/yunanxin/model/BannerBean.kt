/*
 * Banner item whose two-argument constructor sets test to the test_banner drawable.
 */
package com.lc.yunanxin.model

import com.lc.yunanxin.R

data class BannerBean(val url:String,val link:String,var test:Int){
    constructor(url:String,link:String):this(url,link,R.drawable.test_banner)
}
