/*
 * Shows a paged list of CpaRecord items and appends each new page as it arrives. A Page1 object
 * tracks the page index. Its load callback asks CardRecordVM.recordList for that page, and the
 * reply comes back through the viewModel.list observer. The observer replaces the adapter rows on
 * the first page and appends them on later pages. Pull-to-refresh starts again from the first
 * page, the adapter's load-more module asks for the next one, and the size of each reply decides
 * whether more pages may be requested.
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
import com.lc.yunanxin.bean.CpaRecord
import com.lc.yunanxin.databinding.ActivityCardRecordBinding
import com.lc.yunanxin.databinding.ItemCardRecordBinding
import com.lc.yunanxin.model.CardRecordModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.viewModel.CardRecordVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.ArrayList

class CardRecordActivity : BaseToolbarActivity<CardRecordVM, ActivityCardRecordBinding>() {
    private var list: List<CpaRecord> = arrayListOf()
    private lateinit var adapter: SimpleBindingAdapter<CpaRecord, ItemCardRecordBinding>
    private lateinit var loadMore: BaseLoadMoreModule
    private lateinit var page: IPage

    /**
     * This is the toolbar text, filled from the "title" intent extra by the ARouter injector.
     * initUI reads it once, so it must be set before initUI runs.
     */
    @JvmField
    var title: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_record)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(title)
        bindingView.recycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = SimpleBindingAdapter<CpaRecord, ItemCardRecordBinding>(
            R.layout.item_card_record, list, BR.cardRecordData
        )
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        loadMore.setOnLoadMoreListener(object : OnLoadMoreListener {
            // Auto load-more is turned off below, so this fires only from the module's footer. It
            // passes false, while refresh and the first load pass true.
            override fun onLoadMore() = page.loadPage(false)
        })
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        bindingView.recycler.adapter = adapter

        adapter.setEmptyView(R.layout.empty_layout)

        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                getData(CardRecordModel.getData(pageIndex), pageIndex)
            }
        }
        bindingView.run {
            refreshView.setEnableAutoLoadMore(false)
            // The refresh layout's own load-more stays off and paging is left to the adapter's
            // module, so its onLoadMore is left empty.
            refreshView.setEnableLoadMore(false)
            refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    page.loadPage(true)
                    // The indicator closes as soon as the request starts, and the observer closes
                    // it again when the data arrives.
                    finishRefresh()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                }
            })
        }
        viewModel.list.observe(this, object : Observer<List<CpaRecord>> {
            override fun onChanged(list: List<CpaRecord>?) {
                finishRefresh()
                // A null or empty reply clears the rows only on the first page, so the empty view
                // can show; on later pages the rows already loaded stay.
                if (list == null || list.isEmpty()) {
                    if (page.isFirstPage()) { adapter.setNewInstance(null) }
                } else {
                    if (page.isFirstPage()) {
                        adapter.setNewInstance(list.toMutableList())
                    } else {
                        adapter.addData(list)
                    }
                }
                // For example, a 20-record reply keeps load-more open, while a 7-record reply ends
                // it.
                page.finishLoad(true)
                // A page with fewer than 20 records is the last one
                if (list.isNullOrEmpty() || list.size < 20){
                    loadMore.loadMoreEnd()
                } else {
                    loadMore.loadMoreComplete()
                }
            }
        })
        showLoading()
        // The first load goes through the same pager path as a pull-to-refresh.
        page.loadPage(true)
    }

    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(data: ArrayList<CardRecordModel>?, pageInt: Int) {
        // Only the page index is passed on. The records are not returned here; they arrive later
        // through viewModel.list.
        viewModel.recordList(pageInt)
    }

}
