/*
 * Shows a paged list of fleets and lets a user whose identity check has passed join or quit one.
 * On start and on each pull-to-refresh it asks the view model for the user's identity status. Once
 * that status arrives it is stored and the first page of fleets is loaded, so each list reload
 * follows a status fetch. Rows from treamList replace the adapter data on the first page and are
 * appended on later pages. A confirmed join or quit records the row in editPosition, and the
 * teamStatus callback later flips that row's is_join_fleet flag.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.CpaInfo
import com.lc.yunanxin.bean.IdentStatus
import com.lc.yunanxin.databinding.ActivityOilTeamBinding
import com.lc.yunanxin.databinding.ItemOilTeamBinding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.model.OilTeamModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.OilTeamVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OilTeamActivity : BaseToolbarActivity<OilTeamVM, ActivityOilTeamBinding>() {


    /**
     * Set only by the statusData observer; taps check isInitialized first, so they do nothing
     * until a status has arrived.
     */
    private lateinit var status: IdentStatus

    private var list: MutableList<CpaInfo> = ArrayList()

    private lateinit var adapter: SimpleBindingAdapter<CpaInfo, ItemOilTeamBinding>

    private lateinit var loadMore: BaseLoadMoreModule

    private lateinit var page: IPage

    /**
     * Holds -1 until a join or quit is confirmed; the teamStatus callback uses it to find the row
     * to update.
     */
    var editPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_oil_team)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.iloTeam))
        // my_cred "2" opens the joined-fleets page, "1" shows the review-pending notice, and any
        // other value offers the authentication dialog.
        addRightTextButton(getString(R.string.myJoin), R.id.topbar_right1, object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if (this@OilTeamActivity::status.isInitialized) {
                    if ("2".equals(status.my_cred)) {
                        Skipping.start("/activity/myJoin")
                    } else if ("1".equals(status.my_cred)) {
                        Dialogs(this@OilTeamActivity).currency("实名认证审核中请等待...", null)
                    } else {
                        Dialogs(this@OilTeamActivity).mineAuthDialog(AuthClick())
                    }
                }
            }
        })

        super.onCreate(savedInstanceState)
    }

    /**
     * 初始化ui
     */
    override fun initUI() {
        bindingView.recycler.layoutManager = LinearLayoutManager(this)
        // 46 is the data-binding variable id of the item layout
        adapter = SimpleBindingAdapter(R.layout.item_oil_team, list, BR.oilTeamData)
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        // Load-more asks for the next page with loadPage(false); the status observer starts over
        // with loadPage(true).
        loadMore.setOnLoadMoreListener { page.loadPage(false) }
        // With auto load-more off, the next page is fetched only when the user taps the load-more
        // footer.
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true

        adapter.addListener { binding, itemData, position ->
            binding.cpaActionTv.setOnClickListener {

                if (this::status.isInitialized) {
                    if ("2".equals(status.my_cred)) {

                        // An is_join_fleet of "1" means the user is already in this fleet, so the
                        // button offers quitting; any other value offers joining.
                        if ("1".equals(adapter.data[position].is_join_fleet)){
                            Dialogs(this@OilTeamActivity).currency("您确定要退出当前车队吗？", object :View.OnClickListener{
                                override fun onClick(view: View?) {
                                    // The row is stored only when the user confirms, so a
                                    // cancelled dialog leaves the earlier editPosition unchanged.
                                    editPosition = position
                                    showLoading()
                                    viewModel.quitCapTeam(adapter.data[position].id)
                                }
                            })
                        }else {
                            Dialogs(this@OilTeamActivity).currency("您确定要加入当前车队吗？", object :View.OnClickListener{
                                override fun onClick(view: View?) {
                                    editPosition = position
                                    showLoading()
                                    viewModel.addCapTeam(adapter.data[position].id)
                                }
                            })
                        }


                    } else if ("1".equals(status.my_cred)) {
                        Dialogs(this@OilTeamActivity).currency("实名认证审核中请等待...", null)
                    } else {
                        Dialogs(this@OilTeamActivity).mineAuthDialog(AuthClick())
                    }
                }
            }
        }

        adapter.animationEnable = false
        bindingView.recycler.adapter = adapter
        //分页加载
        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                // Only pageIndex reaches the request, because getData forwards just the page
                // number to capList.
                getData(OilTeamModel.getData(pageIndex), pageIndex)
            }
        }
        bindingView.refreshView.setEnableAutoLoadMore(false)
        // The refresh layout's own load-more is turned off because paging runs through the
        // adapter's load-more module, which is why onLoadMore is empty.
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh fetches the status again instead of the list; the list reload comes from
                // the statusData observer.
                viewModel.status.upDataStatus()
            }
        })

        bindingView.tips.setOnClickListener {   //隐藏提示文字
            bindingView.tips.visibility = View.GONE
        }


        viewModel.teamStatus.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                // 1 means the join succeeded and 2 means the quit succeeded. Each is reset to 0 so
                // the next result fires a change even if it equals the last one. That reset
                // triggers this callback again and falls into the empty 0 branch.
                when(viewModel.teamStatus.get()){
                    0 ->{ }
                    1 ->{ //加入车队
                        adapter.data[editPosition].is_join_fleet = "1"
                        adapter.notifyDataSetChanged()
                        viewModel.teamStatus.set(0)
                    }
                    2 ->{ //退出车队
                        adapter.data[editPosition].is_join_fleet = "0"
                        adapter.notifyDataSetChanged()
                        viewModel.teamStatus.set(0)
                    }
                }
            }
        })

        viewModel.status.statusData.observe(this, Observer {
            // A null status stops here and only closes the loading dialog and the refresh, so no
            // list request is made.
            if (it == null) {
                RetrofitHelper.disMissDialog()
                finishRefresh()
                return@Observer
            }
            status = it

            // Passing true restarts at the first page, so the treamList observer replaces the rows
            // rather than appending to them.
            page.loadPage(true)

        })

        viewModel.treamList.observe(this, Observer{

            finishRefresh()
            // An empty result on a later page keeps the rows already shown; only the first page
            // clears the list and shows the toast.
            if (it == null || it.isEmpty()) {
                //空数据
                if (page.isFirstPage) {
                    adapter.setNewInstance(ArrayList())
                    ToastUtils.showShortSafe("暂无数据")
                }
            } else {
                //有数据
                if (page.isFirstPage) {
                    adapter.setNewInstance(it.toMutableList())
                } else {
                    adapter.addData(it)
                }
            }
            page.finishLoad(true)
            // A page with fewer than 20 rows is treated as the last one. For example, 20 rows keep
            // load-more available, while 13 rows end it.
            if (it == null || it.isEmpty() || it.size < 20) {
                loadMore.loadMoreEnd()
            } else {
                loadMore.loadMoreComplete()
            }
        })

        // The loading state stays until the status and list callbacks finish; a null status closes
        // it through RetrofitHelper.disMissDialog.
        showLoading()
        viewModel.status.upDataStatus()
    }

    /**
     * 结束刷新 或 加载更多
     */
    private fun finishRefresh() {
        // Both calls are made because this one method ends either a refresh or a load-more,
        // whichever is running.
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(list: ArrayList<OilTeamModel>, pageInt : Int) {
        viewModel.capList("",pageInt)
    }

    /**
     * Opens the authentication page; both the toolbar button and the row buttons pass it to
     * mineAuthDialog.
     */
    internal class AuthClick : View.OnClickListener {
        override fun onClick(v: View) {
            Skipping.start("/activity/oilAuthentication")
        }
    }
}
