/*
 * Shows recommended products in a two-column grid with pull-to-refresh and load-more paging, and
 * opens a detail page when an item is tapped. The page object's load callback passes the requested
 * index through getData to the view model. Results come back through the view model's product list
 * observable. The observer there replaces or appends adapter data and tells the load-more module
 * whether more pages exist.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.Pro
import com.lc.yunanxin.databinding.ActivityRecommendBinding
import com.lc.yunanxin.databinding.ItemRecommendBinding
import com.lc.yunanxin.model.RecommendModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.viewModel.ReCommendVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RecommendActivity: BaseToolbarActivity<ReCommendVM, ActivityRecommendBinding>() {


    /**
     * Starts out backed by the list field; after that the observer replaces or extends the
     * adapter's own data.
     */
    internal lateinit var adapter: SimpleBindingAdapter<Pro, ItemRecommendBinding>
    private val list: MutableList<Pro> = java.util.ArrayList()
    private lateinit var loadMore: BaseLoadMoreModule
    private lateinit var page : IPage
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_recommend)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.recommend))
        super.onCreate(savedInstanceState)
    }

    override fun initUI() {
        bindingView.recycler.layoutManager = GridLayoutManager(this, 2) //两列
        // 57 为数据绑定的变量 id
        adapter = SimpleBindingAdapter(R.layout.item_recommend, list, BR.pro)
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        // Requesting another page goes through the page object, so page must be assigned before
        // this listener first runs.
        loadMore.setOnLoadMoreListener {
            page.loadPage(false)
        }
        // Each bound item opens the detail route with the id at its bound position in
        // adapter.data, flagged as neither news nor index content.
        adapter.addListener { binding: ItemRecommendBinding, itemData: Pro, position: Int ->
            binding.root.setOnClickListener({
                ARouter.getInstance()
                    .build("/activity/recommendDetail")
                    .withString("pro_id", adapter.data.get(position).id)
                    .withBoolean("is_news", false)
                    .withBoolean("is_index", false)
                    .withString("title", resources.getString(R.string.recommend))
                    .navigation()
            })
        }
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        adapter.animationEnable = false
        bindingView.recycler.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)

        // The load callback passes the page index it is given on to the view model.
        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                getData(RecommendModel.getData(pageIndex), pageIndex)
            }

        }
        bindingView.refreshView.setEnableAutoLoadMore(false)
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
                finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

        })
        // The first page replaces the adapter's items and later pages are appended; the page
        // object is then told the load succeeded.
        viewModel.pro.proListObservable.observe(this,
            Observer { list ->
                if(page.isFirstPage())
                    adapter.setNewInstance(list);
                else
                    adapter.addData(list);
                page.finishLoad(true);
                // 添加数据后，检查是否有更多数据
                if (list.size < 20) {
                    loadMore.loadMoreEnd(false)
                } else {
                    loadMore.loadMoreComplete()
                };

            })

        // Starts the initial load once the adapter and observer are set up.
        page.loadPage(true)
        super.initUI()

    }
    /**
     * Called from onRefresh to end both the refresh and load-more indicators of the refresh
     * layout.
     */
    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(data: ArrayList<RecommendModel>?, pageInt: Int) {
        viewModel.getProList(pageInt)
    }

}
