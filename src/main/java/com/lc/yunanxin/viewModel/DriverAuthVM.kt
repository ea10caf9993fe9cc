/*
 * Submits a driver's identity and vehicle documents for verification and reports the server's
 * reply message through code. The form travels as one DriverAuthRequest whose fields are unpacked
 * into the driverAdd call. aliOCR is a separate AliOCRVM built from the same application and kept
 * alongside it.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.DriverAuthRequest
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

/**
 * 司机认证
 */
class DriverAuthVM(application: Application) : AndroidViewModel(application) {
    var aliOCR = AliOCRVM(application)
    var code = MutableLiveData<String>()

    fun driverAdd(driver: DriverAuthRequest) {
        // The fields are passed by position, so their order here must match the parameters of
        // ApiServices.driverAdd; swapping two picture fields would send them under each other's
        // names.
        RetrofitHelper.createApi(ApiServices::class.java)
            .driverAdd(
                driver.username,
                driver.tel,
                driver.ident_card,
                driver.ident_addr,
                driver.ident_pic,
                driver.ident_back_pic,
                driver.drive_permit_pic,
                driver.drive_permit_back_pic,
                driver.driver_pic,
                driver.driver_back_pic,
                driver.road_pic,
                driver.percar_pic,
                driver.car_safe_pic,
                driver.goods_safe_pic

            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(msg: String?, t: String?) {
                    // Posts the server message, not the body t. On failure code is left unchanged
                    // and only a toast appears.
                    code.postValue(msg)
                }

                override fun onFail(error: String) {

                    ToastUtils.showShortSafe(error)
                }
            })
    }

}
