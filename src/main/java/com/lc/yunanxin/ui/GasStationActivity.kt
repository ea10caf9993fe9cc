/*
 * Shows one station's details and turns the user's chosen grade, amount and plate into an order
 * that is opened on the confirmation screen. The route extras give the station id, type and
 * distance, and the station request is sent once the UI is set up. When the station info arrives,
 * its grades fill the adapter and the first one is selected, which asks the view model for that
 * grade's prices. The price response updates the shown prices and marks the adapter's selection.
 * Both order buttons then check that selection and the amount before building the request, while
 * the favorite state and plate result only update the header and the plate row.
 */
package com.lc.yunanxin.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.ConfirmRequest
import com.lc.yunanxin.bean.OrlInfo
import com.lc.yunanxin.bean.OrlNum
import com.lc.yunanxin.bean.SelectCar
import com.lc.yunanxin.databinding.ActivityGasstationBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.base.OrlGasAdapter
import com.lc.yunanxin.utils.CashierInputFilter
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.GasStationVM
import java.math.BigDecimal

class GasStationActivity : BaseToolbarActivity<GasStationVM, ActivityGasstationBinding>() {

    @Autowired(name = "orl_id")
    @JvmField
    var orlId: String? = null

    @Autowired(name = "oil_type")
    @JvmField
    var oilType: String? = null

    @Autowired(name = "orl_distance")
    @JvmField
    var oilDistance: String? = null

    private lateinit var orlAdapter: OrlGasAdapter
    private var list: MutableList<OrlNum> = ArrayList();

    /**
     * Set as soon as a grade is tapped, before its prices arrive; -1 means no grade has been
     * tapped yet.
     */
    var selectPosition = -1

    /**
     * Only assigned from the plate-selection result; the request sends an empty plate until then.
     */
    private lateinit var car: SelectCar
    /**
     * Type id from the latest price response; the order uses it instead of oilType when oilType is
     * "1".
     */
    var locationOilType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gasstation)
        // Fills orlId, oilType and oilDistance from the route extras; the handlers and requests
        // below read them.
        ARouter.getInstance().inject(this)
        orlAdapter = OrlGasAdapter(list)
        bindingView.orlInfoRv.adapter = orlAdapter
        orlAdapter.onClickListener = (object : OrlGasAdapter.OnClickListener {
            override fun click(position: Int) {
                selectOilNum(position)
            }
        })
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.gas_title))
        bindingView.priceEt.filters = arrayOf(CashierInputFilter())
        bindingView.rlCollect.setOnClickListener {
            bindingView.orlInfo?.let {
                showLoading()
                orlId?.let { it1 ->
                    viewModel.oilFavorite(it1, if ("1" == viewModel.favorite.value) "2" else "1", oilType.toString())
                }
            }
        }
        bindingView.tuanyouQb.setOnClickListener {
            bindingView.orlInfo?.let {
                // The quick-order button sets bus_check to true, while the pay button below sets
                // it to false.
                commitData(it, "/activity/orderConfirm",true)
            }
        }
        bindingView.selectCarNumberRl.setOnClickListener {
            if (!Skipping.checkTimes("/activity/plateNumber"))
                ARouter.getInstance().build("/activity/plateNumber").navigation(this, 101)
        }
        viewModel.favorite.observe(this, {
            favorite(it)
        })
        viewModel.info.observe(this, {
            it?.let {
                // Throws if the route carried no orl_distance.
                it.distance = oilDistance!!
                bindingView.orlInfo = it
                viewModel.favorite.postValue(it.my_favorite)
                // Grades are appended to the existing list, one unselected entry each.
                it.oil_num.forEach { s ->
                    list.add(OrlNum(s, false))
                }
                orlAdapter.notifyDataSetChanged()
                // Selecting the first grade also requests its prices, so a grade shows as picked
                // without a tap.
                if (it.oil_num.isNotEmpty()) selectOilNum(0)
            }

        })
        viewModel.oilTypeData.observe(this, {
            bindingView.orlInfo?.let { info ->
                info.card_price = it.card_price
                info.listing_price = it.listing_price
                bindingView.orlInfo = info
            }
            locationOilType = it.type_id
            // The adapter learns the selection only here, so an order can start only after a price
            // response has loaded.
            orlAdapter.selectPostion(selectPosition)
        })

        bindingView.pay.setOnClickListener {
            bindingView.orlInfo?.let {
                commitData(it, "/activity/orderConfirm",false)
            }
        }
        showLoading()
        orlId?.let {
            viewModel.getOrlInfo(it, if (oilType.isNullOrEmpty()) "" else oilType!!)
        }

    }

    private fun selectOilNum(it: Int) {
        selectPosition = it
        oilType?.let { type ->
            showLoading()
            // Nothing is requested when oilType is null, so the adapter's selection then stays
            // unset.
            viewModel.oilType(orlId.toString(),type, (orlAdapter.data[selectPosition]).name)
        }
    }

    /**
     * Returns true when a check stopped the order with a toast and false once the confirmation
     * screen was started.
     */
    private fun commitData(it: OrlInfo,activity:String,orlTeam:Boolean):Boolean{
        // Checks the adapter's position, not this activity's selectPosition. The adapter is only
        // told the position by the oilTypeData observer, after the price for that grade arrives.
        if(orlAdapter.selectPosition==-1){
            ToastUtils.showShortSafe("请选择油号")
            return true
        }
        if(bindingView.price.isNullOrEmpty()){
            ToastUtils.showShortSafe("请输入金额")
            return true
        }
        val totalLiters= BigDecimal(bindingView.price)
        // Litres are the amount divided by the card price, kept to 2 decimals with rounding mode 4
        // (half up): 100 / 7.15 = 13.986… gives "13.99". A non-numeric value throws.
        val literNumStr=totalLiters.divide(BigDecimal(it.card_price),2,4).toString()
        val request = createConfrimQuest(literNumStr,orlTeam)
        request?.let { c ->
            Skipping.start(activity, "confrimBean", c)
        }
        return false
    }

    //创建订单实体
    private fun createConfrimQuest(literNum: String,orlTeam:Boolean): ConfirmRequest? {

        return bindingView.orlInfo?.let {
            // The grade comes from oil_num at the adapter's position, and the type field uses
            // locationOilType when oilType is "1". Both non-null assertions throw if that value is
            // missing.
            ConfirmRequest(
                it.id,
                it.oil_num[orlAdapter.selectPosition],
                it.brand_type,
                literNum,
                if (this::car.isInitialized) car.car_card else "",
                if ("1" == oilType) locationOilType!! else oilType!!,
                discount_amount = bindingView.price!!,
                bus_check = orlTeam,
                card_price = it.card_price,
                price = if (bindingView.price != null) bindingView.price!!.toDouble() else 0.0,
                listing_price = it.listing_price)
        }

    }

    private fun favorite(type: String) {
        Log.e("type", type)
        // Any value other than "1" or "2" leaves the icon and text unchanged.
        if ("1" == type) {
            bindingView.ivCollect.setImageResource(R.mipmap.oil_collect)
            bindingView.tvCollect.setTextColor(ContextCompat.getColor(this, R.color.text_order_red))
        } else if ("2" == type) {
            bindingView.ivCollect.setImageResource(R.mipmap.oil_not_collection)
            bindingView.tvCollect.setTextColor(ContextCompat.getColor(this, R.color.text_grey))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 matches the request code used when the plate selection is opened.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            if (data != null) {
                // Throws if the returned intent has no selectCar extra.
                car = data.getParcelableExtra("selectCar")!!
                bindingView.carNumberTv.text = car.car_card

            }
        }
    }
}
