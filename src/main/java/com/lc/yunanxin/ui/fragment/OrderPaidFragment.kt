/*
 * Shows a vertical list of OrlOrder items fetched through OrlOrderListVM.orlRemarkList with the
 * argument "2", paged by the page field. It also reloads from page 1 when an EventBus MessageEvent
 * with status 4632 arrives. initView registers with EventBus and builds the adapter. It routes the
 * adapter's load-more module to the next page and pull-to-refresh to page 1, observes orlOrder,
 * then requests page 1. The observer replaces the list on page 1 and appends otherwise, advances
 * page, and reports completion or end to the load-more module; onDestroy unregisters from
 * EventBus.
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
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.ui.base.BaseToolBarFragment
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.OrlOrderListVM
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderPaidFragment : BaseToolBarFragment<OrlOrderListVM, FragmentOrderAllBinding>() {
    lateinit var adapter: SimpleBindingAdapter<OrlOrder, ItemOrderBinding>
    lateinit var loadmore: BaseLoadMoreModule

    /**
     * Next page to request; the observer replaces data when it is 1 and appends otherwise, so
     * every first-page request sets it back to 1 first.
     */
    var page = 1
    override fun setContent(): Int {
        return R.layout.fragment_order_all
    }

    /**
     * Delivered on the main thread, the same thread the LiveData observer runs on, so page is only
     * touched from one thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: MessageEvent) {
        when(message.status){
            // Only status 4632 reacts, restarting paging like a pull-to-refresh; any other status
            // is ignored.
            4632->{
                page = 1
                viewModel.orlRemarkList("2", 1)
            }
        }
    }


    override fun initView(view: View) {
        // The isRegistered check keeps a repeated initView, such as after the view is recreated,
        // from registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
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

        loadmore = adapter.loadMoreModule
        adapter.animationEnable = true

        // The listener gets each bound row's binding and position; the whole row and orderQb both
        // open the detail route with the id of adapter.data at that position.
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

        // Requests the current page, which the observer has already moved past the last loaded
        // page, e.g. 2 after page 1 arrived.
        loadmore.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                viewModel.orlRemarkList("2", page)
            }
        })
        loadmore.isAutoLoadMore = false
        refreshView.setEnableAutoLoadMore(false)
        // Paging runs through the adapter's load-more module; the refresh layout's own load-more
        // is disabled and it handles pull-to-refresh alone.
        refreshView.setEnableLoadMore(false)
        refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                viewModel.orlRemarkList("2", 1)
            }
        })

        viewModel.orlOrder.observe(viewLifecycleOwner) {
            refreshView.finishLoadMore()
            refreshView.finishRefresh()
            // A null result ends paging through loadMoreEnd; on page 1 it also clears the list so
            // the empty view shows.
            if (null == it) {
                if (page == 1) {
                    adapter.setNewInstance(arrayListOf())
                }
                loadmore.loadMoreEnd()
            } else {
                if (page == 1) {
                    adapter.setNewInstance(it)
                } else {
                    adapter.addData(it)
                }
                page += 1
                // Marks the current load-more request as done so the module can issue the next
                // one.
                loadmore.loadMoreComplete()
            }
        }

        // Issued after the observer is attached, with page still 1, so the first result replaces
        // the empty list.
        viewModel.orlRemarkList("2", 1)
    }

    /**
     * Unregisters before super.onDestroy, pairing with the registration made in initView.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
