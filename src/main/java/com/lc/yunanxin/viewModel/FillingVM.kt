/*
 * Backs the filling-station screen by loading the station list, the oil-number and brand options
 * for filters, and the user's saved stations, each into its own LiveData. loadList and collectList
 * post null on any failure so observers can clear their list. oilGasList also flags its outcome
 * through statusCode. collect is a separate GasStationVM built from the same application.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.MineCollect
import com.lc.yunanxin.bean.OrlBean
import com.lc.yunanxin.bean.OrlRequestBean
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.model.PopBean
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class FillingVM(application: Application) : AndroidViewModel(application) {
    var list = MutableLiveData<ArrayList<OrlBean>>()
    var oilPop = MutableLiveData<ArrayList<PopBean>>()
    var oilBrands = MutableLiveData<ArrayList<PopBean>>()
    /**
     * Reads 0 until oilGasList finishes, then 1 after success and 2 after failure. It is never
     * reset between calls.
     */
    var statusCode = ObservableInt()

    var mineCollectList = MutableLiveData<ArrayList<MineCollect>>()
    var collect = GasStationVM(application)



    /**
     * 列表
     */
    fun loadList(bean: OrlRequestBean) {
        // All filters and the page come from one OrlRequestBean and are passed by position, so
        // their order must match ApiServices.oilStationList.
        RetrofitHelper.createApi(ApiServices::class.java)
            .oilStationList(
                bean.station_name,
                bean.xz_order,
                bean.oil_num,
                bean.type_id,
                bean.brand_type,
                bean.lng,
                bean.lat,
                bean.page
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<ArrayList<OrlBean>?>() {
                override fun onSuccess(msg: String?, t: ArrayList<OrlBean>?) {
                    list.postValue(t)
                }

                override fun onFail(error: String) {
                    // The "暂无数据" message is treated as an empty result with no toast, but list
                    // still becomes null as with any other failure.
                    if (error != "暂无数据") ToastUtils.showShortSafe(error)
                    list.postValue(null)
                }
            })
    }

    /**
     * 油号
     */
    fun oilGasList(code: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .oilGasList(
                code
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<ArrayList<PopBean>?>() {
                override fun onSuccess(msg: String?, t: ArrayList<PopBean>?) {
                    oilPop.postValue(t)
                    // set takes effect immediately while postValue is deferred, so statusCode can
                    // read 1 before oilPop observers receive the list.
                    statusCode.set(1)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                    statusCode.set(2)
                }
            })
    }

    /**
     * 汽油品牌列表
     */
    fun oilBrandList(type_id: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .oilBrandList(
                type_id
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<ArrayList<PopBean>?>() {
                override fun onSuccess(msg: String?, t: ArrayList<PopBean>?) {
                    // Only a non-empty list goes through PopBean.change before posting. Null or
                    // empty results post null, so observers never see an empty brand list.
                    if (t != null && t.isNotEmpty()) {
                        PopBean.change(t)
                        oilBrands.postValue(t)

                    } else {
                        oilBrands.postValue(null)
                    }

                }

                // Unlike the success path, a failure posts nothing, so oilBrands keeps its
                // previous brands.
                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }


    /**
     * 加油站收藏列表
     */
    fun collectList(type_id: String, page: Int,  lng: Double,lat: Double) {
        // type_id and page are passed by position and lng and lat by name. The coordinates go as
        // strings through Double.toString, so 116.4 becomes "116.4".
        RetrofitHelper.createApi(ApiServices::class.java)
            .oilFavoriteList(
                type_id,
         page
                , lng = lng.toString(), lat = lat.toString()
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<ArrayList<MineCollect>?>() {
                override fun onSuccess(msg: String?, t: ArrayList<MineCollect>?) {
                    mineCollectList.postValue(t)
                }

                override fun onFail(error: String) {
                    // Other errors go to BaseObserver's own onFail instead of a direct toast, and
                    // "暂无数据" is skipped as in loadList.
                    if (error != "暂无数据") super.onFail(error)
                    mineCollectList.postValue(null)
                }
            })
    }
}
