/*
 * Single-row block for a vlayout DelegateAdapter that hosts a banner carousel fed by the shared
 * Banner list. getItemCount is fixed at 1, so the list size never changes the row count. setData
 * replaces the list contents in place and rebinds the row. Each bind builds a fresh
 * BannerLoadAdapter over that same list and restarts the carousel tied to the lifecycle owner.
 */
package com.lc.yunanxin.adapter.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.Banner
import com.lc.yunanxin.widget.RoundIndicator

class HomeBannerAdapter(
    private val life: LifecycleOwner,
    private val data: ArrayList<Banner>
) :
    DelegateAdapter.Adapter<HomeBannerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_banner_home, parent, false)
        return ViewHolder(view)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.banner.setBannerGalleryEffect(18, 10)
        holder.banner.setIndicator(holder.indicator, false)
        holder.banner.setAdapter(BannerLoadAdapter(data))
            .addBannerLifecycleObserver(life)
            .start()
    }

    fun setData(data: ArrayList<Banner>) {
        // An empty list is ignored, so the previous banners stay on screen.
        if (data.isEmpty()) {
            return
        }
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return 1
    }

    inner class ViewHolder(val item: View) :
        RecyclerView.ViewHolder(item) {
        val banner: com.youth.banner.Banner<Banner, BannerLoadAdapter> = item.findViewById(R.id.banner)
        var indicator: RoundIndicator? =  item.findViewById(R.id.indicator)
    }
}
