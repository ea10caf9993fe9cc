/*
 * Shows a paged order list in a pull-to-refresh RecyclerView, and opens the order detail route
 * when a row or its orderQb view is tapped. initView builds the adapter and wires refresh,
 * load-more and EventBus triggers. Each of these calls the view model's orlRemarkList with "" and
 * the current page. It then observes orlOrder and requests the first page. The shared page counter
 * holds the next page to ask for: it resets to 1 on refresh or on a matching event, and it
 * advances after each non-null result.
 */
package com.lc.yunanxin.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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

class OrderAllFragment : BaseToolBarFragment<OrlOrderListVM, FragmentOrderAllBinding>() {
    lateinit var adapter: SimpleBindingAdapter<OrlOrder, ItemOrderBinding>
    lateinit var loadmore: BaseLoadMoreModule
    /**
     * This is the next page to request, not the last one loaded. The observer increments it only
     * after a non-null result, so a null page is asked for again with the same number.
     */
    var page = 1


    /**
     * Delivered on the main thread, so it can touch page and the view model directly. Only status
     * 4632 triggers a reload from page 1; any other event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: MessageEvent) {
        if (message.status == 4632) {
            page = 1
            viewModel.orlRemarkList("", page)
        }

    }


    override fun initView(view: View) {
        //注册eventbus
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        hideToolBar()
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler)
        val refreshView = view.findViewById<SmartRefreshLayout>(R.id.refreshView)

        adapter = SimpleBindingAdapter(R.layout.item_order, mutableListOf(), BR.orlOrder)
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)
        // The row and orderQb both open the same detail route. The item's id is read from
        // adapter.data at click time, using the position passed to the listener.
        adapter.addListener { binding, itemData, position ->
            binding.root.setOnClickListener {
                Skipping.start(
                    "/activity/orderDetail",
                    "orderId",
                    adapter.data[position].id
                )
            }
            binding.orderQb.setOnClickListener {
                Skipping.start(
                    "/activity/orderDetail",
                    "orderId",
                    adapter.data[position].id
                )
            }
        }
        loadmore = adapter.loadMoreModule
        adapter.animationEnable = true

        // It shares the page counter with refresh, so it fetches whatever page the observer last
        // advanced to.
        loadmore.setOnLoadMoreListener {
            viewModel.orlRemarkList("",page)


        }
        // With auto load off, the adapter footer does not request more by itself when it scrolls
        // into view.
        loadmore.isAutoLoadMore = false
        refreshView.setEnableAutoLoadMore(false)
        // The layout's own load-more is switched off, leaving pull-down refresh as its only
        // gesture.
        refreshView.setEnableLoadMore(false)

        refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.orlRemarkList("",page)

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                viewModel.orlRemarkList("",page)

            }

        })
        viewModel.orlOrder.observe(viewLifecycleOwner) {
            // Both spinners and the load-more footer stop on every result, including null.
            refreshView.finishLoadMore()
            refreshView.finishRefresh()
            loadmore.loadMoreComplete()
            // A null first page clears the list so the empty view shows. A null later page leaves
            // the list and page unchanged.
            if (it == null) {
                if (page == 1) {
                    adapter.setNewInstance(arrayListOf())

                }

            } else {
                // Example: the first result replaces the data and page becomes 2. The next
                // load-more asks for 2, appends it with addData, and page becomes 3.
                if (page == 1) {
                    adapter.setNewInstance(it)


                } else {
                    adapter.addData(it)
                }
                page++
            }
        }
        // The first request goes out only after the observer is attached, so its result is not
        // missed.
        viewModel.orlRemarkList("",page)
    }

    override fun setContent(): Int {
        return R.layout.fragment_order_all
    }

    override fun onDestroy() {
        //解绑eventbus
        EventBus.getDefault().unregister(this)

        super.onDestroy()
    }

}
