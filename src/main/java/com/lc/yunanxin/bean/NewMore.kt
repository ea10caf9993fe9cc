/*
 * Immutable record of nine non-null strings; data class equality and copy cover every field.
 */
package com.lc.yunanxin.bean

data class NewMore(val id: String,
    val title:String,
              val intro:String,
             val content:String,
              val picurl:String,
              val create_time:String,
                   val year:String,
                   val month:String,
                   val day:String
)
