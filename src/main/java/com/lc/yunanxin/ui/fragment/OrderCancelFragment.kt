/*
 * Lists orders fetched with "3" as the first argument to orlRemarkList, one page at a time, in a
 * pull-to-refresh RecyclerView; tapping a row or its orderQb view opens the order detail route.
 * initView sets up the adapter, click handling, refresh and EventBus triggers. It then observes
 * orlOrder and asks for page 1. A single page field links the triggers and the observer. Requests
 * read it, the observer advances it after each non-null result, and refresh or a 4632 event resets
 * it to 1.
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

class OrderCancelFragment : BaseToolBarFragment<OrlOrderListVM, FragmentOrderAllBinding>() {
    lateinit var adapter: SimpleBindingAdapter<OrlOrder, ItemOrderBinding>
    lateinit var loadmore: BaseLoadMoreModule
    /**
     * Holds the page number the next request will use. It only moves forward when a non-null
     * result arrives, so a null response repeats the same page.
     */
    var page = 1


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: MessageEvent) {
        // Any other status is ignored; a match discards paging progress and reloads from the first
        // page.
        if (message.status == 4632) {
            page = 1
            viewModel.orlRemarkList("3", page)
        }

    }

    /**
     * This registration is paired with the unregister in onDestroy. EventBus throws if the same
     * object is registered twice, and initView runs again when the pager rebuilds the view.
     */
    override fun initView(view: View) {
        //注册eventbus
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        hideToolBar()
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler)
        val refreshView = view.findViewById<SmartRefreshLayout>(R.id.refreshView)

        // Items bind through the orlOrder variable of item_order. The list starts empty, so the
        // empty layout shows until data arrives.
        adapter = SimpleBindingAdapter(R.layout.item_order, mutableListOf(), BR.orlOrder)
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)
        loadmore = adapter.loadMoreModule
        adapter.animationEnable = true
        // Both click targets send the id of the item found in adapter.data at the bound position,
        // looked up when the tap happens.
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
        loadmore.setOnLoadMoreListener {
        }
        // Adapter auto load and the layout's load-more are both disabled; pull-down refresh still
        // calls onRefresh.
        loadmore.isAutoLoadMore = false
        refreshView.setEnableAutoLoadMore(false)
        refreshView.setEnableLoadMore(false)

        refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.orlRemarkList("3", page)

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 before the call makes the observer replace the list instead of
                // appending to it.
                page = 1
                viewModel.orlRemarkList("3", page)
            }

        })
        // Stops the refresh layout's spinners for every emission, whether or not it is null.
        viewModel.orlOrder.observe(viewLifecycleOwner) {
            refreshView.finishLoadMore()
            refreshView.finishRefresh()
            // With a null result, only page 1 clears the list. Later pages keep what is shown, and
            // page is not advanced.
            if (it == null) {
                if (page == 1) {
                    adapter.setNewInstance(arrayListOf())

                }

            } else {
                // For example, with page at 2 a non-null result is appended rather than replacing
                // the list, and page moves on to 3.
                if (page == 1) {
                    adapter.setNewInstance(it)
                } else {
                    adapter.addData(it)
                }
                page++
            }
        }
        // Issued after observe is set up, so the first page reaches the observer.
        viewModel.orlRemarkList("3",page)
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
