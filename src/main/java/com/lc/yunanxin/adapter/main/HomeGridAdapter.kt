/*
 * Grid block for a vlayout DelegateAdapter that shows one icon and title per HomeGridMenuBean,
 * four per row. Taps are routed by matching the item's title against eight string resources. Seven
 * titles open routes through Skipping.start, and one posts a MessageEvent on the default EventBus.
 * The context used for that lookup is captured in onCreateViewHolder, which runs before any holder
 * is bound or clicked.
 */
package com.lc.yunanxin.adapter.main

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.lc.yunanxin.R
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.model.HomeGridMenuBean
import com.lc.yunanxin.utils.Skipping

import org.greenrobot.eventbus.EventBus

class HomeGridAdapter(val data : ArrayList<HomeGridMenuBean>) : DelegateAdapter.Adapter<HomeGridAdapter.ViewHolder>() {
    /**
     * Assigned when the first holder is created; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context : Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        var view = LayoutInflater.from(context).inflate(R.layout.item_home_grid, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val gridLayoutHelper = GridLayoutHelper(4) //每行展示4个
        gridLayoutHelper.setMarginTop(20)
        gridLayoutHelper.setMarginBottom(20)
        gridLayoutHelper.setVGap(15) //设置上下item的平均间距
        gridLayoutHelper.setHGap(25) //设置左右item的平均间距
        gridLayoutHelper.setAutoExpand(true) // 各Item平分空间
        return gridLayoutHelper
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // image is a drawable resource id; a null result from getDrawable clears the icon.
        val drawable : Drawable? = ContextCompat.getDrawable(holder.image.context, data[position].image)
        holder.image.setImageDrawable(drawable)
        holder.title.text = data[position].title
        holder.item.setOnClickListener {
            // The title is looked up at tap time using the position captured at bind; a title
            // matching no string does nothing. For example, a title equal to grid_home_3 opens
            // /activity/oilCard.
            when(data[position].title){
                context.getString(R.string.grid_home_1) -> {
                    Skipping.start("/activity/masterCard")
                }
                context.getString(R.string.grid_home_2) -> {
                    Skipping.start("/activity/cardPoints")
                }
                context.getString(R.string.grid_home_3) -> {
                    Skipping.start("/activity/oilCard")
                }
                context.getString(R.string.grid_home_4) -> {
                    Skipping.start("/activity/invoiceApply")
                }
                context.getString(R.string.grid_home_5) -> {
                    Skipping.start("/activity/gasFilling")
                }
                context.getString(R.string.grid_home_6) -> {
                    // The sixth tile opens no page; it posts MessageEvent with an empty string and
                    // code 2 for a subscriber to handle.
                    EventBus.getDefault().post(MessageEvent("", 2))
                }
                context.getString(R.string.grid_home_7) -> {
                    Skipping.start("/activity/oilTeam")
                }
                context.getString(R.string.grid_home_8) -> {
                    Skipping.start("/activity/recommendIndex")
                }
            }
        }
    }

    inner class ViewHolder(val item : View) : RecyclerView.ViewHolder(item) {
        val image : ImageView = item.findViewById(R.id.iv_grid)
        val title : TextView = item.findViewById(R.id.txt_grid)
    }
}
