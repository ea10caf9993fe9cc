/*
 * Banner page adapter that loads each Banner's picture URL into a rounded image. Tapping a page
 * opens the web route with that banner's title and link. onCreateHolder inflates banner_image into
 * ImageLoadViewHolder, and onBindView runs for each page to load the image and attach the click
 * handler.
 */
package com.lc.yunanxin.adapter.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.Banner
import com.lc.yunanxin.utils.Skipping
import com.youth.banner.adapter.BannerAdapter

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class BannerLoadAdapter(data: ArrayList<Banner>) :
    BannerAdapter<Banner, BannerLoadAdapter.ImageLoadViewHolder>(data) {

    /**
     * 获取通过 onCreateHolder(ViewGroup parent, int viewType)返回的ViewHolder视图的对象
     * 便于在其他重写方法中进行操作
     */
    inner class ImageLoadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.image)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageLoadViewHolder {
        var view: View = LayoutInflater.from(parent?.context)
            .inflate(R.layout.banner_image, parent, false)
        return ImageLoadViewHolder(view)
    }

    override fun onBindView(
        holder: ImageLoadViewHolder,
        data: Banner?,
        position: Int,
        size: Int
    ) {

        // The placeholder shows both while loading and on error; RoundedCornersTransformation(20,
        // 0) gives radius 20 and margin 0.
        Glide.with(holder.image).load(data?.picurl).apply(
            RequestOptions().placeholder(R.mipmap.placeholder).error(R.mipmap.placeholder).transform(
                RoundedCornersTransformation(20, 0)
            )
        ).into(holder.image)
        holder.itemView.setOnClickListener {
            // When Skipping.checkTimes returns true for this route, the tap is dropped and nothing
            // opens.
            if (Skipping.checkTimes("/activity/web")) {
                return@setOnClickListener
            }
            // A null data passes null for both extras.
            ARouter.getInstance().build("/activity/web")
                .withString("web_title", data?.title)
                .withString("web_url", data?.linkurl)
                .navigation()
        }
    }
}
