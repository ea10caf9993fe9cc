/*
 * Shows a paged list of messages that opens a detail screen when a row is tapped. A Page1 instance
 * tracks the page index; each load asks MessageVM for that page, and results return through the
 * observed list LiveData, where page one replaces the adapter data and later pages append.
 * Failures arrive as code 2 on messageCode, which unwinds both the pull-to-refresh and the adapter
 * load-more states and is then reset to 0. Only pull-to-refresh is enabled on the refresh layout;
 * paging uses the adapter's load-more footer.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.MessageBean
import com.lc.yunanxin.databinding.ItemMessageBinding
import com.lc.yunanxin.model.HomeMessageModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.MessageVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lc.yunanxin.databinding.ActivityMessageBinding

/**
 *消息中心
 */
class MessagesActivity : BaseToolbarActivity<MessageVM, ActivityMessageBinding>() {
    /**
     * Row click handlers read adapter.data[i] when the click happens, so they follow the adapter's
     * current list.
     */
    lateinit var adapter: SimpleBindingAdapter<MessageBean, ItemMessageBinding>
    private lateinit var page: IPage

    /**
     * Taken from the adapter in initUI; both load-more completion calls and failure handling go
     * through it.
     */
    private lateinit var loadMore:BaseLoadMoreModule
    /**
     * Kept as a field so onDestroy can detach it from the view model's messageCode.
     */
    lateinit var changed: Observable.OnPropertyChangedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.messageCenterIn))
        bindingView.recycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        adapter = SimpleBindingAdapter(R.layout.item_message, arrayListOf(), BR.messageBean)
        adapter.addListener { binding, itemData,i ->
            binding.root.setOnClickListener {
                Skipping.start("/activity/homeMessageDetail", "message_id", adapter.data[i].id)
            }
        }
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        loadMore.setOnLoadMoreListener {
            page.loadPage(false)
        }
        // Load-more is not started just by scrolling to the end; isEnableLoadMoreIfNotFullPage
        // lets the footer work when one page does not fill the screen.
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true

        bindingView.recycler.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)

        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                // The result of HomeMessageModel.getData is handed to getData, which only passes
                // pageIndex to the view model.
                getData(HomeMessageModel.getData(pageIndex), pageIndex)
            }
        }

        bindingView.refreshView.setEnableAutoLoadMore(false)
        // Load-more on the refresh layout is turned off, so onLoadMore below is not reached and
        // paging goes through loadMore.
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {  //与上拉加载更多等同
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page.loadPage(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
            }
        })

        //列表数据
        viewModel.list.observe(this, object : Observer<ArrayList<MessageBean>?> {
            override fun onChanged(list:ArrayList<MessageBean>?) {
                finishRefresh()
                // A null list is treated like an empty one: on the first page the adapter is
                // cleared and the empty view shows; on later pages nothing is added.
                val hasData = null!=list&&list.isNotEmpty()
                if (!hasData) {
                    //没有数据
                    if (page.isFirstPage()) adapter.setNewInstance(arrayListOf())
                } else {
                    if (page.isFirstPage()) {
                        adapter.setNewInstance(list)
                    } else {
                        adapter.addData(list!!)
                    }
                }
                page.finishLoad(true)

                // A batch of 20 or more keeps load-more open; for example 20 items calls
                // loadMoreComplete, while 7 items calls loadMoreEnd(false) and stops paging.
                if (hasData&&list!!.size>=20) {
                    loadMore.loadMoreComplete()
                } else {
                    loadMore.loadMoreEnd(false)
                }
            }

        })

        /**
         * 状态码监听
         */
        changed = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when (viewModel.messageCode.get()) {
                    2 -> {
                        finishRefresh()
                        if (loadMore.isLoading) loadMore.loadMoreFail()
                        page.finishLoad(false)
                        // Resetting to 0 lets a later failure set 2 again and still count as a
                        // change.
                        viewModel.messageCode.set(0)
                    }
                }
            }
        }
        viewModel.messageCode.addOnPropertyChangedCallback(changed)

        // After the first page is requested, messageRead is called once on the view model.
        loading()
        page.loadPage(true)
        viewModel.messageRead()
    }

    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(data: ArrayList<HomeMessageModel>?, pageInt: Int) {
        viewModel.messageList(pageInt)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check covers an activity destroyed before initUI assigned the callback.
        if (this::changed.isInitialized) {
            viewModel.messageCode.removeOnPropertyChangedCallback(changed)
        }
    }

}
