/*
 * Shows a paged list of SubCardRecord rows that OrlRecordVM loads from either its buy record list
 * or its receive list. A pull-to-refresh or the adapter's load-more footer asks the Page1 instance
 * for a page, and its load callback runs getData, which starts the view-model request chosen by
 * buyOrReceiver. Both LiveData results flow into setData, which replaces the rows on the first
 * page or appends them on later pages, then settles the refresh and footer state. The load-more
 * listener is set before page is assigned, so page must already be assigned when the footer first
 * fires.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.SubCardRecord
import com.lc.yunanxin.databinding.ActivityMineOrlRecordlistBinding
import com.lc.yunanxin.databinding.ItemMineOrlRecordListBinding
import com.lc.yunanxin.model.CardRecordModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.viewModel.OrlRecordVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MineOrlRecordListActivity : BaseToolbarActivity<OrlRecordVM, ActivityMineOrlRecordlistBinding>(){

    private lateinit var adapter: SimpleBindingAdapter<SubCardRecord, ItemMineOrlRecordListBinding>
    private lateinit var loadMore: BaseLoadMoreModule
    /**
     * Set from the BuyOrReceiver intent extra; the exact string "1" selects the buy record list,
     * and any other value selects the receive list.
     */
    @JvmField
    var buyOrReceiver: String = ""

    /**
     * Set from the fc_user_id extra and passed as the user id to both view-model requests.
     */
    @JvmField
    var fcUserId: String  = ""
    private lateinit var page: IPage
    /**
     * Backing list given to the adapter at creation; setData later swaps in other list instances.
     */
    private var list: MutableList<SubCardRecord> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mine_orl_recordlist)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton("加油卡记录")
        bindingView.recycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = SimpleBindingAdapter(R.layout.item_mine_orl_record_list, list, BR.mineOrderRecord)
        adapter.run {
            loadMore = this.loadMoreModule
            animationEnable = true
            loadMore.setOnLoadMoreListener { page.loadPage(false) }
        }
        // The next page is not requested automatically on scroll, and the footer is kept even when
        // the rows don't fill the screen.
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        bindingView.recycler.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)

        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                getData(CardRecordModel.getData(pageIndex), pageIndex)
            }
        }
        bindingView.refreshView.run {
            // The refresh layout only handles pull-to-refresh; paging goes through the adapter's
            // load-more module instead.
            setEnableAutoLoadMore(false)
            setEnableLoadMore(false)
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    page.loadPage(true)
                    this@MineOrlRecordListActivity.finishRefresh()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                }

            })
        }
        viewModel.buy.recordList.observe(this,
            { list -> setData(list) }
            )

        viewModel.receiverList.observe(this,{ list-> setData(list)})
        buyOrReceiver?.let {
            showLoading()
            page.loadPage(true)
        }
    }

    private fun setData(list: List<SubCardRecord>?) {
        finishRefresh()
        if (list.isNullOrEmpty()) {
            // An empty first page clears the rows so the empty layout shows; an empty later page
            // keeps the rows already loaded.
            if (page.isFirstPage) {
                adapter.setNewInstance(ArrayList())
            }
        } else {
            if (page.isFirstPage) {
                adapter.setNewInstance(list as MutableList<SubCardRecord>)
            } else {
                adapter.addData(list)
            }
        }
        page.finishLoad(true)
        // A page of 20 or more rows may be followed by another, so the footer stays ready; for
        // example, a page of 12 rows ends loading.
        if (list != null && !list.isEmpty() && list.size >= 20) {
            loadMore.loadMoreComplete()
        } else {
            loadMore.loadMoreEnd()
        }
    }

    private fun finishRefresh(){
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(data: ArrayList<CardRecordModel>, pageInt: Int) {
        buyOrReceiver?.let {
            fcUserId?.let {
                // Only "1" picks the buy list, so the empty default falls through to the receive
                // list.
                if (buyOrReceiver== "1"){
                    viewModel.buy.recordList(fcUserId!!, pageInt)
                }else{
                    viewModel.receiveList(fcUserId!!, pageInt)
                }
            }
        }
    }
}
