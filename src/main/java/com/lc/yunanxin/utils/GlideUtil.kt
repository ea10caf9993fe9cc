package com.lc.yunanxin.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lc.yunanxin.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

object GlideUtil {

    /**
     * Loads url with corners of radius px; the placeholder shows while loading and on error.
     */
    fun loadRoundedCornersImage(url: String?, imageView: ImageView, radius: Int) {
        Glide.with(imageView).load(url).apply(
            RequestOptions().placeholder(R.mipmap.placeholder).error(R.mipmap.placeholder)
                .transform(RoundedCornersTransformation(radius, 0))
        ).into(imageView)
    }
}
