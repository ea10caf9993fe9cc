/*
 * Shows the user's coupons as one unpaged list and opens a coupon's detail screen when a row is
 * tapped. initUI styles the toolbar, builds the binding adapter and wires pull-to-refresh, then
 * getData asks CouponsVM.couponList to load. The couponList LiveData observer gives each coupon a
 * background drawable based on its title and replaces every adapter row. Load-more is switched off
 * on both the adapter module and the refresh layout, so each refresh reloads the whole list.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.Coupon
import com.lc.yunanxin.databinding.ActivityCouponsBinding
import com.lc.yunanxin.databinding.ItemCouponBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.CouponsVM
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CouponsActivity : BaseToolbarActivity<CouponsVM, ActivityCouponsBinding>() {
    private var list: List<Coupon> = arrayListOf()
    lateinit var adapter: SimpleBindingAdapter<Coupon, ItemCouponBinding>
    private lateinit var loadMore: BaseLoadMoreModule
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_coupons)
        // Dark status bar mode goes with the blue toolbar background and the white back button and
        // title set in initUI.
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
    }

    override fun initUI() {
        setToolBarDrawableBg(R.drawable.bg_blue)
        addLeftWhiteBtn()
        addLeftTextWhiteButton("我的优惠券")

        bindingView.recycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = SimpleBindingAdapter<Coupon, ItemCouponBinding>(
            R.layout.item_coupon,
            list, BR.coupon
        )
        adapter.addListener { binding, item, viewHolder ->
            binding.root.setOnClickListener {
                // The row is read from adapter.data when the click happens, so the id matches the
                // current data even after a refresh has replaced it. The id goes to the detail
                // route under "coupon_type_id".
                Skipping.start("/activity/couponsDetail", "coupon_type_id", adapter.data[viewHolder].id)
            }
        }
        loadMore = adapter.loadMoreModule
        // Coupons are not paged, so the adapter's load-more footer is disabled.
        loadMore.isEnableLoadMore = false
        bindingView.recycler.adapter = adapter

        adapter.setEmptyView(R.layout.empty_layout)
        bindingView.run {
            refreshView.setEnableAutoLoadMore(false)
            refreshView.setEnableLoadMore(false)
            refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    getData()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                }
            })
        }
        viewModel.couponList.observe(this, object : Observer<List<Coupon>> {
            override fun onChanged(it: List<Coupon>?) {
                // A null value changes nothing, not even the refresh indicator.
                if (it != null) {
                    finishRefresh()
                    for (coupon in it) {
                        // Three exact titles each get their own background. Any other title falls
                        // back to ic_coupon_unues3, so every coupon has bg set before it is bound.
                        when (coupon.title) {
                            "邀请奖励" -> {
                                coupon.bg = R.drawable.ic_coupon_unues1
                            }
                            "注册奖励" -> {
                                coupon.bg = R.drawable.ic_coupon_unues2
                            }
                            "加油返利" -> {
                                coupon.bg = R.drawable.ic_coupon_unues4
                            }
                            else -> {
                                coupon.bg = R.drawable.ic_coupon_unues3
                            }
                        }
                    }

                    // This replaces the rows instead of appending, because each reply holds the
                    // whole list. An empty reply leaves the empty view showing.
                    adapter.setNewInstance(it.toMutableList())
                }
            }
        })
        showLoading()
        // The first load uses the same getData path as pull-to-refresh.
        getData()
    }

    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData() {
        viewModel.couponList()
    }


}
