/*
 * Shows one goods entry as a vertical list of label rows and lets the user phone its owner. initUI
 * first fills the list from the no-argument GoodsDetailModel.getData(). It then observes
 * viewModel.magbInfo and, if magbId was injected from the intent extras, asks the view model to
 * load that record. Each non-null result is stored in magb and rebuilds the rows from it. The call
 * button reads that stored record, so it does nothing until the first result has arrived.
 */
package com.lc.yunanxin.ui.activitySub

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.Magb
import com.lc.yunanxin.databinding.ActivityGoodsDetailsBinding
import com.lc.yunanxin.databinding.ItemGoodsDetailsBinding
import com.lc.yunanxin.model.GoodsDetailModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.OrderGrabbingHallVM

class GoodsDetailsActivity : BaseToolbarActivity<OrderGrabbingHallVM, ActivityGoodsDetailsBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_goods_details)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.goodsDetail))
    }

    //货带id
    @JvmField
    var magbId: String? = null
    /**
     * Set only by the magbInfo observer. The call handler checks isInitialized because a tap can
     * come before the load finishes.
     */
    lateinit var magb: Magb

    private lateinit var adapter: SimpleBindingAdapter<GoodsDetailModel, ItemGoodsDetailsBinding>
    private val list: MutableList<GoodsDetailModel> = mutableListOf()

    override fun initUI() {
        bindingView.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // 25: data binding variable id of the item layout
        adapter = SimpleBindingAdapter(R.layout.item_goods_details, list, BR.goodsDetailsData)
        bindingView.recyclerView.adapter = adapter
        // These rows stay on screen until a loaded record replaces them through the observer
        // below.
        adapter.setNewInstance(GoodsDetailModel.getData())

        //拨打电话
        bindingView.call.setOnClickListener {
            if (::magb.isInitialized) {
                // Both a null and an empty number stop here with a toast, so no dialog is opened.
                if (magb.m_mobile.isNullOrEmpty()) {
                    ToastUtils.showShortSafe("电话号为空")
                } else {
                    // Dialing waits for the user to confirm in the dialog. ACTION_DIAL opens the
                    // dialer with the number filled in rather than placing the call.
                    Dialogs(this).currency("是否给货主拨打电话？", View.OnClickListener {
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:" + magb.m_mobile)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    })
                }
            }
        }

       bindingView.receivingOrder.setOnClickListener {
           ToastUtils.showLong("接单")
       }
        viewModel.magbInfo.observe(this) {
            // Null results are ignored, so the previous magb and rows stay as they were.
            if (it != null ) {
                magb = it
                adapter.setNewInstance(GoodsDetailModel.getData(it))
            }
        }

        // With no magbId, no loading indicator is shown and no request is sent, so the list keeps
        // the default rows.
        magbId?.run {
            showLoading()
            viewModel.magdInfo(this)
        }
    }
}
