/*
 * Immutable holder for one image path string, compared by value.
 */
package com.lc.yunanxin.bean

data class ImageData(val img_path: String)
