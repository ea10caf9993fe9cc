package com.lc.yunanxin.utils

/**
 * Something that can be shown in a picture viewer: the address of its picture.
 */
interface PhotoViewInterface {

    fun getPicUrl(): String?
}
