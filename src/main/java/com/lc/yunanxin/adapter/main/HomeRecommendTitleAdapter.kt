/*
 * Supplies a one-row header section for the recommend grid. Tapping anywhere on the row opens
 * /activity/recommend through Skipping, and the item needs no data binding.
 */
package com.lc.yunanxin.adapter.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.lc.yunanxin.R

import com.lc.yunanxin.utils.Skipping

class HomeRecommendTitleAdapter : DelegateAdapter.Adapter<HomeRecommendTitleAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_home_recommend_title, parent, false)
        return ViewHolder(view)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = SingleLayoutHelper()
        // Margins are left 5, top 30, right 5, bottom 5.
        helper.setMargin(5,30,5,5)
        return helper
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.item.setOnClickListener {
            Skipping.start("/activity/recommend")
        }
    }

    override fun getItemCount(): Int {
        // The count is fixed at 1, so the header shows even when the grid has no items.
        return 1
    }

    inner class ViewHolder(val item: View) :
        RecyclerView.ViewHolder(item)
}
