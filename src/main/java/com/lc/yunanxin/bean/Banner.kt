/*
 * Read-only banner entry; every field, including id and type_id, is a String.
 */
package com.lc.yunanxin.bean

data class Banner(val id: String,val title:String,val type_id: String,val picurl: String,val intro: String,val linkurl: String,val target: String)
