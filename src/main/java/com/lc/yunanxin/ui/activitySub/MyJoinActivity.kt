/*
 * Shows the teams the user has joined as a paged list, and lets the user leave a team from its
 * row. The Page1 object drives paging: each load asks the view model for a page, and the result
 * comes back through the treamList observer. That observer replaces the list on the first page and
 * appends later pages. Leaving a team records the row in editPosition and calls quitCapTeam. The
 * teamStatus callback then removes that row once the status becomes 2.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.CpaInfo
import com.lc.yunanxin.databinding.ActivityMyJoinBinding
import com.lc.yunanxin.databinding.ItemOilTeamJoinBinding
import com.lc.yunanxin.model.OilTeamModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.OilTeamVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyJoinActivity : BaseToolbarActivity<OilTeamVM, ActivityMyJoinBinding>() {

    lateinit var adapter: SimpleBindingAdapter<CpaInfo, ItemOilTeamJoinBinding>

    /**
     * Empty starting data for the adapter; the observer later swaps it out with setNewInstance.
     */
    private var list: List<CpaInfo> = arrayListOf()

    private lateinit var loadMore: BaseLoadMoreModule

    private lateinit var page: IPage

    /**
     * Row whose quit request is pending; -1 means none, and the teamStatus callback ignores
     * changes while it is -1.
     */
    var editPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_my_join)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.myJoin))
        super.onCreate(savedInstanceState)
    }

    override fun initUI() {
        bindingView.recycler.layoutManager = LinearLayoutManager(this)

        adapter = SimpleBindingAdapter(R.layout.item_oil_team_join, list, BR.oilTeamJoinData)
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        // Paging forward comes only from the adapter's load-more footer, which asks for the next
        // page with loadPage(false).
        loadMore.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                page.loadPage(false)
            }
        })

        adapter.addListener { viewBinding, item, position ->

            viewBinding.outTeam.setOnClickListener {
                // The quit request runs only after the user confirms in the dialog, and it uses
                // the id of the item at the clicked position.
                Dialogs(this).currency("您确定要退出当前车队吗？", View.OnClickListener {
                    // 退出车队
                    editPosition = position
                    showLoading()
                    viewModel.quitCapTeam(adapter.data[position].id)
                })
            }
        }

        // With auto load off, the footer must be tapped to fetch more; the second flag keeps that
        // footer even when the rows don't fill the screen.
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        adapter.animationEnable = false

        bindingView.recycler.adapter = adapter

        page = object : Page1() {
            override fun load(pageNumber: Int, pageSize: Int) {
                val data = OilTeamModel.getData(pageNumber)
                getData(data, pageNumber)
            }
        }

        // The refresh layout is used only for pull-to-refresh, so its own load-more is off and its
        // onLoadMore stays empty.
        bindingView.refreshView.setEnableAutoLoadMore(false)
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
            }
        })


        viewModel.teamStatus.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Example: leaving the team in row 3 sets editPosition to 3; when status 2
                // arrives, index 3 is removed and the status is reset to 0. That reset fires this
                // callback again, but it then does nothing because the status is no longer 2.
                if (viewModel.teamStatus.get() == 2 && editPosition != -1) {
                    adapter.data.removeAt(editPosition)
                    adapter.notifyDataSetChanged()
                    //恢复状态
                    viewModel.teamStatus.set(0)
                }

            }
        })

        viewModel.treamList.observe(this, object : Observer<List<CpaInfo>?> {
            override fun onChanged(t: List<CpaInfo>?) {
                // Both refresh indicators are stopped before the data is handled, whether the page
                // is empty or not.
                finishRefresh()
                val pageData = t

                if (pageData.isNullOrEmpty()) {
                    // An empty later page leaves the rows already shown; only an empty first page
                    // clears the list and shows the no-data toast.
                    if (page.isFirstPage) {
                        adapter.setNewInstance(null)
                        ToastUtils.showShortSafe("暂无数据")
                    }
                } else {
                    if (page.isFirstPage)
                        adapter.setNewInstance(pageData as MutableList<CpaInfo>?)
                    else adapter.addData(pageData)
                }
                page.finishLoad(true)
                // Fewer than 20 items is taken as the last page. Example: 20 items keeps the
                // footer ready for more, while 7 or none marks the end.
                if (pageData == null || pageData.isEmpty() || pageData.size < 20) {
                    loadMore.loadMoreEnd(false)
                } else {
                    loadMore.loadMoreComplete()
                }
            }
        })

        // The first load goes through the same loadPage(true) path as pull-to-refresh.
        showLoading()
        page.loadPage(true)
    }

    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(data: java.util.ArrayList<OilTeamModel>?, pageInt: Int) {
        // The page arrives later through treamList, not as a return value; "1" is always passed as
        // the first argument.
        viewModel.capList("1", pageInt)
    }

}
