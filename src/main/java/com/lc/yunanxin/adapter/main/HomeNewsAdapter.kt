/*
 * Single-row vlayout block that shows the news list as an auto-scrolling vertical ticker with
 * links to the announcement list. onBindViewHolder hands the shared News list to VerticalTextView,
 * sets its timings and starts scrolling. Tapping a line opens the detail route for that item's id,
 * while the image and the more label both open the announcement list. setData swaps the list
 * contents in place and rebinds, ignoring empty input.
 */
package com.lc.yunanxin.adapter.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.News
import com.lc.yunanxin.widget.VerticalTextView

class HomeNewsAdapter(private val data: ArrayList<News>) : DelegateAdapter.Adapter<HomeNewsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_home_rotation, parent, false)
        return ViewHolder(view)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val linearLayoutHelper = SingleLayoutHelper()
        // Margins are given as left, top, right, bottom: 30 on top and 5 on the other sides.
        linearLayoutHelper.setMargin(5, 30, 5, 5)
        return linearLayoutHelper
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The widget receives the same list object that setData mutates, so the rebind after
        // setData shows the new entries.
        holder.textVertical.setTextList(data)
        holder.textVertical.setTextStillTime(4000)
        holder.textVertical.setAnimTime(200)
        holder.textVertical.startAutoScroll()
        // The callback gets the index of the tapped line, which picks the news id. The detail page
        // opens with is_index and is_news set to true.
        holder.textVertical.setOnItemClickListener {
            ARouter.getInstance()
                .build("/activity/recommendDetail")
                .withString("pro_id", data[it].id)
                .withBoolean("is_index", true)
                .withBoolean("is_news", true)
                .withString("title", "新闻公告")
                .navigation()
        }
        holder.imageView27.setOnClickListener {
            ARouter.getInstance().build("/activity/announcement").navigation()
        }
        holder.moreTv.setOnClickListener {
            ARouter.getInstance().build("/activity/announcement").navigation()
        }
    }

    fun setData(data: ArrayList<News>) {
        if (data.isEmpty()) {
            return
        }
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // There is always one row however many news entries exist; the ticker shows them all
        // inside it.
        return 1
    }

    inner class ViewHolder(val item: View) : RecyclerView.ViewHolder(item) {
        val textVertical: VerticalTextView = item.findViewById(R.id.textVertical)
        val moreTv: TextView = item.findViewById(R.id.more_tv)
        val imageView27: ImageView = item.findViewById(R.id.imageView27)
    }
}
