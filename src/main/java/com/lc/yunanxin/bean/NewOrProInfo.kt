/*
 * Bundles a NewContent with previous and next News entries, none of them nullable.
 */
package com.lc.yunanxin.bean

data class NewOrProInfo(val data: NewContent, val previous_data: News, val next_data: News)
