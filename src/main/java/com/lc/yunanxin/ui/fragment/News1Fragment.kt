/*
 * Shows a paged list of news items for one class_id, passed in through the fragment arguments by
 * newInstance. initView wires a RecyclerView adapter, the adapter's load-more module and a Page1
 * pager whose load callback calls getData, which asks New1VM for one page. Results come back
 * through the newList LiveData, whose observer replaces or appends rows depending on
 * page.isFirstPage and then reports the load as finished. The field list is kept in step with the
 * adapter's data by hand, because the row click handler reads the clicked item's id from list.
 */
package com.lc.yunanxin.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.NewMore
import com.lc.yunanxin.databinding.FragmentNews1Binding
import com.lc.yunanxin.databinding.ItemNews1Binding
import com.lc.yunanxin.ui.base.BaseToolBarFragment
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.viewModel.New1VM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class News1Fragment : BaseToolBarFragment<New1VM, FragmentNews1Binding>() {

    var class_id: String? = null

    private lateinit var page: IPage

    private lateinit var adapter:SimpleBindingAdapter<NewMore,ItemNews1Binding>

    var list = mutableListOf<NewMore>()

    private lateinit var loadMore: BaseLoadMoreModule

    override fun initView(view: View) {
        hideToolBar()
        bindingView.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter= SimpleBindingAdapter(R.layout.item_news_1,list,BR.newsData)
        // Each bound row opens the detail route as a news item, with is_index false. It reads
        // list[position], so list must hold the same items in the same order as the adapter.
        adapter.addListener { binding: ItemNews1Binding, item: NewMore, position: Int ->
            binding.root.setOnClickListener {
                ARouter.getInstance().build("/activity/recommendDetail")
                    .withString("pro_id", list[position].id)
                    .withBoolean("is_index", false)
                    .withBoolean("is_news", true)
                    .withString("title","新闻公告")
                    .navigation()
            }
        }
        bindingView.recycler.adapter=adapter
        adapter.setEmptyView(R.layout.empty_layout)
        loadMore=adapter.loadMoreModule
        adapter.animationEnable=true
        // Scrolling to the end asks the pager for the next page; loadPage(false) ends up in load
        // below.
        loadMore.setOnLoadMoreListener {
            page.loadPage(false)
        }
        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                getData(pageIndex)
            }
        }
        super.initView(view)
        // Read after super.initView; getData does nothing while class_id is null, so a fragment
        // built without newInstance never requests data.
        class_id=arguments?.getString("class_id")
        viewModel.newList.observe(viewLifecycleOwner, Observer {
            disMiss()
            finishRefresh()
            // A null or empty result empties the list on the first page and ends load-more; the
            // page is marked finished.
            if (it.isNullOrEmpty()) {
                if (page.isFirstPage) {
                    list.clear()
                    adapter.setNewInstance(arrayListOf())
                }
                loadMore.loadMoreEnd()
            }else {
               // On the first page list is cleared before addAll, so that a refresh replaces the
               // rows instead of duplicating them.
               if (page.isFirstPage){
                   list.clear()
                   list.addAll(it)
                   adapter.setNewInstance(it)
               }else{
                   list.addAll(it)
                   adapter.addData(it)
               }
                // A page is taken as full at 20 items: 20 keeps load-more open, while 7 ends it,
                // since no later page is expected.
                if (it.size < 20) {
                    loadMore.loadMoreEnd()
                } else {
                    loadMore.loadMoreComplete()
                }
            }
            page.finishLoad(true)
        })
        bindingView.refreshView.setEnableAutoLoadMore(false)
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
            // A pull-to-refresh reloads from the first page; the spinner is also closed right away
            // here, and again by the observer when data arrives.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
                finishRefresh()
            }

        })
        loading()
        // The first load calls getData(1) directly instead of going through the pager.
        getData(1)
    }

    private fun getData(pageIndex: Int) {
        class_id?.let {
            viewModel.getNewMoreList(it, pageIndex)
        }

    }

    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    override fun setContent(): Int {
        return R.layout.fragment_news1
    }

    companion object {
        /**
         * Puts class_id into the arguments, where initView reads it back.
         */
        fun newInstance(class_id: String): News1Fragment {
            val fragment = News1Fragment()
            val bundle = Bundle()
            bundle.putString("class_id", class_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
