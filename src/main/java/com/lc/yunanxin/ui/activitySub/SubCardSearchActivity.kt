/*
 * Shows the result of a sub-card search. The query comes from the `search` field, which is filled
 * from the launching intent's "search" extra. It is sent to the view model when the screen opens,
 * on pull-to-refresh, on the keyboard's search action and when the search button is tapped; all
 * but the first read the query back from the binding. The `searchList` observer registered in
 * `initUI` stops the refresh animation and replaces the adapter data with the returned result.
 * Tapping a row opens the sub-card info route with that row's id.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.SubCardSearch
import com.lc.yunanxin.databinding.ActivitySubcardSearchBinding
import com.lc.yunanxin.databinding.ItemSubcardSearchBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.SubCardSearchVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SubCardSearchActivity : BaseToolbarActivity<SubCardSearchVM, ActivitySubcardSearchBinding>() {

    /**
     * Binds each `SubCardSearch` to the item layout; its data is replaced whenever a new search
     * result arrives.
     */
    lateinit var adapter: SimpleBindingAdapter<SubCardSearch, ItemSubcardSearchBinding>

    /**
     * Starts empty and is handed to the adapter as its first data list.
     */
    private var list = mutableListOf<SubCardSearch>()
    private lateinit var loadMore: BaseLoadMoreModule
    private var page: IPage? = null

    /**
     * Null skips the initial search in `onCreate`, but an empty string still runs one.
     */
    var search: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subcard_search)
        setLight(false)
        addLeftBackBtn(R.mipmap.back_white)
        addLeftTextButton("分卡搜索结果").setTextColor(
            ContextCompat.getColor(
                this,
                R.color.white
            )
        )
        setToolBarBg(R.color.car_text_blue)
        // 62 is the data-binding variable id used by the item layout
        adapter = SimpleBindingAdapter(R.layout.item_subcard_search, list, BR.searchBean)
        // The id is read from the adapter data at the bound position when the row is tapped.
        adapter.addListener { binding: ItemSubcardSearchBinding, item: SubCardSearch, position: Int ->
            binding.root.setOnClickListener {
                Skipping.start(
                    "/activity/subCardInfo",
                    "fc_user_id",
                    adapter.data[position].id
                )
            }
        }
        // Automatic loading is off, and load-more may be enabled even when the list does not fill
        // the screen.
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = false
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        bindingView.searchRv.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)

        // Load-more is switched off on the refresh layout, so only pull-to-refresh starts a search
        // from here.
        bindingView.smartRfl.setEnableAutoLoadMore(false)
        bindingView.smartRfl.setEnableLoadMore(false)
        bindingView.smartRfl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Reruns whatever query the binding currently holds.
                viewModel.search(bindingView.search)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

        })

        // Shows the loading state before the first search is sent.
        loading()
        if (null != search) {
            // The query is stored in the binding first, so later refresh and button searches reuse
            // it.
            bindingView.setSearch(search)
            viewModel.search(search)
        }
    }

    override fun initUI() {
        bindingView.sreachAet.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action runs a query, but returning true consumes every editor
                // action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.search(bindingView.search)
                    hideSoftKeyboard()
                }
                return true
            }

        })

        // Does the same as the keyboard search action: searches with the binding's query, then
        // hides the keyboard.
        bindingView.searchTv.setOnClickListener {
            viewModel.search(bindingView.search)
            hideSoftKeyboard()
        }

        viewModel.searchList.observe(this, object : Observer<SubCardSearch> {
            override fun onChanged(search: SubCardSearch?) {
                bindingView.smartRfl.finishRefresh()
                // The result is one object, so the list is replaced with a single item. A null
                // result empties the list.
                adapter.setNewInstance(if (search == null) ArrayList() else arrayListOf(search))
            }
        })
    }
}
