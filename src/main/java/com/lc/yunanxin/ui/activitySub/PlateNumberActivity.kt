/*
 * Shows a list of cars to pick a plate number from and returns the chosen car to the calling
 * activity. initUI binds an adapter to an empty list and turns off paging. It fetches the cars
 * through the view model when the screen opens and on each pull-to-refresh. The carList observer
 * stops the refresh and swaps in the new rows. Tapping a row ends the activity with RESULT_OK and
 * puts the car in the result Intent under "selectCar".
 */
package com.lc.yunanxin.ui.activitySub

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Observer
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.SelectCar
import com.lc.yunanxin.databinding.ActivityPlatenumberBinding
import com.lc.yunanxin.databinding.ItemPlateNumberBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.viewModel.PlateNumberVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class PlateNumberActivity : BaseToolbarActivity<PlateNumberVM, ActivityPlatenumberBinding>() {
    private lateinit var adapter: SimpleBindingAdapter<SelectCar, ItemPlateNumberBinding>
    private var list = ArrayList<SelectCar>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_platenumber)

    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton("选择车牌号")
        // 64 is the data binding variable id of the item layout
        adapter = SimpleBindingAdapter<SelectCar, ItemPlateNumberBinding>(
            R.layout.item_plate_number,
            list,
            BR.selectCar
        )
        // The click handler reads adapter.data at the position passed in when the row was bound.
        adapter.addListener { bind, _, pos ->
            bind.getRoot().setOnClickListener {
                val intent = Intent()
                intent.putExtra("selectCar", adapter.data.get(pos) as Parcelable)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

        }
        // The whole car list comes from one call, so there is no paging. Load-more is off both in
        // the adapter module and in the SmartRefresh layout below. Only pull-to-refresh is left.
        adapter.loadMoreModule!!.isEnableLoadMore = false
        adapter.loadMoreModule!!.isAutoLoadMore = false
        bindingView!!.plateRv.setAdapter(adapter)
        bindingView!!.smartRfl.setEnableLoadMore(false)
        bindingView!!.smartRfl.setOnRefreshListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.selectCarList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {}
        })
        // finishRefresh runs on every emission, including null, so the refresh header always
        // stops. A null list leaves the current rows in place.
        viewModel.carList.observe(this, Observer { cars: List<SelectCar>? ->
            bindingView!!.smartRfl.finishRefresh()
            if (cars != null) adapter.setNewInstance(cars as MutableList<SelectCar>)
        })
        showLoading()
        viewModel.selectCarList()

    }
}
