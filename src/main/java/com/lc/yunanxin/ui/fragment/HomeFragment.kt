/*
 * Builds the home page as one RecyclerView under a VirtualLayoutManager, with a DelegateAdapter
 * stacking one adapter per section. The sections that come from the server are filled through
 * HomeVM's LiveData. initData sends the requests, and the answers reach the adapters through the
 * observers set in initView. The unread count is asked again each time the tab becomes visible,
 * and only while a user token is stored.
 */
package com.lc.yunanxin.ui.fragment

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.main.HomeBannerAdapter
import com.lc.yunanxin.adapter.main.HomeGridAdapter
import com.lc.yunanxin.adapter.main.HomeNewsAdapter
import com.lc.yunanxin.adapter.main.HomeRecommendAdapter
import com.lc.yunanxin.adapter.main.HomeRecommendTitleAdapter
import com.lc.yunanxin.databinding.FragmentHomeBinding
import com.lc.yunanxin.model.HomeGridMenuBean
import com.lc.yunanxin.ui.base.BaseToolBarFragment
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.HomeVM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The home tab: one list of sections, from the top the banners, the grid of eight entries, the
 * news ticker, the recommend header and the recommended projects. The bell in the top bar opens
 * the messages and shows the unread count of a logged-in user.
 */
@Route(path = "/fragment/fragmentHome")
class HomeFragment : BaseToolBarFragment<HomeVM, FragmentHomeBinding>() {

    private lateinit var bannerAdapter: HomeBannerAdapter
    private lateinit var newsAdapter: HomeNewsAdapter
    private lateinit var recommendAdapter: HomeRecommendAdapter
    private lateinit var msgCount: TextView

    override fun setContent() = R.layout.fragment_home

    override fun initView(rootView: View) {
        setTitle(getString(R.string.app_name))
        // addHomeRightMsgView returns the badge TextView. The badge stays hidden until a count
        // above "0" arrives.
        msgCount = addHomeRightMsgView { Skipping.start("/activity/homeMessage") }
        msgCount.visibility = View.GONE

        val layoutManager = VirtualLayoutManager(requireContext())
        bindingView.recyclerView.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager)
        // The server-fed sections start empty. The grid gets its entries from HomeGridMenuBean at
        // once.
        bannerAdapter = HomeBannerAdapter(this, arrayListOf())
        newsAdapter = HomeNewsAdapter(arrayListOf())
        recommendAdapter = HomeRecommendAdapter(arrayListOf())
        // Sections show in the order they are added, so reordering these calls reorders the page.
        delegateAdapter.addAdapter(bannerAdapter)
        delegateAdapter.addAdapter(HomeGridAdapter(HomeGridMenuBean().getData(requireContext())))
        delegateAdapter.addAdapter(newsAdapter)
        delegateAdapter.addAdapter(HomeRecommendTitleAdapter())
        delegateAdapter.addAdapter(recommendAdapter)
        bindingView.recyclerView.adapter = delegateAdapter

        // One news answer holds both the banners and the ticker items, so it fills two sections. A
        // null answer leaves both sections unchanged.
        viewModel.newListObservable.observe(this) {
            if (it != null) {
                bannerAdapter.setData(it.banner_list)
                newsAdapter.setData(it.news_list)
            }
        }
        // Each non-null answer replaces the rows of the recommended projects.
        viewModel.proPost.proListObservable.observe(this) {
            if (it != null) recommendAdapter.setData(it)
        }
        // A count of "0" hides the badge.
        viewModel.messageNum.observe(this) {
            msgCount.text = it
            msgCount.visibility = if (it == "0") View.GONE else View.VISIBLE
        }
        super.initView(rootView)
    }

    override fun initData() {
        viewModel.getNewList(1, 20)
        viewModel.getProList(1)
        updateMessageCount()
    }

    /**
     * Refreshing the count each time the tab comes into view lets messages read on other screens
     * update the badge.
     */
    override fun isVisible(isVisible: Boolean) {
        if (isVisible) {
            setLight(true)
            updateMessageCount()
        }
        super.isVisible(isVisible)
    }

    /**
     * The unread count is asked only for a logged-in user; without one the badge is hidden.
     */
    private fun updateMessageCount() {
        // runBlocking holds the calling thread until the first stored token is read. An empty
        // token means no one is logged in, so no request is sent and the badge is hidden.
        val token = runBlocking { MyApp.spUtils.userTokenFlow.first() }
        if (TextUtils.isEmpty(token)) {
            msgCount.visibility = View.GONE
        } else {
            viewModel.messageCount()
        }
    }
}
