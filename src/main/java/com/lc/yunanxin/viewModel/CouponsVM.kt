/*
 * Loads coupon data into three LiveData holders: the overall coupon list, plus paged unused and
 * used coupon details for one coupon title. Each request goes through ApiServices from
 * RetrofitHelper with RxHelper's scheduler transform and a BaseObserver. Results are posted as
 * received, while failures only show a toast and leave the holders untouched.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.Coupon
import com.lc.yunanxin.bean.CouponInfo
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class CouponsVM(application: Application) : AndroidViewModel(application) {
    /**
     * Fed by couponList() and holds whatever the server returned, including null.
     */
    var couponList = MutableLiveData<List<Coupon>>()
    var unUserList = MutableLiveData<List<CouponInfo>>()
    var userList = MutableLiveData<List<CouponInfo>>()

    /**
     * Takes no filter or page, so every call fetches the whole list again and replaces the
     * previous value.
     */
    fun couponList() {
        RetrofitHelper.createApi(ApiServices::class.java)
                .couponList(
                )
                .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<List<Coupon>>() {

                    override fun onSuccess(msg: String?, t: List<Coupon>?) {
                        // postValue hands the list to the main thread; if several calls finish
                        // before dispatch, observers only see the last one.
                        couponList.postValue(t)
                    }

                    override fun onFail(error: String) {
                        // On failure the previous list stays in place, so observers get no update
                        // for the error.
                        ToastUtils.showShortSafe(error)
                    }
                })
    }

    /**
     * Loads one page of the unused coupons under coupon_title_id into unUserList.
     */
    fun coupoUnUserList(coupon_title_id: String, page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
                .couponNoUsed(
                        coupon_title_id, page
                )
                .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<List<CouponInfo>>() {
                    override fun onSuccess(msg: String?, t: List<CouponInfo>?) {
                        // Each page replaces the previous value rather than appending, so a caller
                        // showing pages 1 and 2 together must merge them itself.
                        unUserList.postValue(t)
                    }

                    override fun onFail(error: String) {
                        ToastUtils.showShortSafe(error)
                    }
                })
    }


    /**
     * Loads one page of the used coupons under coupon_title_id into userList. It mirrors
     * coupoUnUserList but calls couponUsed.
     */
    fun couponUserList(coupon_title_id: String, page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
                .couponUsed(
                        coupon_title_id, page
                )
                .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<List<CouponInfo>>() {
                    override fun onSuccess(msg: String?, t: List<CouponInfo>?) {
                        userList.postValue(t)
                    }

                    override fun onFail(error: String) {
                        ToastUtils.showShortSafe(error)

                    }
                })
    }


}
