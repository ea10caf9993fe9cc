/*
 * Shows a list of Pro items as a two-column grid section inside a vlayout DelegateAdapter, each
 * cell holding a rounded-corner image and a title. Tapping a cell routes through ARouter to
 * /activity/recommendDetail, passing that item's id as pro_id, is_index true and is_news false.
 * The adapter works on the list given to its constructor, and setData refills that same list
 * before redrawing.
 */
package com.lc.yunanxin.adapter.main

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.Pro
import com.lc.yunanxin.utils.GlideUtil

class HomeRecommendAdapter(private val listData: ArrayList<Pro>) : DelegateAdapter.Adapter<HomeRecommendAdapter.ViewHolder>() {
    /**
     * Set in onCreateViewHolder, so any read before the first view holder is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
       context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.item_home_recommend, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = GridLayoutHelper(2)
        helper.setMarginTop( 20)
        helper.setMarginBottom( 20)
        helper.vGap = 15
        helper.hGap = 25
        helper.spanCount = 2
        // With auto-expand off, a lone item in the last row keeps single-column width, so with 5
        // items the fifth cell stays half-width instead of spanning both columns.
        helper.setAutoExpand(false)
        return helper
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        GlideUtil.loadRoundedCornersImage(listData[position].picurl, holder.image, 16)
        holder.title.text = listData[position].title

        holder.item.setOnClickListener {
            ARouter.getInstance().build("/activity/recommendDetail")
                .withString("pro_id", listData[position].id)
                .withBoolean("is_index", true)
                .withBoolean("is_news", false)
                .withString("title", "详情")
                .navigation()
        }
    }

    fun setData(data: ArrayList<Pro>) {
        // Empty input returns early and leaves the current items shown, so this method cannot
        // clear the grid.
        if (data.isEmpty()) return
        // Clearing and refilling in place mutates the list passed to the constructor, so the
        // caller's list sees the same contents.
        listData.clear()
        listData.addAll(data)
        notifyDataSetChanged()
    }


    inner class ViewHolder(val item: View) :
        RecyclerView.ViewHolder(item) {
        val image: ImageView = item.findViewById(R.id.imageView25)
        val title: TextView = item.findViewById(R.id.text2)
    }
}
