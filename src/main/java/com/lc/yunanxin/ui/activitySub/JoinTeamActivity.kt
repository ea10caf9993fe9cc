/*
 * Lets the user pick a team (CpaInfo) from a paged list and hands the choice back to the calling
 * screen as an activity result. Page1 drives paging, and its load hook asks OilTeamVM for a page.
 * The treamList observer then replaces or appends rows, ends paging on a short page and clears the
 * list when the first page returns null. Pull-to-refresh reloads page one, and the adapter footer
 * loads further pages on tap.
 */
package com.lc.yunanxin.ui.activitySub

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.CpaInfo
import com.lc.yunanxin.databinding.ActivityPlatenumberBinding
import com.lc.yunanxin.databinding.ItemOrlTeamBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.viewModel.OilTeamVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

 class JoinTeamActivity: BaseToolbarActivity<OilTeamVM, ActivityPlatenumberBinding>() {
    private lateinit var adapter: SimpleBindingAdapter<CpaInfo, ItemOrlTeamBinding>
    private lateinit var page: IPage

    private val list= arrayListOf<CpaInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_platenumber)
    }
    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton("选择车队")
        page =object :Page1(){
            override fun load(param1: Int, param2: Int) {
                // The first argument is fixed to "1" and the page number comes from Page1; the
                // page size is not passed on.
                viewModel.capList("1",param1)
            }
        }
        adapter = SimpleBindingAdapter(R.layout.item_orl_team, list, BR.oilTeamData)
        adapter.addListener {binding: ItemOrlTeamBinding, itemData: CpaInfo, position: Int ->
            binding.root.setOnClickListener {
                // Sends the tapped team's cpa_name and id back under feed_name and feed_id with
                // RESULT_OK, then closes so the caller receives them.
                val info = adapter.data[position]
                val intent = Intent()
                intent.putExtra("feed_name",  info.cpa_name)
                intent.putExtra("feed_id", info.id)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page.loadPage(false)
        }
        adapter.loadMoreModule.isEnableLoadMore= true
        adapter.loadMoreModule.isAutoLoadMore = false
        bindingView.plateRv.adapter =adapter;
        // Shown whenever the adapter holds no rows, for example after a null first page.
        adapter.setEmptyView(R.layout.empty_layout)

        bindingView.smartRfl.setEnableLoadMore(false)
        // Only onRefresh does anything here, since the layout's own load-more is disabled just
        // above.
        bindingView.smartRfl.setOnRefreshListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        }
        )
        viewModel.treamList.observe(this, Observer {
            finishRefresh()
            // Ends the footer's loading state on every response, including null, before the data
            // decides whether paging ends.
            adapter.loadMoreModule.loadMoreComplete()
            if (it==null){
                if (page.isFirstPage){
                    adapter.setNewInstance( arrayListOf())
                }
            }else{
                if (page.isFirstPage) {
                    adapter.setNewInstance(it.toMutableList())
                } else {
                    adapter.addData(it)
                }
                // Fewer than 20 items means there is no later page; passing true to loadMoreEnd
                // also hides the footer.
                if (it.size < 20) {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
            // Marks the load finished even when the response was null.
            page.finishLoad(true);
        })
        showLoading()
        page.loadPage(true)
    }

    private fun finishRefresh() {
        bindingView.smartRfl.finishLoadMore()
        bindingView.smartRfl.finishRefresh()
    }
}
