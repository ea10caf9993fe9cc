package com.lc.yunanxin.utils

import android.widget.ImageView

/**
 * Plain forms of two loaders of BindingAdapters.kt, for callers that pass the view as argument.
 * They stand in their own file because a function with the view first and the extension on the
 * view have the same JVM signature.
 */

fun setGlideImg(imageView: ImageView, url: String?) {
    imageView.setGlideImg(url)
}

fun loadLocalImageUrl(imageView: ImageView, path: String?) {
    imageView.loadLocalImageUrl(path)
}
