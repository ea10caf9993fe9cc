/*
 * Handles invoices: it reads the total amount that can be invoiced, submits an application, and
 * loads the record list and the detail of one record. Each method sends one API call and, on
 * success, posts the result to its own LiveData. Every failure only shows a toast. The total
 * amount is kept in a companion-object LiveData, so all instances share it and its last value
 * outlives each ViewModel.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.InvoApplyRequest
import com.lc.yunanxin.bean.InvoRecord
import com.lc.yunanxin.bean.InvoRecordInfo
import com.lc.yunanxin.bean.TotalAmount
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class InvoiceApplyVM (application: Application) : AndroidViewModel(application){

    /**
     * Receives the server's message from a successful application, not the response body.
     */
    var isSuccess = MutableLiveData<String>()
    var recordList = MutableLiveData<List<InvoRecord>>()
    var recordInfo = MutableLiveData<InvoRecordInfo>()

    companion object{
        // Because it sits in the companion object, this is a single process-wide value rather than
        // per-ViewModel state, and any class can observe or overwrite it.
        var account = MutableLiveData<String>()
    }

    fun getAccountPrice(){
        RetrofitHelper.createApi(ApiServices::class.java).invoTotalAmount()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<TotalAmount>(){
                override fun onSuccess(msg: String, t: TotalAmount?) {
                    // A null body skips the post and leaves the previous total in place.
                    t?.apply {
                        account.postValue(total_amount)
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

    /**
     * The arguments are positional, so they must stay in the parameter order of
     * ApiServices.invoApply.
     */
    fun apply(request: InvoApplyRequest){
        RetrofitHelper.createApi(ApiServices::class.java).invoApply(
            request.invo_total_amount,
            request.apply_amount,
            request.title,
            request.ident_number,
            request.company_addr,
            request.company_tel,
            request.bank_name,
            request.bank_number,
            request.address,
            request.addressee,
            request.addressee_tel,
            if ("1"==request.invo_type) request.email else request.remark,
            if ("2"==request.invo_type) request.email else request.remark,
            request.invo_type
        ).compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>(){
                override fun onSuccess(msg: String, t: String?) {
                    isSuccess.postValue(msg)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

    fun invoRecordList(page:Int){
        RetrofitHelper.createApi(ApiServices::class.java).invoRecordList(page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<InvoRecord>>(){
                override fun onSuccess(msg: String, t: List<InvoRecord>) {
                    recordList.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

    fun invoRecordInfo(id:String){
        RetrofitHelper.createApi(ApiServices::class.java).invoRecordInfo(id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<InvoRecordInfo>(){
                override fun onSuccess(msg: String, t: InvoRecordInfo) {
                    recordInfo.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
