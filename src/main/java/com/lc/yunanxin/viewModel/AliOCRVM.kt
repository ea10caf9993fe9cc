/*
 * Sends an ID card image to the OCR endpoint at RetrofitHelper.ocrUrl and publishes the parsed
 * AliOCR. cardAuth encodes the image file at path to Base64, then issues the request with the
 * given orientation passed as doft_type.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.AliOCR
import com.lc.yunanxin.http.AliObserver
import com.lc.yunanxin.http.OCRServices
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.OCRIdCard
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

import kotlinx.coroutines.runBlocking

class AliOCRVM(application: Application) : AndroidViewModel(application) {

    var aliOCR = MutableLiveData<AliOCR>()

    fun cardAuth(path: String, orientation: String) {
        // Starts empty and is filled inside runBlocking, which holds the calling thread until
        // imgBase64 returns.
        var image = ""
        // Encode the image before building the request
        runBlocking {
            image = OCRIdCard.imgBase64(path)
        }
        RetrofitHelper.createApi(
            RetrofitHelper.ocrUrl, OCRServices::class.java
        )
            .idCard(
                image = image,
                doft_type = orientation
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : AliObserver<AliOCR>() {
                override fun onSuccess(msg: String?, t: AliOCR?) {
                    aliOCR.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                    // Posting null on failure lets observers learn that the request ended even
                    // when there is no result.
                    aliOCR.postValue(null)
                }

            })
    }
}
