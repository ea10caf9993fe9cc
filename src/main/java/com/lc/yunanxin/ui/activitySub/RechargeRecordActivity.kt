/*
 * Lists the balance recharge records one page at a time. A Page1 object keeps track of paging. Its
 * load method sends the page number through getData to the view model's rechargeList.
 * Pull-to-refresh reloads from the first page, and the adapter's load-more module asks for the
 * next one; SmartRefresh's own load-more stays off. The rechargeList observer replaces or appends
 * rows depending on page.isFirstPage, then calls page.finishLoad and decides whether more pages
 * remain.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.BalanceRecord
import com.lc.yunanxin.databinding.ItemCardRecordBinding
import com.lc.yunanxin.databinding.LayoutRecyclerCurrencyBinding
import com.lc.yunanxin.model.RechargeModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.RechargeRecordVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RechargeRecordActivity : BaseToolbarActivity<RechargeRecordVM, LayoutRecyclerCurrencyBinding>() {
    private lateinit var adapter: SimpleBindingAdapter<BalanceRecord, ItemCardRecordBinding>
    private lateinit var loadMore: BaseLoadMoreModule
    private lateinit var page: IPage
    /**
     * Empty list given to the adapter at creation; rows are added later through setNewInstance and
     * addData.
     */
    private var list: List<BalanceRecord> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_recycler_currency)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.rechargeRecord))
        showBottomDividerAlpha()
        val recycler: RecyclerView = bindingView!!.recycler
        recycler.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        // 6 is the data binding variable id of the item layout
        adapter = SimpleBindingAdapter(R.layout.item_recharge_record, list, BR.balanceRecord)
        loadMore = adapter.loadMoreModule!!
        adapter.animationEnable = true
        // page is only read when load-more fires, and it is assigned further down in initUI.
        loadMore.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                page.loadPage(false)
            }
        })
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        recycler.setAdapter(adapter)
        page = object : Page1() {
            // Only the page number matters: getData forwards it to viewModel.rechargeList, whose
            // result arrives through the observer below.
            override fun load(page: Int, pageSize: Int) {
                getData(RechargeModel.getData(page), page)
            }
        }
        bindingView!!.refreshView.setEnableAutoLoadMore(false)
        bindingView!!.refreshView.setEnableLoadMore(false)
        bindingView!!.refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {}
        })
        viewModel.rechargeList.observe(this, Observer { list: List<BalanceRecord>? ->
            finishRefresh()
            // An empty or null first page clears the list and shows a toast. An empty later page
            // adds nothing.
            if (list == null || list.isEmpty()) {
                if (page.isFirstPage) {
                    adapter.setNewInstance(null)
                    ToastUtils.showShortSafe("暂无数据")
                }
            } else {
                // The first page replaces the adapter data; later pages are appended after the
                // rows already shown.
                if (page.isFirstPage) adapter.setNewInstance(list as MutableList<BalanceRecord>?)
                else adapter.addData(list)
            }
            page.finishLoad(true)
            // A page with fewer than 20 rows counts as the last one. For example, 20 rows call
            // loadMoreComplete, so the next page can still be requested. 13 rows, or none, call
            // loadMoreEnd, which stops further load-more.
            if (list == null || list.isEmpty() || list.size < 20) {
                loadMore.loadMoreEnd()
            } else {
                loadMore.loadMoreComplete()
            }
        })
        showLoading()
        // The first load makes the same call as pull-to-refresh.
        page.loadPage(true)
    }

    /**
     * Stops both the SmartRefresh footer and header. It runs on every emission, before any rows
     * are handled.
     */
    private fun finishRefresh() {
        bindingView!!.refreshView.finishLoadMore()
        bindingView!!.refreshView.finishRefresh()
    }

    private fun getData(data: ArrayList<RechargeModel>, pageInt: Int) {
        viewModel.rechargeList(pageInt)
    }
}
