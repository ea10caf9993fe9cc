/*
 * Shows a vertical list of OrlOrder items that OrlOrderListVM fetches through orlRemarkList with
 * the argument "1", paged by the page field. initView sets up the adapter and the
 * SmartRefreshLayout, attaches the orlOrder observer and only then requests page 1. A
 * pull-to-refresh resets page to 1 and asks again. Each non-null result is put into the adapter
 * according to page, which then advances. Tapping a row or its orderQb view opens the order detail
 * route with that row's id.
 */
package com.lc.yunanxin.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.OrlOrder
import com.lc.yunanxin.databinding.FragmentOrderAllBinding
import com.lc.yunanxin.databinding.ItemOrderBinding
import com.lc.yunanxin.ui.base.BaseToolBarFragment
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.OrlOrderListVM
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OrderNotPaidFragment : BaseToolBarFragment<OrlOrderListVM, FragmentOrderAllBinding>() {
    lateinit var adapter: SimpleBindingAdapter<OrlOrder, ItemOrderBinding>
    lateinit var loadmore: BaseLoadMoreModule
    /**
     * Next page to request, starting at 1; the observer reads it to choose between replacing and
     * appending, so any fresh first-page request must set it back to 1 beforehand.
     */
    var page = 1
    override fun setContent(): Int {
        return R.layout.fragment_order_all
    }

    override fun initView(view: View) {

        hideToolBar()

        val recycler = view.findViewById<RecyclerView>(R.id.recycler)
        //刷新视图
        val refreshView = view.findViewById<SmartRefreshLayout>(R.id.refreshView)

        //初始化adapter
        adapter = SimpleBindingAdapter<OrlOrder, ItemOrderBinding>(
            R.layout.item_order, arrayListOf(), BR.orlOrder
        )

        recycler.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recycler.adapter = adapter

        //空布局
        adapter.setEmptyView(R.layout.empty_layout)

        // The listener gets each bound row's binding and position; the whole row and orderQb both
        // route to the detail screen with the id of adapter.data at that position.
        adapter.addListener { binding, item, position ->
            binding.root.setOnClickListener {
                //跳转到订单详情
                Skipping.start("/activity/orderDetail", "orderId", adapter.data[position].id)
            }

            binding.orderQb.setOnClickListener {
                //跳转到订单详情
                Skipping.start("/activity/orderDetail", "orderId", adapter.data[position].id)
            }
        }

        loadmore = adapter.loadMoreModule
        adapter.animationEnable = true
        loadmore.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
            }
        })
        // Automatic load-more is off in both the adapter module and the refresh layout, and the
        // layout's load-more gesture is disabled as well.
        loadmore.isAutoLoadMore = false
        refreshView.setEnableAutoLoadMore(false)
        refreshView.setEnableLoadMore(false)
        refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.orlRemarkList("1", page)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Reset before the request so the reply is treated as page 1 and replaces the list
                // instead of appending.
                page = 1
                viewModel.orlRemarkList("1", 1)
            }
        })

        // Observed with the view as lifecycle owner. A null result clears the list only on
        // page 1; page 1 replaces the data, later pages append, e.g. page 2 adds to page 1's rows.
        viewModel.orlOrder.observe(viewLifecycleOwner) {
            // Both indicators are finished on every emission, including a null one, so whichever
            // spinner is active stops.
            refreshView.finishLoadMore()
            refreshView.finishRefresh()
            if (null == it) {
                if (page == 1) {
                    adapter.setNewInstance(arrayListOf())
                }
            } else {
                if (page == 1) {
                    adapter.setNewInstance(it)
                } else {
                    adapter.addData(it)
                }
                // Advanced only on non-null results, e.g. once page 1 arrives page becomes 2.
                page += 1
            }
        }

        // Issued after the observer is attached, with page still 1, so the first result replaces
        // the empty list.
        viewModel.orlRemarkList("1", 1)
    }
}
